package com.welraro.android.network.services.di.endpoints;

import cn.a_2;

import retrofit2.Retrofit;

import si.e_2;
import si.h_2;
import si.i_2;
import si.j_2;

/**
 * Builds the monolith staging Retrofit. Unlike provideRetrofitMonolith, it passes no UrlRepository
 * to the module method.
 */
@SuppressWarnings("JavadocReference")
public final class EndpointsModule_ProvideRetrofitMonolithStagingFactory implements e_2<Retrofit> {
  private final i_2<Retrofit.Builder> builderProvider;

  private final i_2<kt.a_2> jacksonConverterFactoryProvider;

  public EndpointsModule_ProvideRetrofitMonolithStagingFactory(
      i_2<Retrofit.Builder> builderProvider,
      i_2<kt.a_2> jacksonConverterFactoryProvider) {
    this.builderProvider = builderProvider;
    this.jacksonConverterFactoryProvider = jacksonConverterFactoryProvider;
  }

  @Override
  public Retrofit get() {
    // Both providers are read again on every call. This class holds no result between calls.
    return provideRetrofitMonolithStaging(builderProvider.get(), jacksonConverterFactoryProvider.get());
  }

  public static EndpointsModule_ProvideRetrofitMonolithStagingFactory create(
      a_2<Retrofit.Builder> builderProvider,
      a_2<kt.a_2> jacksonConverterFactoryProvider) {
    // Each a_2 is adapted with j_2.a so it fits the i_2 fields.
    return new EndpointsModule_ProvideRetrofitMonolithStagingFactory(j_2.a(builderProvider), j_2.a(jacksonConverterFactoryProvider));
  }

  public static EndpointsModule_ProvideRetrofitMonolithStagingFactory create(
      i_2<Retrofit.Builder> builderProvider,
      i_2<kt.a_2> jacksonConverterFactoryProvider) {
    return new EndpointsModule_ProvideRetrofitMonolithStagingFactory(builderProvider, jacksonConverterFactoryProvider);
  }

  public static Retrofit provideRetrofitMonolithStaging(Retrofit.Builder builder,
      kt.a_2 jacksonConverterFactory) {
    return h_2.e(EndpointsModule.provideRetrofitMonolithStaging(builder, jacksonConverterFactory));
  }
}
