/*
 * Builds the canary REST gift-card Retrofit for Dagger. Four providers, fixed in the constructor,
 * supply a Retrofit.Builder, a UrlRepository, a ScalarsConverterFactory and a
 * GiftcardServiceConverterFactory. get reads all four and passes them to
 * provideRetrofitRestGiftcardMicroserviceCanary, which calls the module's INSTANCE and null-checks
 * the result. The static method can also be used directly when the four values are at hand.
 */
package com.welraro.android.network.services.di.endpoints;

import com.welraro.android.network.services.buyablegiftcard.GiftcardServiceConverterFactory;
import com.welraro.android.state.debug.UrlRepository;

import retrofit2.converter.scalars.ScalarsConverterFactory;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Supplies the canary REST gift-card Retrofit. It needs a UrlRepository on top of the ScalarsConverterFactory scalars
 * converter and the gift-card converter factory, which the plain REST factory does not take.
 */
public final class GiftCardEndpointsModule_ProvideRetrofitRestGiftcardMicroserviceCanaryFactory
    implements Factory {
  /**
   * All four fields are raw Provider, so the only type check is the cast in get; a provider of the
   * wrong type fails there with ClassCastException.
   */
  private final Provider builderProvider;

  private final Provider urlRepositoryProvider;

  private final Provider scalarConverterFactoryProvider;

  private final Provider giftcardServiceConverterFactoryProvider;

  /**
   * Providers must come in the order builder, URL repository, scalars converter, gift-card
   * converter. Swapping two still compiles because the types are raw, but it breaks the casts in
   * get. Both create overloads keep this same order.
   */
  public GiftCardEndpointsModule_ProvideRetrofitRestGiftcardMicroserviceCanaryFactory(
      Provider builderProvider,
      Provider urlRepositoryProvider,
      Provider scalarConverterFactoryProvider,
      Provider giftcardServiceConverterFactoryProvider) {
    this.builderProvider = builderProvider;
    this.urlRepositoryProvider = urlRepositoryProvider;
    this.scalarConverterFactoryProvider = scalarConverterFactoryProvider;
    this.giftcardServiceConverterFactoryProvider = giftcardServiceConverterFactoryProvider;
  }

  @Override
  public Retrofit get() {
    // Each call queries all four providers again and rebuilds through the module, so nothing is
    // cached in this factory.
    return provideRetrofitRestGiftcardMicroserviceCanary(
        (Retrofit.Builder) builderProvider.get(),
        (UrlRepository) urlRepositoryProvider.get(),
        (ScalarsConverterFactory) scalarConverterFactoryProvider.get(),
        (GiftcardServiceConverterFactory) giftcardServiceConverterFactoryProvider.get());
  }

  /**
   * Each javax.inject.Provider goes through Providers.asDaggerProvider first, so the fields are always Provider.
   */
  public static GiftCardEndpointsModule_ProvideRetrofitRestGiftcardMicroserviceCanaryFactory create(
      javax.inject.Provider builderProvider,
      javax.inject.Provider urlRepositoryProvider,
      javax.inject.Provider scalarConverterFactoryProvider,
      javax.inject.Provider giftcardServiceConverterFactoryProvider) {
    return new GiftCardEndpointsModule_ProvideRetrofitRestGiftcardMicroserviceCanaryFactory(
        Providers.asDaggerProvider(builderProvider),
        Providers.asDaggerProvider(urlRepositoryProvider),
        Providers.asDaggerProvider(scalarConverterFactoryProvider),
        Providers.asDaggerProvider(giftcardServiceConverterFactoryProvider));
  }

  public static GiftCardEndpointsModule_ProvideRetrofitRestGiftcardMicroserviceCanaryFactory create(
      Provider builderProvider,
      Provider urlRepositoryProvider,
      Provider scalarConverterFactoryProvider,
      Provider giftcardServiceConverterFactoryProvider) {
    // Stores the providers unwrapped, exactly as passed.
    return new GiftCardEndpointsModule_ProvideRetrofitRestGiftcardMicroserviceCanaryFactory(
        builderProvider,
        urlRepositoryProvider,
        scalarConverterFactoryProvider,
        giftcardServiceConverterFactoryProvider);
  }

  public static Retrofit provideRetrofitRestGiftcardMicroserviceCanary(
      Retrofit.Builder builder,
      UrlRepository urlRepository,
      ScalarsConverterFactory scalarConverterFactory,
      GiftcardServiceConverterFactory giftcardServiceConverterFactory) {
    // Arguments reach the module in the same order as the fields; a null result makes
    // checkNotNullFromProvides throw.
    return (Retrofit) Preconditions.checkNotNullFromProvides(GiftCardEndpointsModule.INSTANCE.provideRetrofitRestGiftcardMicroserviceCanary(
        builder, urlRepository, scalarConverterFactory, giftcardServiceConverterFactory));
  }
}
