/*
 * Provides the OkHttp Interceptor that CacheModule.getCacheControlRewriteInterceptor builds from a
 * RestCachePolicyRegister. get pulls the register from its provider on each call and passes it to
 * the static method. The component can also call that method directly when it already holds a
 * register.
 */
package com.welraro.android.networking.cache.di;

import com.welraro.android.networking.cache.policy.RestCachePolicyRegister;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;

public final class CacheModule_GetCacheControlRewriteInterceptorFactory implements Factory<Interceptor> {
  private final Provider<RestCachePolicyRegister> registerProvider;

  public CacheModule_GetCacheControlRewriteInterceptorFactory(
      Provider<RestCachePolicyRegister> registerProvider) {
    this.registerProvider = registerProvider;
  }

  @Override
  public Interceptor get() {
    return getCacheControlRewriteInterceptor(registerProvider.get());
  }

  public static CacheModule_GetCacheControlRewriteInterceptorFactory create(
      Provider<RestCachePolicyRegister> registerProvider) {
    return new CacheModule_GetCacheControlRewriteInterceptorFactory(registerProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if the module method returns null, so a
   * missing interceptor fails at injection time instead of inside the OkHttp chain.
   */
  public static Interceptor getCacheControlRewriteInterceptor(RestCachePolicyRegister register) {
    return Preconditions.checkNotNullFromProvides(CacheModule.getCacheControlRewriteInterceptor(register));
  }
}
