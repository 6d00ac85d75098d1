/*
 * Provides the CacheBuster that CacheModule.provideCacheBuster builds from a
 * CacheBusterPersistence and a CacheDeleter. get asks the persistence provider first and the
 * deleter provider second, then passes both values to the static method, which rejects a null
 * result.
 */
package com.welraro.android.networking.cache.di;

import com.welraro.android.networking.cache.buster.CacheBuster;
import com.welraro.android.networking.cache.buster.CacheBusterPersistence;
import com.welraro.android.networking.cache.interceptor.writer.CacheDeleter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CacheModule_ProvideCacheBusterFactory implements Factory<CacheBuster> {
  private final Provider<CacheBusterPersistence> cacheBusterPersistenceProvider;

  private final Provider<CacheDeleter> cacheDeleterProvider;

  public CacheModule_ProvideCacheBusterFactory(
      Provider<CacheBusterPersistence> cacheBusterPersistenceProvider,
      Provider<CacheDeleter> cacheDeleterProvider) {
    this.cacheBusterPersistenceProvider = cacheBusterPersistenceProvider;
    this.cacheDeleterProvider = cacheDeleterProvider;
  }

  @Override
  public CacheBuster get() {
    // Both providers are queried on every get. Whether successive CacheBusters share their
    // persistence and deleter therefore depends on how those providers are scoped.
    return provideCacheBuster(cacheBusterPersistenceProvider.get(), cacheDeleterProvider.get());
  }

  public static CacheModule_ProvideCacheBusterFactory create(
      Provider<CacheBusterPersistence> cacheBusterPersistenceProvider,
      Provider<CacheDeleter> cacheDeleterProvider) {
    return new CacheModule_ProvideCacheBusterFactory(cacheBusterPersistenceProvider, cacheDeleterProvider);
  }

  /**
   * Static, so a component holding both values can call it without a factory object; if
   * CacheModule returns null, a NullPointerException is raised here.
   */
  public static CacheBuster provideCacheBuster(CacheBusterPersistence cacheBusterPersistence,
      CacheDeleter cacheDeleter) {
    return Preconditions.checkNotNullFromProvides(CacheModule.provideCacheBuster(cacheBusterPersistence, cacheDeleter));
  }
}
