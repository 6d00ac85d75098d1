/*
 * Adapts CacheModule.provideAppCache to Dagger's Factory interface. It holds one Provider per
 * parameter, and on each get it pulls a value from each provider and passes them on in parameter
 * order. The static provideAppCache lets callers skip the providers, and both paths run the same
 * null check on the result.
 */
package com.welraro.android.di;

import android.content.SharedPreferences;

import com.welraro.android.state.appcache.AppCache;
import com.welraro.android.state.appcache.policy.CachePolicies;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.File;

import javax.inject.Provider;

public final class CacheModule_ProvideAppCacheFactory implements Factory<AppCache> {
  private final Provider<SharedPreferences> cacheTimesProvider;

  private final Provider<File> appCacheDirProvider;

  private final Provider<CachePolicies> cachePoliciesProvider;

  public CacheModule_ProvideAppCacheFactory(Provider<SharedPreferences> cacheTimesProvider,
      Provider<File> appCacheDirProvider, Provider<CachePolicies> cachePoliciesProvider) {
    this.cacheTimesProvider = cacheTimesProvider;
    this.appCacheDirProvider = appCacheDirProvider;
    this.cachePoliciesProvider = cachePoliciesProvider;
  }

  @Override
  public AppCache get() {
    return provideAppCache(cacheTimesProvider.get(), appCacheDirProvider.get(), cachePoliciesProvider.get());
  }

  public static CacheModule_ProvideAppCacheFactory create(
      Provider<SharedPreferences> cacheTimesProvider, Provider<File> appCacheDirProvider,
      Provider<CachePolicies> cachePoliciesProvider) {
    return new CacheModule_ProvideAppCacheFactory(cacheTimesProvider, appCacheDirProvider, cachePoliciesProvider);
  }

  public static AppCache provideAppCache(SharedPreferences cacheTimes, File appCacheDir,
      CachePolicies cachePolicies) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive a null AppCache from either entry point.
    return Preconditions.checkNotNullFromProvides(CacheModule.provideAppCache(cacheTimes, appCacheDir, cachePolicies));
  }
}
