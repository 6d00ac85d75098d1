package com.welraro.android.tracking.di;

import android.content.SharedPreferences;

import cn.ExternalProvider;

import com.welraro.android.tracking.proprietary.persistence.SingleValuePersistence;

import si.Factory;
import si.Preconditions;
import si.Provider;
import si.ProviderAdapter;

/**
 * Turns SharedPreferences into the Integer last-key persistence. Note the "Provides" in the name:
 * ProvideSharedPrefsLastKeyPersistenceV2, without the "s", is the factory that produces
 * SharedPreferences.
 */
public final class TrackingV2Module_ProvidesSharedPrefsLastKeyPersistenceV2Factory implements Factory<SingleValuePersistence<Integer>> {
  private final Provider<SharedPreferences> sharedPrefsProvider;

  public TrackingV2Module_ProvidesSharedPrefsLastKeyPersistenceV2Factory(
      Provider<SharedPreferences> sharedPrefsProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  @Override
  public SingleValuePersistence<Integer> get() {
    // The preferences are fetched on every get(), and nothing is stored between calls.
    return providesSharedPrefsLastKeyPersistenceV2(sharedPrefsProvider.get());
  }

  public static TrackingV2Module_ProvidesSharedPrefsLastKeyPersistenceV2Factory create(
      ExternalProvider<SharedPreferences> sharedPrefsProvider) {
    return new TrackingV2Module_ProvidesSharedPrefsLastKeyPersistenceV2Factory(ProviderAdapter.adapt(sharedPrefsProvider));
  }

  public static TrackingV2Module_ProvidesSharedPrefsLastKeyPersistenceV2Factory create(
      Provider<SharedPreferences> sharedPrefsProvider) {
    return new TrackingV2Module_ProvidesSharedPrefsLastKeyPersistenceV2Factory(sharedPrefsProvider);
  }

  public static SingleValuePersistence<Integer> providesSharedPrefsLastKeyPersistenceV2(
      SharedPreferences sharedPrefs) {
    return Preconditions.checkNotNullFromProvides(TrackingV2Module.INSTANCE.providesSharedPrefsLastKeyPersistenceV2(sharedPrefs));
  }
}
