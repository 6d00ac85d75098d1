/*
 * Derives a second Retrofit from an existing Retrofit and an OkHttpClient, passing both to
 * EndpointsModule.provideRetrofitMonolithDisabledRedirects; it takes no Builder or UrlRepository
 * of its own.
 */
package com.welraro.android.network.services.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class EndpointsModule_ProvideRetrofitMonolithDisabledRedirectsFactory implements Factory<Retrofit> {
  /**
   * Existing Retrofit the module method starts from; it is resolved on every get() call.
   */
  private final Provider<Retrofit> monolithRetrofitProvider;

  /**
   * Client handed to the module method alongside the existing Retrofit.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  public EndpointsModule_ProvideRetrofitMonolithDisabledRedirectsFactory(
      Provider<Retrofit> monolithRetrofitProvider, Provider<OkHttpClient> okHttpClientProvider) {
    this.monolithRetrofitProvider = monolithRetrofitProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // The source Retrofit is resolved before the client, and both are fetched fresh for each call.
    return provideRetrofitMonolithDisabledRedirects(monolithRetrofitProvider.get(), okHttpClientProvider.get());
  }

  public static EndpointsModule_ProvideRetrofitMonolithDisabledRedirectsFactory create(
      Provider<Retrofit> monolithRetrofitProvider, Provider<OkHttpClient> okHttpClientProvider) {
    return new EndpointsModule_ProvideRetrofitMonolithDisabledRedirectsFactory(monolithRetrofitProvider, okHttpClientProvider);
  }

  public static Retrofit provideRetrofitMonolithDisabledRedirects(Retrofit monolithRetrofit,
      OkHttpClient okHttpClient) {
    // Null module results are rejected here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(EndpointsModule.provideRetrofitMonolithDisabledRedirects(monolithRetrofit, okHttpClient));
  }
}
