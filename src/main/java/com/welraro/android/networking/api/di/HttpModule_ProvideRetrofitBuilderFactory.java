/*
 * Hands out a Retrofit.Builder built by the HttpModule object around the OkHttpClient from the
 * provider, resolving the client on each get.
 */
package com.welraro.android.networking.api.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

public final class HttpModule_ProvideRetrofitBuilderFactory implements Factory<Retrofit.Builder> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  public HttpModule_ProvideRetrofitBuilderFactory(Provider<OkHttpClient> okHttpClientProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit.Builder get() {
    // Unscoped: each call builds a new builder around the one client.
    return provideRetrofitBuilder(okHttpClientProvider.get());
  }

  public static HttpModule_ProvideRetrofitBuilderFactory create(
      Provider<OkHttpClient> okHttpClientProvider) {
    // Each create returns a separate factory around the same provider.
    return new HttpModule_ProvideRetrofitBuilderFactory(okHttpClientProvider);
  }

  public static Retrofit.Builder provideRetrofitBuilder(OkHttpClient okHttpClient) {
    // HttpModule.INSTANCE is the Kotlin object's single instance, so this factory stores no
    // module. A null builder throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(HttpModule.INSTANCE.provideRetrofitBuilder(okHttpClient));
  }
}
