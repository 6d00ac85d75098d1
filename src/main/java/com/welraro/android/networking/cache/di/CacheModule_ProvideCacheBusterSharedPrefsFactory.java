/*
 * Provides the SharedPreferences that CacheModule.provideCacheBusterSharedPrefs opens from an
 * Android Context. get fetches the Context on each call and returns the module's result after a
 * non-null check.
 */
package com.welraro.android.networking.cache.di;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CacheModule_ProvideCacheBusterSharedPrefsFactory implements Factory<SharedPreferences> {
  private final Provider<Context> contextProvider;

  public CacheModule_ProvideCacheBusterSharedPrefsFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideCacheBusterSharedPrefs(contextProvider.get());
  }

  public static CacheModule_ProvideCacheBusterSharedPrefsFactory create(
      Provider<Context> contextProvider) {
    return new CacheModule_ProvideCacheBusterSharedPrefsFactory(contextProvider);
  }

  /**
   * A null from the module method becomes a NullPointerException at this point rather than a later
   * failure in code that uses the preferences.
   */
  public static SharedPreferences provideCacheBusterSharedPrefs(Context context) {
    return Preconditions.checkNotNullFromProvides(CacheModule.provideCacheBusterSharedPrefs(context));
  }
}
