/*
 * Wraps an OkHttpClient, taken from its provider on each get call, into the CallFactoryProxy that
 * CacheModule builds, and fails fast if the module returns null.
 */
package com.welraro.android.networking.cache.di;

import com.welraro.android.networking.api.timeout.CallFactoryProxy;

import okhttp3.OkHttpClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class CacheModule_ProvideCallFactoryProxyFactory implements Factory<CallFactoryProxy> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  /**
   * Only stores the provider; no client is obtained until get is called.
   */
  public CacheModule_ProvideCallFactoryProxyFactory(Provider<OkHttpClient> okHttpClientProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public CallFactoryProxy get() {
    return provideCallFactoryProxy(okHttpClientProvider.get());
  }

  public static CacheModule_ProvideCallFactoryProxyFactory create(
      Provider<OkHttpClient> okHttpClientProvider) {
    return new CacheModule_ProvideCallFactoryProxyFactory(okHttpClientProvider);
  }

  /**
   * Static form for callers that already hold a client, with the same null check as get.
   */
  public static CallFactoryProxy provideCallFactoryProxy(OkHttpClient okHttpClient) {
    return Preconditions.checkNotNull(CacheModule.INSTANCE.provideCallFactoryProxy(okHttpClient));
  }
}
