/*
 * Builds the canary GraphQL gift-card Retrofit. get takes a Retrofit.Builder and a
 * JacksonGraphQLConverter from two providers set in the constructor and passes them to the
 * null-checked static provideRetrofitGraphQLGiftCardCanary, which calls the module's INSTANCE. Its
 * inputs match the plain and staging GraphQL gift-card factories; only the module method called
 * differs.
 */
package com.welraro.android.network.services.di.endpoints;

import com.welraro.android.networking.api.converter.JacksonGraphQLConverter;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GiftCardEndpointsModule_ProvideRetrofitGraphQLGiftCardCanaryFactory
    implements Factory {
  private final Provider builderProvider;

  /**
   * This provider's value is cast to JacksonGraphQLConverter in get, so it must yield that type or
   * get throws ClassCastException.
   */
  private final Provider graphConverterFactoryProvider;

  public GiftCardEndpointsModule_ProvideRetrofitGraphQLGiftCardCanaryFactory(
      Provider builderProvider,
      Provider graphConverterFactoryProvider) {
    this.builderProvider = builderProvider;
    this.graphConverterFactoryProvider = graphConverterFactoryProvider;
  }

  @Override
  public Retrofit get() {
    // Both providers are asked again on every call, and the module method runs each time.
    return provideRetrofitGraphQLGiftCardCanary(
        (Retrofit.Builder) builderProvider.get(),
        (JacksonGraphQLConverter) graphConverterFactoryProvider.get());
  }

  /**
   * Providers.asDaggerProvider wraps each javax.inject.Provider, so both create overloads store Provider fields.
   */
  public static GiftCardEndpointsModule_ProvideRetrofitGraphQLGiftCardCanaryFactory create(
      javax.inject.Provider builderProvider,
      javax.inject.Provider graphConverterFactoryProvider) {
    return new GiftCardEndpointsModule_ProvideRetrofitGraphQLGiftCardCanaryFactory(
        Providers.asDaggerProvider(builderProvider), Providers.asDaggerProvider(graphConverterFactoryProvider));
  }

  public static GiftCardEndpointsModule_ProvideRetrofitGraphQLGiftCardCanaryFactory create(
      Provider builderProvider,
      Provider graphConverterFactoryProvider) {
    return new GiftCardEndpointsModule_ProvideRetrofitGraphQLGiftCardCanaryFactory(
        builderProvider, graphConverterFactoryProvider);
  }

  public static Retrofit provideRetrofitGraphQLGiftCardCanary(
      Retrofit.Builder builder, JacksonGraphQLConverter graphConverterFactory) {
    // A null from the module method throws here instead of being returned.
    return (Retrofit) Preconditions.checkNotNullFromProvides(GiftCardEndpointsModule.INSTANCE.provideRetrofitGraphQLGiftCardCanary(
        builder, graphConverterFactory));
  }
}
