package com.welraro.android.network.services.di.endpoints;

import cn.a_2;

import com.welraro.android.network.services.buyablegiftcard.GiftcardServiceConverterFactory;

import mt.k_2;

import retrofit2.Retrofit;

import si.e_2;
import si.h_2;
import si.i_2;
import si.j_2;

/**
 * Supplies the REST gift-card Retrofit from a builder, the k_2 scalars converter and the gift-card
 * converter factory. It takes no UrlRepository, unlike the canary and staging variants.
 */
public final class GiftCardEndpointsModule_ProvideRetrofitRestGiftcardMicroserviceFactory
    implements e_2 {
  private final i_2 builderProvider;

  private final i_2 scalarConverterFactoryProvider;

  private final i_2 giftcardServiceConverterFactoryProvider;

  public GiftCardEndpointsModule_ProvideRetrofitRestGiftcardMicroserviceFactory(
      i_2 builderProvider,
      i_2 scalarConverterFactoryProvider,
      i_2 giftcardServiceConverterFactoryProvider) {
    this.builderProvider = builderProvider;
    this.scalarConverterFactoryProvider = scalarConverterFactoryProvider;
    this.giftcardServiceConverterFactoryProvider = giftcardServiceConverterFactoryProvider;
  }

  @Override
  public Retrofit get() {
    return provideRetrofitRestGiftcardMicroservice(
        (Retrofit.Builder) builderProvider.get(),
        (k_2) scalarConverterFactoryProvider.get(),
        (GiftcardServiceConverterFactory) giftcardServiceConverterFactoryProvider.get());
  }

  /**
   * j_2.a wraps each a_2, so both overloads end with i_2 fields.
   */
  public static GiftCardEndpointsModule_ProvideRetrofitRestGiftcardMicroserviceFactory create(
      a_2 builderProvider,
      a_2 scalarConverterFactoryProvider,
      a_2 giftcardServiceConverterFactoryProvider) {
    return new GiftCardEndpointsModule_ProvideRetrofitRestGiftcardMicroserviceFactory(
        j_2.a(builderProvider),
        j_2.a(scalarConverterFactoryProvider),
        j_2.a(giftcardServiceConverterFactoryProvider));
  }

  public static GiftCardEndpointsModule_ProvideRetrofitRestGiftcardMicroserviceFactory create(
      i_2 builderProvider,
      i_2 scalarConverterFactoryProvider,
      i_2 giftcardServiceConverterFactoryProvider) {
    return new GiftCardEndpointsModule_ProvideRetrofitRestGiftcardMicroserviceFactory(
        builderProvider, scalarConverterFactoryProvider, giftcardServiceConverterFactoryProvider);
  }

  /**
   * Lets callers pass ready instances, in get()'s order, without going through providers.
   */
  public static Retrofit provideRetrofitRestGiftcardMicroservice(
      Retrofit.Builder builder,
      k_2 scalarConverterFactory,
      GiftcardServiceConverterFactory giftcardServiceConverterFactory) {
    return (Retrofit) h_2.e(GiftCardEndpointsModule.INSTANCE.provideRetrofitRestGiftcardMicroservice(
        builder, scalarConverterFactory, giftcardServiceConverterFactory));
  }
}
