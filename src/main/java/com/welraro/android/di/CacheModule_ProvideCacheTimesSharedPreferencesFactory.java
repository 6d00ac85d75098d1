/*
 * Supplies the cache-times SharedPreferences by taking the app context from its provider and
 * calling CacheModule.provideCacheTimesSharedPreferences.
 */
package com.welraro.android.di;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CacheModule_ProvideCacheTimesSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final Provider<Context> contextProvider;

  public CacheModule_ProvideCacheTimesSharedPreferencesFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    // Repeated get calls return the same preferences object within a process. This is because
    // Android caches SharedPreferences per file name, not because of anything held in this
    // factory.
    return provideCacheTimesSharedPreferences(contextProvider.get());
  }

  public static CacheModule_ProvideCacheTimesSharedPreferencesFactory create(
      Provider<Context> contextProvider) {
    return new CacheModule_ProvideCacheTimesSharedPreferencesFactory(contextProvider);
  }

  public static SharedPreferences provideCacheTimesSharedPreferences(Context context) {
    return Preconditions.checkNotNullFromProvides(CacheModule.provideCacheTimesSharedPreferences(context));
  }
}
