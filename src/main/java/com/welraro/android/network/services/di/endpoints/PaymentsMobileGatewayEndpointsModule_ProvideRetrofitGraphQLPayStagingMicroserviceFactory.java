/*
 * Wires the module's provideRetrofitGraphQLPayStagingMicroservice binding into Dagger: a
 * Retrofit.Builder and a JacksonGraphQLConverter, each from its own Provider, are combined by the
 * module's INSTANCE into a Retrofit. Construction through either create overload only records the
 * providers. Each get() fetches fresh inputs and routes them through the static proxy, which
 * checks the module's result for null. The factory holds no Retrofit of its own, so repeated get()
 * calls repeat the module call.
 */
package com.welraro.android.network.services.di.endpoints;

import com.welraro.android.networking.api.converter.JacksonGraphQLConverter;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PaymentsMobileGatewayEndpointsModule_ProvideRetrofitGraphQLPayStagingMicroserviceFactory implements Factory<Retrofit> {
  /**
   * Consulted on each get(); the builder it yields is passed directly to the module.
   */
  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<JacksonGraphQLConverter> graphConverterFactoryProvider;

  public PaymentsMobileGatewayEndpointsModule_ProvideRetrofitGraphQLPayStagingMicroserviceFactory(
      Provider<Retrofit.Builder> builderProvider,
      Provider<JacksonGraphQLConverter> graphConverterFactoryProvider) {
    this.builderProvider = builderProvider;
    this.graphConverterFactoryProvider = graphConverterFactoryProvider;
  }

  /**
   * Arguments are evaluated left to right, so the builder comes before the converter. A throwing
   * provider ends the call before any Retrofit is built.
   */
  @Override
  public Retrofit get() {
    return provideRetrofitGraphQLPayStagingMicroservice(builderProvider.get(), graphConverterFactoryProvider.get());
  }

  public static PaymentsMobileGatewayEndpointsModule_ProvideRetrofitGraphQLPayStagingMicroserviceFactory create(
      javax.inject.Provider<Retrofit.Builder> builderProvider,
      javax.inject.Provider<JacksonGraphQLConverter> graphConverterFactoryProvider) {
    // Wraps each javax.inject.Provider as a Provider so this overload reuses the same constructor.
    return new PaymentsMobileGatewayEndpointsModule_ProvideRetrofitGraphQLPayStagingMicroserviceFactory(Providers.asDaggerProvider(builderProvider), Providers.asDaggerProvider(graphConverterFactoryProvider));
  }

  public static PaymentsMobileGatewayEndpointsModule_ProvideRetrofitGraphQLPayStagingMicroserviceFactory create(
      Provider<Retrofit.Builder> builderProvider,
      Provider<JacksonGraphQLConverter> graphConverterFactoryProvider) {
    return new PaymentsMobileGatewayEndpointsModule_ProvideRetrofitGraphQLPayStagingMicroserviceFactory(builderProvider, graphConverterFactoryProvider);
  }

  /**
   * Proxies {@link PaymentsMobileGatewayEndpointsModule#provideRetrofitGraphQLPayStagingMicroservice(Retrofit.Builder, JacksonGraphQLConverter)}.
   */
  public static Retrofit provideRetrofitGraphQLPayStagingMicroservice(
      Retrofit.Builder builder, JacksonGraphQLConverter graphQLConverter) {
    // checkNotNull raises a NullPointerException when the module yields null, so a Retrofit from
    // this binding is never null.
    return Preconditions.checkNotNull(PaymentsMobileGatewayEndpointsModule.INSTANCE.provideRetrofitGraphQLPayStagingMicroservice(builder, graphQLConverter));
  }
}
