package com.welraro.android.network.services.di.endpoints;

import cn.a_2;

import retrofit2.Retrofit;

import si.e_2;
import si.h_2;
import si.i_2;
import si.j_2;

/**
 * Builds the auth Retrofit from a builder and a converter factory only. Unlike the staging and
 * monolith factories, it takes no UrlRepository.
 */
@SuppressWarnings("JavadocReference")
public final class EndpointsModule_ProvideRetrofitAuthFactory implements e_2<Retrofit> {
  private final i_2<Retrofit.Builder> builderProvider;

  private final i_2<kt.a_2> jacksonConverterFactoryProvider;

  public EndpointsModule_ProvideRetrofitAuthFactory(
      i_2<Retrofit.Builder> builderProvider,
      i_2<kt.a_2> jacksonConverterFactoryProvider) {
    this.builderProvider = builderProvider;
    this.jacksonConverterFactoryProvider = jacksonConverterFactoryProvider;
  }

  @Override
  public Retrofit get() {
    // The argument order must match provideRetrofitAuth's parameters. Nothing is cached between
    // calls.
    return provideRetrofitAuth(builderProvider.get(), jacksonConverterFactoryProvider.get());
  }

  public static EndpointsModule_ProvideRetrofitAuthFactory create(
      a_2<Retrofit.Builder> builderProvider,
      a_2<kt.a_2> jacksonConverterFactoryProvider) {
    // Each a_2 is adapted with j_2.a to fit the i_2 fields.
    return new EndpointsModule_ProvideRetrofitAuthFactory(j_2.a(builderProvider), j_2.a(jacksonConverterFactoryProvider));
  }

  public static EndpointsModule_ProvideRetrofitAuthFactory create(
      i_2<Retrofit.Builder> builderProvider,
      i_2<kt.a_2> jacksonConverterFactoryProvider) {
    return new EndpointsModule_ProvideRetrofitAuthFactory(builderProvider, jacksonConverterFactoryProvider);
  }

  public static Retrofit provideRetrofitAuth(Retrofit.Builder builder,
      kt.a_2 jacksonConverterFactory) {
    return h_2.e(EndpointsModule.provideRetrofitAuth(builder, jacksonConverterFactory));
  }
}
