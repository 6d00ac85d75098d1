/*
 * Supplies a SingleValuePersistence<Integer>, the same type the tracking queue factory takes as
 * its last-key store, built by TrackingV3Module.INSTANCE from a SharedPreferences instance. Each
 * get() fetches the preferences again and calls the module method again, so nothing is cached in
 * this class.
 */
package com.welraro.android.tracking.di;

import android.content.SharedPreferences;

import com.welraro.android.tracking.proprietary.persistence.SingleValuePersistence;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class TrackingV3Module_ProvidesSharedPrefsLastKeyPersistenceV3Factory implements Factory<SingleValuePersistence<Integer>> {
  private final Provider<SharedPreferences> sharedPrefsProvider;

  public TrackingV3Module_ProvidesSharedPrefsLastKeyPersistenceV3Factory(
      Provider<SharedPreferences> sharedPrefsProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  @Override
  public SingleValuePersistence<Integer> get() {
    return providesSharedPrefsLastKeyPersistenceV3(sharedPrefsProvider.get());
  }

  public static TrackingV3Module_ProvidesSharedPrefsLastKeyPersistenceV3Factory create(
      javax.inject.Provider<SharedPreferences> sharedPrefsProvider) {
    // Wraps the javax.inject.Provider so the field has the same type as in the other create
    // overload.
    return new TrackingV3Module_ProvidesSharedPrefsLastKeyPersistenceV3Factory(Providers.asDaggerProvider(sharedPrefsProvider));
  }

  public static TrackingV3Module_ProvidesSharedPrefsLastKeyPersistenceV3Factory create(
      Provider<SharedPreferences> sharedPrefsProvider) {
    return new TrackingV3Module_ProvidesSharedPrefsLastKeyPersistenceV3Factory(sharedPrefsProvider);
  }

  public static SingleValuePersistence<Integer> providesSharedPrefsLastKeyPersistenceV3(
      SharedPreferences sharedPrefs) {
    // A null from the module method raises a NullPointerException here instead of reaching
    // callers.
    return Preconditions.checkNotNullFromProvides(TrackingV3Module.INSTANCE.providesSharedPrefsLastKeyPersistenceV3(sharedPrefs));
  }
}
