/*
 * Supplies an OkHttpClient to Dagger by taking an OkHttpClientProvider from the injected Provider
 * and passing it to HttpModule.INSTANCE.provideDefaultOkHttpClientProvider.
 */
package com.welraro.android.networking.api.di;

import com.welraro.android.networking.api.provider.OkHttpClientProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class HttpModule_ProvideDefaultOkHttpClientProviderFactory implements Factory<OkHttpClient> {
  private final Provider<OkHttpClientProvider> okHttpClientProvider;

  public HttpModule_ProvideDefaultOkHttpClientProviderFactory(
      Provider<OkHttpClientProvider> okHttpClientProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public OkHttpClient get() {
    // Each call resolves the Provider again and calls the module again, and this class caches
    // nothing, so any sharing of the client depends on the module and the Provider.
    return provideDefaultOkHttpClientProvider(okHttpClientProvider.get());
  }

  public static HttpModule_ProvideDefaultOkHttpClientProviderFactory create(
      Provider<OkHttpClientProvider> okHttpClientProvider) {
    return new HttpModule_ProvideDefaultOkHttpClientProviderFactory(okHttpClientProvider);
  }

  public static OkHttpClient provideDefaultOkHttpClientProvider(
      OkHttpClientProvider okHttpClientProvider) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
    // missing client fails here at injection time.
    return Preconditions.checkNotNullFromProvides(HttpModule.INSTANCE
        .provideDefaultOkHttpClientProvider(okHttpClientProvider));
  }
}
