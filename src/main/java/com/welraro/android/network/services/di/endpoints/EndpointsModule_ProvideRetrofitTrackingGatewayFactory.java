package com.welraro.android.network.services.di.endpoints;

import cn.a_2;

import com.welraro.android.state.debug.UrlRepository;

import retrofit2.Retrofit;

import si.e_2;
import si.h_2;
import si.i_2;
import si.j_2;

/**
 * Supplies the tracking-gateway Retrofit from a builder, a kt.a_2 converter factory and the
 * UrlRepository. Only the providers are kept here, never a built Retrofit.
 */
public final class EndpointsModule_ProvideRetrofitTrackingGatewayFactory
    implements e_2 {
  private final i_2 builderProvider;

  private final i_2 jacksonConverterFactoryProvider;

  private final i_2 urlRepositoryProvider;

  public EndpointsModule_ProvideRetrofitTrackingGatewayFactory(
      i_2 builderProvider,
      i_2 jacksonConverterFactoryProvider,
      i_2 urlRepositoryProvider) {
    this.builderProvider = builderProvider;
    this.jacksonConverterFactoryProvider = jacksonConverterFactoryProvider;
    this.urlRepositoryProvider = urlRepositoryProvider;
  }

  @Override
  public Retrofit get() {
    return provideRetrofitTrackingGateway(
        (Retrofit.Builder) builderProvider.get(),
        (kt.a_2) jacksonConverterFactoryProvider.get(),
        (UrlRepository) urlRepositoryProvider.get());
  }

  /**
   * Each a_2 goes through j_2.a, so both overloads end up with i_2 fields.
   */
  public static EndpointsModule_ProvideRetrofitTrackingGatewayFactory create(
      a_2 builderProvider,
      a_2 jacksonConverterFactoryProvider,
      a_2 urlRepositoryProvider) {
    return new EndpointsModule_ProvideRetrofitTrackingGatewayFactory(
        j_2.a(builderProvider), j_2.a(jacksonConverterFactoryProvider), j_2.a(urlRepositoryProvider));
  }

  public static EndpointsModule_ProvideRetrofitTrackingGatewayFactory create(
      i_2 builderProvider,
      i_2 jacksonConverterFactoryProvider,
      i_2 urlRepositoryProvider) {
    return new EndpointsModule_ProvideRetrofitTrackingGatewayFactory(
        builderProvider, jacksonConverterFactoryProvider, urlRepositoryProvider);
  }

  public static Retrofit provideRetrofitTrackingGateway(
      Retrofit.Builder builder,
      kt.a_2 jacksonConverterFactory,
      UrlRepository urlRepository) {
    return (Retrofit) h_2.e(EndpointsModule.provideRetrofitTrackingGateway(
        builder, jacksonConverterFactory, urlRepository));
  }
}
