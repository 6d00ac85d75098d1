/*
 * Builds the GraphQL gift-card Retrofit. get fetches a Retrofit.Builder and a
 * JacksonGraphQLConverter from the two providers and passes them to
 * provideRetrofitGraphQLGiftCard, which calls the module's INSTANCE and checks the result for
 * null. The providers are fixed at construction, and nothing else is stored.
 */
package com.welraro.android.network.services.di.endpoints;

import com.welraro.android.networking.api.converter.JacksonGraphQLConverter;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GiftCardEndpointsModule_ProvideRetrofitGraphQLGiftCardFactory
    implements Factory {
  private final Provider builderProvider;

  /**
   * Raw Provider: its value is checked only by the JacksonGraphQLConverter cast in get, which
   * throws ClassCastException on a mismatch.
   */
  private final Provider graphConverterFactoryProvider;

  public GiftCardEndpointsModule_ProvideRetrofitGraphQLGiftCardFactory(
      Provider builderProvider,
      Provider graphConverterFactoryProvider) {
    this.builderProvider = builderProvider;
    this.graphConverterFactoryProvider = graphConverterFactoryProvider;
  }

  @Override
  public Retrofit get() {
    // No caching: every call re-reads both providers and reruns the module method.
    return provideRetrofitGraphQLGiftCard(
        (Retrofit.Builder) builderProvider.get(),
        (JacksonGraphQLConverter) graphConverterFactoryProvider.get());
  }

  /**
   * Providers.asDaggerProvider wraps each javax.inject.Provider, so the fields are Provider whichever overload is used.
   */
  public static GiftCardEndpointsModule_ProvideRetrofitGraphQLGiftCardFactory create(
      javax.inject.Provider builderProvider,
      javax.inject.Provider graphConverterFactoryProvider) {
    return new GiftCardEndpointsModule_ProvideRetrofitGraphQLGiftCardFactory(
        Providers.asDaggerProvider(builderProvider), Providers.asDaggerProvider(graphConverterFactoryProvider));
  }

  public static GiftCardEndpointsModule_ProvideRetrofitGraphQLGiftCardFactory create(
      Provider builderProvider,
      Provider graphConverterFactoryProvider) {
    return new GiftCardEndpointsModule_ProvideRetrofitGraphQLGiftCardFactory(
        builderProvider, graphConverterFactoryProvider);
  }

  public static Retrofit provideRetrofitGraphQLGiftCard(
      Retrofit.Builder builder, JacksonGraphQLConverter graphConverterFactory) {
    // checkNotNullFromProvides turns a null from the module into an exception, so direct callers
    // of this static method never see null either.
    return (Retrofit) Preconditions.checkNotNullFromProvides(GiftCardEndpointsModule.INSTANCE.provideRetrofitGraphQLGiftCard(
        builder, graphConverterFactory));
  }
}
