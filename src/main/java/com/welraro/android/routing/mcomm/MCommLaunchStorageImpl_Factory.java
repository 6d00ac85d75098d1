/*
 * Supplies MCommLaunchStorageImpl instances backed by a SharedPreferences from a single provider.
 * get() resolves that provider and passes the result through newInstance to the constructor. The
 * two create overloads differ only in whether a javax.inject.Provider is adapted first.
 */
package com.welraro.android.routing.mcomm;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MCommLaunchStorageImpl_Factory implements Factory<MCommLaunchStorageImpl> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public MCommLaunchStorageImpl_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public MCommLaunchStorageImpl get() {
    // A new MCommLaunchStorageImpl is built on each call, even when the provider returns the same
    // SharedPreferences each time.
    return newInstance(sharedPreferencesProvider.get());
  }

  public static MCommLaunchStorageImpl_Factory create(
      javax.inject.Provider<SharedPreferences> sharedPreferencesProvider) {
    return new MCommLaunchStorageImpl_Factory(Providers.asDaggerProvider(sharedPreferencesProvider));
  }

  public static MCommLaunchStorageImpl_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new MCommLaunchStorageImpl_Factory(sharedPreferencesProvider);
  }

  public static MCommLaunchStorageImpl newInstance(SharedPreferences sharedPreferences) {
    return new MCommLaunchStorageImpl(sharedPreferences);
  }
}
