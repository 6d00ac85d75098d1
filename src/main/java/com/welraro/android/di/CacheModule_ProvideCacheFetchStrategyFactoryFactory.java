/*
 * Supplies a CacheFetchStrategyFactory built around the AppCache obtained from its provider on
 * each get call. Construction is delegated to CacheModule.provideCacheFetchStrategyFactory.
 */
package com.welraro.android.di;

import com.welraro.android.service.api.job.cachefetch.CacheFetchStrategyFactory;
import com.welraro.android.state.appcache.AppCache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CacheModule_ProvideCacheFetchStrategyFactoryFactory implements Factory<CacheFetchStrategyFactory> {
  private final Provider<AppCache> appCacheProvider;

  public CacheModule_ProvideCacheFetchStrategyFactoryFactory(Provider<AppCache> appCacheProvider) {
    this.appCacheProvider = appCacheProvider;
  }

  @Override
  public CacheFetchStrategyFactory get() {
    return provideCacheFetchStrategyFactory(appCacheProvider.get());
  }

  public static CacheModule_ProvideCacheFetchStrategyFactoryFactory create(
      Provider<AppCache> appCacheProvider) {
    return new CacheModule_ProvideCacheFetchStrategyFactoryFactory(appCacheProvider);
  }

  public static CacheFetchStrategyFactory provideCacheFetchStrategyFactory(AppCache appCache) {
    // checkNotNullFromProvides throws if the module method ever returns null, so an attempt to
    // inject a null strategy factory fails at this point.
    return Preconditions.checkNotNullFromProvides(CacheModule.provideCacheFetchStrategyFactory(appCache));
  }
}
