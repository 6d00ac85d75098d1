package com.welraro.android.network.services.di.endpoints;

import cn.a_2;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

import si.e_2;
import si.h_2;
import si.i_2;
import si.j_2;

/**
 * Derives a Retrofit from the monolith Retrofit plus an OkHttpClient instead of from a builder. It
 * therefore depends on another Retrofit binding being resolvable.
 */
@SuppressWarnings("JavadocReference")
public final class EndpointsModule_ProvideRetrofitMonolithDisabledRedirectsFactory implements e_2<Retrofit> {
  private final i_2<Retrofit> monolithRetrofitProvider;

  private final i_2<OkHttpClient> okHttpClientProvider;

  public EndpointsModule_ProvideRetrofitMonolithDisabledRedirectsFactory(
      i_2<Retrofit> monolithRetrofitProvider, i_2<OkHttpClient> okHttpClientProvider) {
    this.monolithRetrofitProvider = monolithRetrofitProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // Java evaluates arguments left to right, so the monolith Retrofit is built first. A failure
    // there surfaces before the OkHttpClient provider is read.
    return provideRetrofitMonolithDisabledRedirects(monolithRetrofitProvider.get(), okHttpClientProvider.get());
  }

  public static EndpointsModule_ProvideRetrofitMonolithDisabledRedirectsFactory create(
      a_2<Retrofit> monolithRetrofitProvider, a_2<OkHttpClient> okHttpClientProvider) {
    // Both a_2 arguments are adapted with j_2.a to match the i_2 fields.
    return new EndpointsModule_ProvideRetrofitMonolithDisabledRedirectsFactory(j_2.a(monolithRetrofitProvider), j_2.a(okHttpClientProvider));
  }

  public static EndpointsModule_ProvideRetrofitMonolithDisabledRedirectsFactory create(
      i_2<Retrofit> monolithRetrofitProvider, i_2<OkHttpClient> okHttpClientProvider) {
    return new EndpointsModule_ProvideRetrofitMonolithDisabledRedirectsFactory(monolithRetrofitProvider, okHttpClientProvider);
  }

  public static Retrofit provideRetrofitMonolithDisabledRedirects(Retrofit monolithRetrofit,
      OkHttpClient okHttpClient) {
    return h_2.e(EndpointsModule.provideRetrofitMonolithDisabledRedirects(monolithRetrofit, okHttpClient));
  }
}
