package com.welraro.android.network.services.di.endpoints;

import cn.a_2;

import mt.k_2;

import retrofit2.Retrofit;

import si.e_2;
import si.h_2;
import si.i_2;
import si.j_2;

/**
 * Builds the plain REST microservices Retrofit from a builder and two converter factories. Unlike
 * the canary and staging variants, it takes no UrlRepository.
 */
@SuppressWarnings("JavadocReference")
public final class EndpointsModule_ProvideRetrofitRestMicroservicesFactory implements e_2<Retrofit> {
  private final i_2<Retrofit.Builder> builderProvider;

  private final i_2<kt.a_2> jacksonConverterFactoryProvider;

  private final i_2<k_2> scalarConverterFactoryProvider;

  public EndpointsModule_ProvideRetrofitRestMicroservicesFactory(
      i_2<Retrofit.Builder> builderProvider,
      i_2<kt.a_2> jacksonConverterFactoryProvider,
      i_2<k_2> scalarConverterFactoryProvider) {
    this.builderProvider = builderProvider;
    this.jacksonConverterFactoryProvider = jacksonConverterFactoryProvider;
    this.scalarConverterFactoryProvider = scalarConverterFactoryProvider;
  }

  @Override
  public Retrofit get() {
    // All three providers are read again on every call. Nothing is cached in this class.
    return provideRetrofitRestMicroservices(builderProvider.get(), jacksonConverterFactoryProvider.get(), scalarConverterFactoryProvider.get());
  }

  public static EndpointsModule_ProvideRetrofitRestMicroservicesFactory create(
      a_2<Retrofit.Builder> builderProvider,
      a_2<kt.a_2> jacksonConverterFactoryProvider,
      a_2<k_2> scalarConverterFactoryProvider) {
    // Each a_2 is adapted with j_2.a before being stored in the i_2 fields.
    return new EndpointsModule_ProvideRetrofitRestMicroservicesFactory(j_2.a(builderProvider), j_2.a(jacksonConverterFactoryProvider), j_2.a(scalarConverterFactoryProvider));
  }

  public static EndpointsModule_ProvideRetrofitRestMicroservicesFactory create(
      i_2<Retrofit.Builder> builderProvider,
      i_2<kt.a_2> jacksonConverterFactoryProvider,
      i_2<k_2> scalarConverterFactoryProvider) {
    return new EndpointsModule_ProvideRetrofitRestMicroservicesFactory(builderProvider, jacksonConverterFactoryProvider, scalarConverterFactoryProvider);
  }

  public static Retrofit provideRetrofitRestMicroservices(Retrofit.Builder builder,
      kt.a_2 jacksonConverterFactory, k_2 scalarConverterFactory) {
    // The Jackson converter comes before the scalar converter, as the module method's parameters
    // require.
    return h_2.e(EndpointsModule.provideRetrofitRestMicroservices(builder, jacksonConverterFactory, scalarConverterFactory));
  }
}
