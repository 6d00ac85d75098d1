/*
 * Builds an OkHttp Interceptor by passing a CacheBuster to
 * CacheModule.provideRestCacheInterceptor. The buster is taken from its provider on each get(),
 * and the module's result is null-checked before it is returned.
 */
package com.welraro.android.networking.cache.di;

import com.welraro.android.networking.cache.buster.CacheBuster;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;

/**
 * Builds the REST cache interceptor around the cache buster.
 */
public final class CacheModule_ProvideRestCacheInterceptorFactory implements Factory<Interceptor> {
  private final Provider<CacheBuster> cacheBusterProvider;

  public CacheModule_ProvideRestCacheInterceptorFactory(Provider<CacheBuster> cacheBusterProvider) {
    this.cacheBusterProvider = cacheBusterProvider;
  }

  @Override
  public Interceptor get() {
    // The provider is only queried here and not in the constructor, so no buster is built until an
    // interceptor is requested.
    return provideRestCacheInterceptor(cacheBusterProvider.get());
  }

  public static CacheModule_ProvideRestCacheInterceptorFactory create(Provider<CacheBuster> cacheBusterProvider) {
    return new CacheModule_ProvideRestCacheInterceptorFactory(cacheBusterProvider);
  }

  public static Interceptor provideRestCacheInterceptor(CacheBuster cacheBuster) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(CacheModule.provideRestCacheInterceptor(cacheBuster));
  }
}
