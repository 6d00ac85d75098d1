/*
 * Builds the REST gift-card Retrofit for Dagger from three inputs: a Retrofit.Builder, a
 * ScalarsConverterFactory and a GiftcardServiceConverterFactory. Providers for them are fixed in
 * the constructor. get reads each one and passes the values to
 * provideRetrofitRestGiftcardMicroservice, which calls the module's INSTANCE and null-checks the
 * outcome. That static provide method also works without a factory instance.
 */
package com.welraro.android.network.services.di.endpoints;

import com.welraro.android.network.services.buyablegiftcard.GiftcardServiceConverterFactory;

import retrofit2.converter.scalars.ScalarsConverterFactory;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Supplies the REST gift-card Retrofit from a builder, the ScalarsConverterFactory scalars converter and the gift-card
 * converter factory. It takes no UrlRepository, unlike the canary and staging variants.
 */
public final class GiftCardEndpointsModule_ProvideRetrofitRestGiftcardMicroserviceFactory
    implements Factory {
  /**
   * Raw Provider fields: each value is typed only by the cast in get, which throws
   * ClassCastException on a mismatch.
   */
  private final Provider builderProvider;

  private final Provider scalarConverterFactoryProvider;

  private final Provider giftcardServiceConverterFactoryProvider;

  /**
   * Order is builder, scalars converter, gift-card converter, with no URL repository slot. A wrong
   * order compiles but fails at the casts in get.
   */
  public GiftCardEndpointsModule_ProvideRetrofitRestGiftcardMicroserviceFactory(
      Provider builderProvider,
      Provider scalarConverterFactoryProvider,
      Provider giftcardServiceConverterFactoryProvider) {
    this.builderProvider = builderProvider;
    this.scalarConverterFactoryProvider = scalarConverterFactoryProvider;
    this.giftcardServiceConverterFactoryProvider = giftcardServiceConverterFactoryProvider;
  }

  @Override
  public Retrofit get() {
    // All three providers are queried on every call, and the result is not cached here.
    return provideRetrofitRestGiftcardMicroservice(
        (Retrofit.Builder) builderProvider.get(),
        (ScalarsConverterFactory) scalarConverterFactoryProvider.get(),
        (GiftcardServiceConverterFactory) giftcardServiceConverterFactoryProvider.get());
  }

  /**
   * Providers.asDaggerProvider wraps each javax.inject.Provider, so both overloads end with Provider fields.
   */
  public static GiftCardEndpointsModule_ProvideRetrofitRestGiftcardMicroserviceFactory create(
      javax.inject.Provider builderProvider,
      javax.inject.Provider scalarConverterFactoryProvider,
      javax.inject.Provider giftcardServiceConverterFactoryProvider) {
    return new GiftCardEndpointsModule_ProvideRetrofitRestGiftcardMicroserviceFactory(
        Providers.asDaggerProvider(builderProvider),
        Providers.asDaggerProvider(scalarConverterFactoryProvider),
        Providers.asDaggerProvider(giftcardServiceConverterFactoryProvider));
  }

  public static GiftCardEndpointsModule_ProvideRetrofitRestGiftcardMicroserviceFactory create(
      Provider builderProvider,
      Provider scalarConverterFactoryProvider,
      Provider giftcardServiceConverterFactoryProvider) {
    // Stores the given providers without wrapping them.
    return new GiftCardEndpointsModule_ProvideRetrofitRestGiftcardMicroserviceFactory(
        builderProvider, scalarConverterFactoryProvider, giftcardServiceConverterFactoryProvider);
  }

  public static Retrofit provideRetrofitRestGiftcardMicroservice(
      Retrofit.Builder builder,
      ScalarsConverterFactory scalarConverterFactory,
      GiftcardServiceConverterFactory giftcardServiceConverterFactory) {
    // checkNotNullFromProvides throws if the module returns null, so neither get nor direct
    // callers of this method receive null.
    return (Retrofit) Preconditions.checkNotNullFromProvides(GiftCardEndpointsModule.INSTANCE.provideRetrofitRestGiftcardMicroservice(
        builder, scalarConverterFactory, giftcardServiceConverterFactory));
  }
}
