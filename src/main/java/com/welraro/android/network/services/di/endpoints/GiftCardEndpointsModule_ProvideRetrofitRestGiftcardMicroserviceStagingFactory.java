package com.welraro.android.network.services.di.endpoints;

import cn.a_2;

import com.welraro.android.network.services.buyablegiftcard.GiftcardServiceConverterFactory;
import com.welraro.android.state.debug.UrlRepository;

import mt.k_2;

import retrofit2.Retrofit;

import si.e_2;
import si.h_2;
import si.i_2;
import si.j_2;

/**
 * Supplies the staging REST gift-card Retrofit. It takes a UrlRepository alongside the k_2 scalars
 * converter and the gift-card converter factory, matching the canary variant's inputs.
 */
public final class GiftCardEndpointsModule_ProvideRetrofitRestGiftcardMicroserviceStagingFactory
    implements e_2 {
  private final i_2 builderProvider;

  private final i_2 urlRepositoryProvider;

  private final i_2 scalarConverterFactoryProvider;

  private final i_2 giftcardServiceConverterFactoryProvider;

  public GiftCardEndpointsModule_ProvideRetrofitRestGiftcardMicroserviceStagingFactory(
      i_2 builderProvider,
      i_2 urlRepositoryProvider,
      i_2 scalarConverterFactoryProvider,
      i_2 giftcardServiceConverterFactoryProvider) {
    this.builderProvider = builderProvider;
    this.urlRepositoryProvider = urlRepositoryProvider;
    this.scalarConverterFactoryProvider = scalarConverterFactoryProvider;
    this.giftcardServiceConverterFactoryProvider = giftcardServiceConverterFactoryProvider;
  }

  @Override
  public Retrofit get() {
    return provideRetrofitRestGiftcardMicroserviceStaging(
        (Retrofit.Builder) builderProvider.get(),
        (UrlRepository) urlRepositoryProvider.get(),
        (k_2) scalarConverterFactoryProvider.get(),
        (GiftcardServiceConverterFactory) giftcardServiceConverterFactoryProvider.get());
  }

  /**
   * Each a_2 goes through j_2.a before storing, so the fields are always i_2.
   */
  public static GiftCardEndpointsModule_ProvideRetrofitRestGiftcardMicroserviceStagingFactory create(
      a_2 builderProvider,
      a_2 urlRepositoryProvider,
      a_2 scalarConverterFactoryProvider,
      a_2 giftcardServiceConverterFactoryProvider) {
    return new GiftCardEndpointsModule_ProvideRetrofitRestGiftcardMicroserviceStagingFactory(
        j_2.a(builderProvider),
        j_2.a(urlRepositoryProvider),
        j_2.a(scalarConverterFactoryProvider),
        j_2.a(giftcardServiceConverterFactoryProvider));
  }

  public static GiftCardEndpointsModule_ProvideRetrofitRestGiftcardMicroserviceStagingFactory create(
      i_2 builderProvider,
      i_2 urlRepositoryProvider,
      i_2 scalarConverterFactoryProvider,
      i_2 giftcardServiceConverterFactoryProvider) {
    return new GiftCardEndpointsModule_ProvideRetrofitRestGiftcardMicroserviceStagingFactory(
        builderProvider,
        urlRepositoryProvider,
        scalarConverterFactoryProvider,
        giftcardServiceConverterFactoryProvider);
  }

  /**
   * Lets callers pass ready instances directly. The order must match get(): builder, repository,
   * scalars, gift-card converter.
   */
  public static Retrofit provideRetrofitRestGiftcardMicroserviceStaging(
      Retrofit.Builder builder,
      UrlRepository urlRepository,
      k_2 scalarConverterFactory,
      GiftcardServiceConverterFactory giftcardServiceConverterFactory) {
    return (Retrofit) h_2.e(GiftCardEndpointsModule.INSTANCE.provideRetrofitRestGiftcardMicroserviceStaging(
        builder, urlRepository, scalarConverterFactory, giftcardServiceConverterFactory));
  }
}
