/*
 * Supplies a DragoRestCache built around an OkHttp Cache obtained from its provider, via
 * CacheModule.provideDragoRestCache.
 */
package com.welraro.android.di;

import com.welraro.android.state.drago.DragoRestCache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;

public final class CacheModule_ProvideDragoRestCacheFactory implements Factory<DragoRestCache> {
  /**
   * Provider of the OkHttp cache that the REST cache wraps. It is read on each get, not at
   * construction, so this factory can be built before any Cache is requested.
   */
  private final Provider<Cache> dragoOkHttpCacheProvider;

  public CacheModule_ProvideDragoRestCacheFactory(Provider<Cache> dragoOkHttpCacheProvider) {
    this.dragoOkHttpCacheProvider = dragoOkHttpCacheProvider;
  }

  @Override
  public DragoRestCache get() {
    return provideDragoRestCache(dragoOkHttpCacheProvider.get());
  }

  public static CacheModule_ProvideDragoRestCacheFactory create(
      Provider<Cache> dragoOkHttpCacheProvider) {
    return new CacheModule_ProvideDragoRestCacheFactory(dragoOkHttpCacheProvider);
  }

  public static DragoRestCache provideDragoRestCache(Cache dragoOkHttpCache) {
    return Preconditions.checkNotNullFromProvides(CacheModule.provideDragoRestCache(dragoOkHttpCache));
  }
}
