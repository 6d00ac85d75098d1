/*
 * Builds SharedPrefsLastKeyPersistence for Dagger from a single SharedPreferences provider. The
 * provider is stored at construction. Each get() asks it for the preferences and wraps them in a
 * new persistence object through newInstance.
 */
package com.welraro.android.tracking.proprietary.persistence.sharedprefs;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SharedPrefsLastKeyPersistence_Factory implements Factory<SharedPrefsLastKeyPersistence> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public SharedPrefsLastKeyPersistence_Factory(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public SharedPrefsLastKeyPersistence get() {
    // A new SharedPrefsLastKeyPersistence is built on every call; whether they all share one
    // SharedPreferences instance depends only on the bound provider.
    return newInstance(sharedPreferencesProvider.get());
  }

  public static SharedPrefsLastKeyPersistence_Factory create(
      javax.inject.Provider<SharedPreferences> sharedPreferencesProvider) {
    // The javax.inject.Provider source is adapted, so both create overloads end in the same
    // constructor.
    return new SharedPrefsLastKeyPersistence_Factory(Providers.asDaggerProvider(sharedPreferencesProvider));
  }

  public static SharedPrefsLastKeyPersistence_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new SharedPrefsLastKeyPersistence_Factory(sharedPreferencesProvider);
  }

  /**
   * Static, so preferences already in hand can be wrapped without a factory.
   */
  public static SharedPrefsLastKeyPersistence newInstance(SharedPreferences sharedPreferences) {
    return new SharedPrefsLastKeyPersistence(sharedPreferences);
  }
}
