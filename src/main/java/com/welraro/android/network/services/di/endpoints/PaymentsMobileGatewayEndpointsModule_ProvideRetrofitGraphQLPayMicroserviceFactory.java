/*
 * Supplies a Retrofit to the Dagger graph by passing a Retrofit.Builder and a
 * JacksonGraphQLConverter, each taken from its own Provider, to
 * provideRetrofitGraphQLPayMicroservice on the module's INSTANCE. The constructor and both create
 * overloads only store the two providers. No work happens until get(), which fetches both inputs
 * and sends them through the static proxy, where a null result from the module is rejected. This
 * class caches nothing, so each get() call repeats the whole path.
 */
package com.welraro.android.network.services.di.endpoints;

import com.welraro.android.networking.api.converter.JacksonGraphQLConverter;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PaymentsMobileGatewayEndpointsModule_ProvideRetrofitGraphQLPayMicroserviceFactory implements Factory<Retrofit> {
  /**
   * Asked again on every get() call, and the builder it returns goes straight to the module
   * method.
   */
  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<JacksonGraphQLConverter> graphConverterFactoryProvider;

  public PaymentsMobileGatewayEndpointsModule_ProvideRetrofitGraphQLPayMicroserviceFactory(
      Provider<Retrofit.Builder> builderProvider,
      Provider<JacksonGraphQLConverter> graphConverterFactoryProvider) {
    this.builderProvider = builderProvider;
    this.graphConverterFactoryProvider = graphConverterFactoryProvider;
  }

  /**
   * Java evaluates arguments left to right, so the builder is fetched before the converter. If
   * either provider throws, the module method is never reached.
   */
  @Override
  public Retrofit get() {
    return provideRetrofitGraphQLPayMicroservice(builderProvider.get(), graphConverterFactoryProvider.get());
  }

  public static PaymentsMobileGatewayEndpointsModule_ProvideRetrofitGraphQLPayMicroserviceFactory create(
      javax.inject.Provider<Retrofit.Builder> builderProvider,
      javax.inject.Provider<JacksonGraphQLConverter> graphConverterFactoryProvider) {
    // Each javax.inject.Provider is adapted to a Provider, so both create overloads end at the same
    // constructor.
    return new PaymentsMobileGatewayEndpointsModule_ProvideRetrofitGraphQLPayMicroserviceFactory(Providers.asDaggerProvider(builderProvider), Providers.asDaggerProvider(graphConverterFactoryProvider));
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
    // checkNotNull throws a NullPointerException if the module returns null, so get() never hands
    // a null Retrofit to the graph.
    return Preconditions.checkNotNull(PaymentsMobileGatewayEndpointsModule.INSTANCE.provideRetrofitGraphQLPayMicroservice(builder, graphQLConverter));
  }
}
