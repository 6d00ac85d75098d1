package com.welraro.android.network.services.di.endpoints;

import cn.a_2;

import com.welraro.android.networking.api.converter.JacksonGraphQLConverter;

import retrofit2.Retrofit;

import si.e_2;
import si.h_2;
import si.i_2;
import si.j_2;

/**
 * Supplies the canary GraphQL Retrofit for the payments gateway from a builder and a
 * JacksonGraphQLConverter. No UrlRepository is taken.
 */
public final class PaymentsMobileGatewayEndpointsModule_ProvideRetrofitGraphQLPayCanaryMicroserviceFactory
    implements e_2 {
  private final i_2 builderProvider;

  private final i_2 graphConverterFactoryProvider;

  public PaymentsMobileGatewayEndpointsModule_ProvideRetrofitGraphQLPayCanaryMicroserviceFactory(
      i_2 builderProvider,
      i_2 graphConverterFactoryProvider) {
    this.builderProvider = builderProvider;
    this.graphConverterFactoryProvider = graphConverterFactoryProvider;
  }

  @Override
  public Retrofit get() {
    return provideRetrofitGraphQLPayCanaryMicroservice(
        (Retrofit.Builder) builderProvider.get(),
        (JacksonGraphQLConverter) graphConverterFactoryProvider.get());
  }

  /**
   * j_2.a wraps each a_2, so both create overloads store i_2 fields.
   */
  public static PaymentsMobileGatewayEndpointsModule_ProvideRetrofitGraphQLPayCanaryMicroserviceFactory create(
      a_2 builderProvider,
      a_2 graphConverterFactoryProvider) {
    return new PaymentsMobileGatewayEndpointsModule_ProvideRetrofitGraphQLPayCanaryMicroserviceFactory(
        j_2.a(builderProvider), j_2.a(graphConverterFactoryProvider));
  }

  public static PaymentsMobileGatewayEndpointsModule_ProvideRetrofitGraphQLPayCanaryMicroserviceFactory create(
      i_2 builderProvider,
      i_2 graphConverterFactoryProvider) {
    return new PaymentsMobileGatewayEndpointsModule_ProvideRetrofitGraphQLPayCanaryMicroserviceFactory(
        builderProvider, graphConverterFactoryProvider);
  }

  /**
   * Delegates to PaymentsMobileGatewayEndpointsModule.INSTANCE, so callers holding ready instances
   * can skip the providers.
   */
  public static Retrofit provideRetrofitGraphQLPayCanaryMicroservice(
      Retrofit.Builder builder, JacksonGraphQLConverter graphConverterFactory) {
    return (Retrofit) h_2.e(PaymentsMobileGatewayEndpointsModule.INSTANCE.provideRetrofitGraphQLPayCanaryMicroservice(
        builder, graphConverterFactory));
  }
}
