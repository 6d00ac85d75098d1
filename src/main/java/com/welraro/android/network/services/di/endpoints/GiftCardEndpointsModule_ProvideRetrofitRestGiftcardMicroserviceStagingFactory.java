/*
 * Builds the staging REST gift-card Retrofit for Dagger. It takes the same four inputs as the
 * canary variant: a Retrofit.Builder, a UrlRepository, a ScalarsConverterFactory and a
 * GiftcardServiceConverterFactory, each from a provider fixed at construction. get reads all four
 * and hands them to provideRetrofitRestGiftcardMicroserviceStaging, which calls the module's
 * INSTANCE and rejects a null result. The static method can also be called directly without
 * building the factory.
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
 * Supplies the staging REST gift-card Retrofit. It takes a UrlRepository alongside the ScalarsConverterFactory scalars
 * converter and the gift-card converter factory, matching the canary variant's inputs.
 */
public final class GiftCardEndpointsModule_ProvideRetrofitRestGiftcardMicroserviceStagingFactory
    implements Factory {
  /**
   * The four fields are raw Provider; get's casts are the only type check, so a mismatched
   * provider fails there with ClassCastException.
   */
  private final Provider builderProvider;

  private final Provider urlRepositoryProvider;

  private final Provider scalarConverterFactoryProvider;

  private final Provider giftcardServiceConverterFactoryProvider;

  /**
   * Expected order is builder, URL repository, scalars converter, gift-card converter, and both
   * create overloads pass providers in that order. Since the types are raw, a swap compiles and
   * only fails when get casts.
   */
  public GiftCardEndpointsModule_ProvideRetrofitRestGiftcardMicroserviceStagingFactory(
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
    // Every call reads all four providers again and reruns the module method, so this factory
    // holds no built Retrofit.
    return provideRetrofitRestGiftcardMicroserviceStaging(
        (Retrofit.Builder) builderProvider.get(),
        (UrlRepository) urlRepositoryProvider.get(),
        (ScalarsConverterFactory) scalarConverterFactoryProvider.get(),
        (GiftcardServiceConverterFactory) giftcardServiceConverterFactoryProvider.get());
  }

  /**
   * Each javax.inject.Provider goes through Providers.asDaggerProvider before storing, so the fields are always Provider.
   */
  public static GiftCardEndpointsModule_ProvideRetrofitRestGiftcardMicroserviceStagingFactory create(
      javax.inject.Provider builderProvider,
      javax.inject.Provider urlRepositoryProvider,
      javax.inject.Provider scalarConverterFactoryProvider,
      javax.inject.Provider giftcardServiceConverterFactoryProvider) {
    return new GiftCardEndpointsModule_ProvideRetrofitRestGiftcardMicroserviceStagingFactory(
        Providers.asDaggerProvider(builderProvider),
        Providers.asDaggerProvider(urlRepositoryProvider),
        Providers.asDaggerProvider(scalarConverterFactoryProvider),
        Providers.asDaggerProvider(giftcardServiceConverterFactoryProvider));
  }

  public static GiftCardEndpointsModule_ProvideRetrofitRestGiftcardMicroserviceStagingFactory create(
      Provider builderProvider,
      Provider urlRepositoryProvider,
      Provider scalarConverterFactoryProvider,
      Provider giftcardServiceConverterFactoryProvider) {
    // Keeps the given providers as they are, without wrapping.
    return new GiftCardEndpointsModule_ProvideRetrofitRestGiftcardMicroserviceStagingFactory(
        builderProvider,
        urlRepositoryProvider,
        scalarConverterFactoryProvider,
        giftcardServiceConverterFactoryProvider);
  }

  public static Retrofit provideRetrofitRestGiftcardMicroserviceStaging(
      Retrofit.Builder builder,
      UrlRepository urlRepository,
      ScalarsConverterFactory scalarConverterFactory,
      GiftcardServiceConverterFactory giftcardServiceConverterFactory) {
    // Passes the arguments in field order; checkNotNullFromProvides throws if the module returns
    // null.
    return (Retrofit) Preconditions.checkNotNullFromProvides(GiftCardEndpointsModule.INSTANCE.provideRetrofitRestGiftcardMicroserviceStaging(
        builder, urlRepository, scalarConverterFactory, giftcardServiceConverterFactory));
  }
}
