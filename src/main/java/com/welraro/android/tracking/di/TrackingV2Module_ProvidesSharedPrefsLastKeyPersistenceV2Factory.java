/*
 * Turns a SharedPreferences into a SingleValuePersistence<Integer> through
 * TrackingV2Module.INSTANCE.providesSharedPrefsLastKeyPersistenceV2. Its input type is the output
 * type of the V2 SharedPreferences factory in this package, and the two names differ only by
 * Provide versus Provides.
 */
package com.welraro.android.tracking.di;

import android.content.SharedPreferences;

import com.welraro.android.tracking.proprietary.persistence.SingleValuePersistence;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class TrackingV2Module_ProvidesSharedPrefsLastKeyPersistenceV2Factory implements Factory<SingleValuePersistence<Integer>> {
  private final Provider<SharedPreferences> sharedPrefsProvider;

  public TrackingV2Module_ProvidesSharedPrefsLastKeyPersistenceV2Factory(
      Provider<SharedPreferences> sharedPrefsProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  @Override
  public SingleValuePersistence<Integer> get() {
    // Resolves the preferences on each get(); this factory keeps no persistence object.
    return providesSharedPrefsLastKeyPersistenceV2(sharedPrefsProvider.get());
  }

  public static TrackingV2Module_ProvidesSharedPrefsLastKeyPersistenceV2Factory create(
      javax.inject.Provider<SharedPreferences> sharedPrefsProvider) {
    // The javax overload, adapted with Providers.asDaggerProvider.
    return new TrackingV2Module_ProvidesSharedPrefsLastKeyPersistenceV2Factory(Providers.asDaggerProvider(sharedPrefsProvider));
  }

  public static TrackingV2Module_ProvidesSharedPrefsLastKeyPersistenceV2Factory create(
      Provider<SharedPreferences> sharedPrefsProvider) {
    return new TrackingV2Module_ProvidesSharedPrefsLastKeyPersistenceV2Factory(sharedPrefsProvider);
  }

  public static SingleValuePersistence<Integer> providesSharedPrefsLastKeyPersistenceV2(
      SharedPreferences sharedPrefs) {
    // A null result is rejected here with an exception.
    return Preconditions.checkNotNullFromProvides(TrackingV2Module.INSTANCE.providesSharedPrefsLastKeyPersistenceV2(sharedPrefs));
  }
}
