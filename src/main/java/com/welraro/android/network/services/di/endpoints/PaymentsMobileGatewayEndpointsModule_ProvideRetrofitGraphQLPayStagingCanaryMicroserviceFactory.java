/*
 * Produces the Retrofit for the module's provideRetrofitGraphQLPayStagingCanaryMicroservice
 * binding, which needs a Retrofit.Builder and a JacksonGraphQLConverter. Both create overloads and
 * the constructor only keep a Provider for each input. get() draws one value from each provider
 * and sends them through the static proxy, and the proxy calls the module's INSTANCE and refuses a
 * null result. No Retrofit is kept between calls, so every get() asks both providers and the
 * module again.
 */
package com.welraro.android.network.services.di.endpoints;

import com.welraro.android.networking.api.converter.JacksonGraphQLConverter;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PaymentsMobileGatewayEndpointsModule_ProvideRetrofitGraphQLPayStagingCanaryMicroserviceFactory implements Factory<Retrofit> {
  /**
   * Read once per get() call; its builder is handed to the module method unchanged.
   */
  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<JacksonGraphQLConverter> graphConverterFactoryProvider;

  public PaymentsMobileGatewayEndpointsModule_ProvideRetrofitGraphQLPayStagingCanaryMicroserviceFactory(
      Provider<Retrofit.Builder> builderProvider,
      Provider<JacksonGraphQLConverter> graphConverterFactoryProvider) {
    this.builderProvider = builderProvider;
    this.graphConverterFactoryProvider = graphConverterFactoryProvider;
  }

  /**
   * The builder provider is asked first and the converter provider second, following Java's
   * left-to-right argument order. An exception from either stops the call before the module runs.
   */
  @Override
  public Retrofit get() {
    return provideRetrofitGraphQLPayStagingCanaryMicroservice(builderProvider.get(), graphConverterFactoryProvider.get());
  }

  public static PaymentsMobileGatewayEndpointsModule_ProvideRetrofitGraphQLPayStagingCanaryMicroserviceFactory create(
      javax.inject.Provider<Retrofit.Builder> builderProvider,
      javax.inject.Provider<JacksonGraphQLConverter> graphConverterFactoryProvider) {
    // Adapting each javax.inject.Provider lets this overload share the Provider-based constructor.
    return new PaymentsMobileGatewayEndpointsModule_ProvideRetrofitGraphQLPayStagingCanaryMicroserviceFactory(Providers.asDaggerProvider(builderProvider), Providers.asDaggerProvider(graphConverterFactoryProvider));
  }

  public static PaymentsMobileGatewayEndpointsModule_ProvideRetrofitGraphQLPayStagingCanaryMicroserviceFactory create(
      Provider<Retrofit.Builder> builderProvider,
      Provider<JacksonGraphQLConverter> graphConverterFactoryProvider) {
    return new PaymentsMobileGatewayEndpointsModule_ProvideRetrofitGraphQLPayStagingCanaryMicroserviceFactory(builderProvider, graphConverterFactoryProvider);
  }

  /**
   * Proxies {@link PaymentsMobileGatewayEndpointsModule#provideRetrofitGraphQLPayStagingCanaryMicroservice(Retrofit.Builder, JacksonGraphQLConverter)}.
   */
  public static Retrofit provideRetrofitGraphQLPayStagingCanaryMicroservice(
      Retrofit.Builder builder, JacksonGraphQLConverter graphQLConverter) {
    // Callable without a factory instance when both inputs are already at hand. checkNotNull turns
    // a null from the module into a NullPointerException instead of passing it on.
    return Preconditions.checkNotNull(PaymentsMobileGatewayEndpointsModule.INSTANCE.provideRetrofitGraphQLPayStagingCanaryMicroservice(builder, graphQLConverter));
  }
}
