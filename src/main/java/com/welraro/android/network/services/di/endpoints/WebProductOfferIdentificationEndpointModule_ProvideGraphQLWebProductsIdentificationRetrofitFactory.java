/*
 * Builds the Retrofit for the module's provideGraphQLWebProductsIdentificationRetrofit binding out
 * of a Retrofit.Builder and a JacksonGraphQLConverter. The constructor and the two create
 * overloads do nothing but store one Provider for each of these. Calling get() fetches both values
 * and forwards them through the static proxy to the module's INSTANCE. A null from the module is
 * rejected there. Because nothing is cached, every get() asks both providers and the module again.
 */
package com.welraro.android.network.services.di.endpoints;

import com.welraro.android.networking.api.converter.JacksonGraphQLConverter;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class WebProductOfferIdentificationEndpointModule_ProvideGraphQLWebProductsIdentificationRetrofitFactory implements Factory<Retrofit> {
  /**
   * Asked for a builder on each get() call, and that builder goes unchanged into the module
   * method.
   */
  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<JacksonGraphQLConverter> graphConverterFactoryProvider;

  public WebProductOfferIdentificationEndpointModule_ProvideGraphQLWebProductsIdentificationRetrofitFactory(
      Provider<Retrofit.Builder> builderProvider,
      Provider<JacksonGraphQLConverter> graphConverterFactoryProvider) {
    this.builderProvider = builderProvider;
    this.graphConverterFactoryProvider = graphConverterFactoryProvider;
  }

  /**
   * Left-to-right argument evaluation fetches the builder before the converter. If either provider
   * throws, the module method is not called and no Retrofit results.
   */
  @Override
  public Retrofit get() {
    return provideGraphQLWebProductsIdentificationRetrofit(builderProvider.get(), graphConverterFactoryProvider.get());
  }

  public static WebProductOfferIdentificationEndpointModule_ProvideGraphQLWebProductsIdentificationRetrofitFactory create(
      javax.inject.Provider<Retrofit.Builder> builderProvider,
      javax.inject.Provider<JacksonGraphQLConverter> graphConverterFactoryProvider) {
    // javax.inject.Provider arguments are adapted so both create overloads construct the factory the
    // same way.
    return new WebProductOfferIdentificationEndpointModule_ProvideGraphQLWebProductsIdentificationRetrofitFactory(Providers.asDaggerProvider(builderProvider), Providers.asDaggerProvider(graphConverterFactoryProvider));
  }

  public static WebProductOfferIdentificationEndpointModule_ProvideGraphQLWebProductsIdentificationRetrofitFactory create(
      Provider<Retrofit.Builder> builderProvider,
      Provider<JacksonGraphQLConverter> graphConverterFactoryProvider) {
    return new WebProductOfferIdentificationEndpointModule_ProvideGraphQLWebProductsIdentificationRetrofitFactory(builderProvider, graphConverterFactoryProvider);
  }

  /**
   * Proxies {@link WebProductOfferIdentificationEndpointModule#provideGraphQLWebProductsIdentificationRetrofit(Retrofit.Builder, JacksonGraphQLConverter)}.
   */
  public static Retrofit provideGraphQLWebProductsIdentificationRetrofit(
      Retrofit.Builder builder, JacksonGraphQLConverter graphQLConverter) {
    // Lets callers that already hold both inputs get the Retrofit directly. checkNotNull throws a
    // NullPointerException instead of returning a null from the module.
    return Preconditions.checkNotNull(WebProductOfferIdentificationEndpointModule.INSTANCE.provideGraphQLWebProductsIdentificationRetrofit(builder, graphQLConverter));
  }
}
