package com.welraro.android.network.services.di.endpoints;

import provider.ExternalProvider;

import com.welraro.android.networking.api.converter.JacksonGraphQLConverter;

import retrofit2.Retrofit;

import inject.Factory;
import inject.Preconditions;
import inject.Provider;
import inject.ProviderAdapter;

/**
 * Supplies the Retrofit for the pay GraphQL service by handing off to
 * PaymentsMobileGatewayEndpointsModule. It keeps only the two providers and never stores a built
 * Retrofit.
 */
public final class PaymentsMobileGatewayEndpointsModule_ProvideRetrofitGraphQLPayMicroserviceFactory implements Factory<Retrofit> {
  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<JacksonGraphQLConverter> graphConverterFactoryProvider;

  public PaymentsMobileGatewayEndpointsModule_ProvideRetrofitGraphQLPayMicroserviceFactory(
      Provider<Retrofit.Builder> builderProvider,
      Provider<JacksonGraphQLConverter> graphConverterFactoryProvider) {
    this.builderProvider = builderProvider;
    this.graphConverterFactoryProvider = graphConverterFactoryProvider;
  }

  @Override
  public Retrofit get() {
    // Both providers are asked again and the module is called again on every get(). Nothing here
    // caches the result.
    return provideRetrofitGraphQLPayMicroservice(builderProvider.get(), graphConverterFactoryProvider.get());
  }

  public static PaymentsMobileGatewayEndpointsModule_ProvideRetrofitGraphQLPayMicroserviceFactory create(
      ExternalProvider<Retrofit.Builder> builderProvider,
      ExternalProvider<JacksonGraphQLConverter> graphConverterFactoryProvider) {
    // Each ExternalProvider is adapted to a Provider, so both create overloads end at the same
    // constructor.
    return new PaymentsMobileGatewayEndpointsModule_ProvideRetrofitGraphQLPayMicroserviceFactory(ProviderAdapter.adapt(builderProvider), ProviderAdapter.adapt(graphConverterFactoryProvider));
  }

  public static PaymentsMobileGatewayEndpointsModule_ProvideRetrofitGraphQLPayMicroserviceFactory create(
      Provider<Retrofit.Builder> builderProvider,
      Provider<JacksonGraphQLConverter> graphConverterFactoryProvider) {
    return new PaymentsMobileGatewayEndpointsModule_ProvideRetrofitGraphQLPayMicroserviceFactory(builderProvider, graphConverterFactoryProvider);
  }

  /**
   * Proxies {@link PaymentsMobileGatewayEndpointsModule#provideRetrofitGraphQLPayMicroservice(Retrofit.Builder, JacksonGraphQLConverter)}.
   */
  public static Retrofit provideRetrofitGraphQLPayMicroservice(
      Retrofit.Builder builder, JacksonGraphQLConverter graphQLConverter) {
    // Goes through the shared module INSTANCE. The result passes through
    // Preconditions.checkNotNull before it is handed back.
    return Preconditions.checkNotNull(PaymentsMobileGatewayEndpointsModule.INSTANCE.provideRetrofitGraphQLPayMicroservice(builder, graphQLConverter));
  }
}
