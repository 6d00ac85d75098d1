/*
 * Builds the canary GraphQL payments Retrofit for Dagger. get pulls a Retrofit.Builder and a
 * JacksonGraphQLConverter from two providers stored at construction and hands them to
 * provideRetrofitGraphQLPayCanaryMicroservice, which calls
 * PaymentsMobileGatewayEndpointsModule.INSTANCE and null-checks the result. It takes the same two
 * inputs as the GraphQL gift-card factories; only the module it calls differs.
 */
package com.welraro.android.network.services.di.endpoints;

import com.welraro.android.networking.api.converter.JacksonGraphQLConverter;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PaymentsMobileGatewayEndpointsModule_ProvideRetrofitGraphQLPayCanaryMicroserviceFactory
    implements Factory {
  private final Provider builderProvider;

  /**
   * Its value must be a JacksonGraphQLConverter, since the raw Provider is checked only by the
   * cast in get.
   */
  private final Provider graphConverterFactoryProvider;

  public PaymentsMobileGatewayEndpointsModule_ProvideRetrofitGraphQLPayCanaryMicroserviceFactory(
      Provider builderProvider,
      Provider graphConverterFactoryProvider) {
    this.builderProvider = builderProvider;
    this.graphConverterFactoryProvider = graphConverterFactoryProvider;
  }

  @Override
  public Retrofit get() {
    // Both providers are read fresh on each call, and nothing is cached in this factory.
    return provideRetrofitGraphQLPayCanaryMicroservice(
        (Retrofit.Builder) builderProvider.get(),
        (JacksonGraphQLConverter) graphConverterFactoryProvider.get());
  }

  /**
   * Providers.asDaggerProvider wraps each javax.inject.Provider, so both create overloads store Provider fields.
   */
  public static PaymentsMobileGatewayEndpointsModule_ProvideRetrofitGraphQLPayCanaryMicroserviceFactory create(
      javax.inject.Provider builderProvider,
      javax.inject.Provider graphConverterFactoryProvider) {
    return new PaymentsMobileGatewayEndpointsModule_ProvideRetrofitGraphQLPayCanaryMicroserviceFactory(
        Providers.asDaggerProvider(builderProvider), Providers.asDaggerProvider(graphConverterFactoryProvider));
  }

  public static PaymentsMobileGatewayEndpointsModule_ProvideRetrofitGraphQLPayCanaryMicroserviceFactory create(
      Provider builderProvider,
      Provider graphConverterFactoryProvider) {
    // Keeps the providers as given, without wrapping.
    return new PaymentsMobileGatewayEndpointsModule_ProvideRetrofitGraphQLPayCanaryMicroserviceFactory(
        builderProvider, graphConverterFactoryProvider);
  }

  public static Retrofit provideRetrofitGraphQLPayCanaryMicroservice(
      Retrofit.Builder builder, JacksonGraphQLConverter graphConverterFactory) {
    // A null from the module method throws here instead of reaching Dagger.
    return (Retrofit) Preconditions.checkNotNullFromProvides(PaymentsMobileGatewayEndpointsModule.INSTANCE.provideRetrofitGraphQLPayCanaryMicroservice(
        builder, graphConverterFactory));
  }
}
