/*
 * Provides the CacheBusterPersistence that CacheModule builds on top of a SharedPreferences
 * instance. get fetches the preferences from its provider and passes them to the static method,
 * which adds a non-null check on the module's result.
 */
package com.welraro.android.networking.cache.di;

import android.content.SharedPreferences;

import com.welraro.android.networking.cache.buster.CacheBusterPersistence;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CacheModule_ProvideCacheBusterPersistenceFactory implements Factory<CacheBusterPersistence> {
  private final Provider<SharedPreferences> sharedPrefsProvider;

  public CacheModule_ProvideCacheBusterPersistenceFactory(
      Provider<SharedPreferences> sharedPrefsProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  @Override
  public CacheBusterPersistence get() {
    return provideCacheBusterPersistence(sharedPrefsProvider.get());
  }

  public static CacheModule_ProvideCacheBusterPersistenceFactory create(
      Provider<SharedPreferences> sharedPrefsProvider) {
    return new CacheModule_ProvideCacheBusterPersistenceFactory(sharedPrefsProvider);
  }

  /**
   * Throws a NullPointerException when CacheModule.provideCacheBusterPersistence returns null, so
   * consumers never receive a null persistence.
   */
  public static CacheBusterPersistence provideCacheBusterPersistence(SharedPreferences sharedPrefs) {
    return Preconditions.checkNotNullFromProvides(CacheModule.provideCacheBusterPersistence(sharedPrefs));
  }
}
