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
 * Supplies the canary REST gift-card Retrofit. It needs a UrlRepository on top of the k_2 scalars
 * converter and the gift-card converter factory, which the plain REST factory does not take.
 */
public final class GiftCardEndpointsModule_ProvideRetrofitRestGiftcardMicroserviceCanaryFactory
    implements e_2 {
  private final i_2 builderProvider;

  private final i_2 urlRepositoryProvider;

  private final i_2 scalarConverterFactoryProvider;

  private final i_2 giftcardServiceConverterFactoryProvider;

  public GiftCardEndpointsModule_ProvideRetrofitRestGiftcardMicroserviceCanaryFactory(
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
    return provideRetrofitRestGiftcardMicroserviceCanary(
        (Retrofit.Builder) builderProvider.get(),
        (UrlRepository) urlRepositoryProvider.get(),
        (k_2) scalarConverterFactoryProvider.get(),
        (GiftcardServiceConverterFactory) giftcardServiceConverterFactoryProvider.get());
  }

  /**
   * Each a_2 goes through j_2.a first, so the fields are always i_2.
   */
  public static GiftCardEndpointsModule_ProvideRetrofitRestGiftcardMicroserviceCanaryFactory create(
      a_2 builderProvider,
      a_2 urlRepositoryProvider,
      a_2 scalarConverterFactoryProvider,
      a_2 giftcardServiceConverterFactoryProvider) {
    return new GiftCardEndpointsModule_ProvideRetrofitRestGiftcardMicroserviceCanaryFactory(
        j_2.a(builderProvider),
        j_2.a(urlRepositoryProvider),
        j_2.a(scalarConverterFactoryProvider),
        j_2.a(giftcardServiceConverterFactoryProvider));
  }

  public static GiftCardEndpointsModule_ProvideRetrofitRestGiftcardMicroserviceCanaryFactory create(
      i_2 builderProvider,
      i_2 urlRepositoryProvider,
      i_2 scalarConverterFactoryProvider,
      i_2 giftcardServiceConverterFactoryProvider) {
    return new GiftCardEndpointsModule_ProvideRetrofitRestGiftcardMicroserviceCanaryFactory(
        builderProvider,
        urlRepositoryProvider,
        scalarConverterFactoryProvider,
        giftcardServiceConverterFactoryProvider);
  }

  /**
   * Lets callers skip the providers and pass ready instances, in the same order as get().
   */
  public static Retrofit provideRetrofitRestGiftcardMicroserviceCanary(
      Retrofit.Builder builder,
      UrlRepository urlRepository,
      k_2 scalarConverterFactory,
      GiftcardServiceConverterFactory giftcardServiceConverterFactory) {
    return (Retrofit) h_2.e(GiftCardEndpointsModule.INSTANCE.provideRetrofitRestGiftcardMicroserviceCanary(
        builder, urlRepository, scalarConverterFactory, giftcardServiceConverterFactory));
  }
}
