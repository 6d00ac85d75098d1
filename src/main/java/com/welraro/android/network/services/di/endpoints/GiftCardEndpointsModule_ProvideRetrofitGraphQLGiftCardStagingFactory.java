/*
 * Builds the staging GraphQL gift-card Retrofit. It takes the same two inputs as the plain and
 * canary variants: a Retrofit.Builder and a JacksonGraphQLConverter, from providers stored at
 * construction. get forwards them to the null-checked static
 * provideRetrofitGraphQLGiftCardStaging, which calls the module's INSTANCE.
 */
package com.welraro.android.network.services.di.endpoints;

import com.welraro.android.networking.api.converter.JacksonGraphQLConverter;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GiftCardEndpointsModule_ProvideRetrofitGraphQLGiftCardStagingFactory
    implements Factory {
  private final Provider builderProvider;

  /**
   * Must yield a JacksonGraphQLConverter, because get casts its value to that type.
   */
  private final Provider graphConverterFactoryProvider;

  public GiftCardEndpointsModule_ProvideRetrofitGraphQLGiftCardStagingFactory(
      Provider builderProvider,
      Provider graphConverterFactoryProvider) {
    this.builderProvider = builderProvider;
    this.graphConverterFactoryProvider = graphConverterFactoryProvider;
  }

  @Override
  public Retrofit get() {
    // Reads both providers afresh on each call, builder first and converter second, matching the
    // module method's parameters.
    return provideRetrofitGraphQLGiftCardStaging(
        (Retrofit.Builder) builderProvider.get(),
        (JacksonGraphQLConverter) graphConverterFactoryProvider.get());
  }

  /**
   * Each javax.inject.Provider passes through Providers.asDaggerProvider, so both overloads store Provider.
   */
  public static GiftCardEndpointsModule_ProvideRetrofitGraphQLGiftCardStagingFactory create(
      javax.inject.Provider builderProvider,
      javax.inject.Provider graphConverterFactoryProvider) {
    return new GiftCardEndpointsModule_ProvideRetrofitGraphQLGiftCardStagingFactory(
        Providers.asDaggerProvider(builderProvider), Providers.asDaggerProvider(graphConverterFactoryProvider));
  }

  public static GiftCardEndpointsModule_ProvideRetrofitGraphQLGiftCardStagingFactory create(
      Provider builderProvider,
      Provider graphConverterFactoryProvider) {
    // This overload stores the given providers as they are, with no wrapping.
    return new GiftCardEndpointsModule_ProvideRetrofitGraphQLGiftCardStagingFactory(
        builderProvider, graphConverterFactoryProvider);
  }

  public static Retrofit provideRetrofitGraphQLGiftCardStaging(
      Retrofit.Builder builder, JacksonGraphQLConverter graphConverterFactory) {
    // Throws instead of returning null if the module method yields null.
    return (Retrofit) Preconditions.checkNotNullFromProvides(GiftCardEndpointsModule.INSTANCE.provideRetrofitGraphQLGiftCardStaging(
        builder, graphConverterFactory));
  }
}
