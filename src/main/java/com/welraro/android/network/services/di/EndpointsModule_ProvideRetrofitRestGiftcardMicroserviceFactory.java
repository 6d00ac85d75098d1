package com.welraro.android.network.services.di;

import com.welraro.android.network.services.buyablegiftcard.GiftcardServiceConverterFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * Supplies the gift card REST Retrofit from EndpointsModule with scalar and gift card converters.
 * No UrlRepository is passed in, so its setup cannot depend on that repository.
 */
public final class EndpointsModule_ProvideRetrofitRestGiftcardMicroserviceFactory implements Factory<Retrofit> {
  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<ScalarsConverterFactory> scalarConverterFactoryProvider;

  private final Provider<GiftcardServiceConverterFactory> giftcardServiceConverterFactoryProvider;

  public EndpointsModule_ProvideRetrofitRestGiftcardMicroserviceFactory(
      Provider<Retrofit.Builder> builderProvider,
      Provider<ScalarsConverterFactory> scalarConverterFactoryProvider,
      Provider<GiftcardServiceConverterFactory> giftcardServiceConverterFactoryProvider) {
    this.builderProvider = builderProvider;
    this.scalarConverterFactoryProvider = scalarConverterFactoryProvider;
    this.giftcardServiceConverterFactoryProvider = giftcardServiceConverterFactoryProvider;
  }

  @Override
  public Retrofit get() {
    // The three providers are resolved only when a Retrofit is requested, once per call, and
    // nothing is cached here.
    return provideRetrofitRestGiftcardMicroservice(builderProvider.get(), scalarConverterFactoryProvider.get(), giftcardServiceConverterFactoryProvider.get());
  }

  public static EndpointsModule_ProvideRetrofitRestGiftcardMicroserviceFactory create(
      Provider<Retrofit.Builder> builderProvider,
      Provider<ScalarsConverterFactory> scalarConverterFactoryProvider,
      Provider<GiftcardServiceConverterFactory> giftcardServiceConverterFactoryProvider) {
    return new EndpointsModule_ProvideRetrofitRestGiftcardMicroserviceFactory(builderProvider, scalarConverterFactoryProvider, giftcardServiceConverterFactoryProvider);
  }

  public static Retrofit provideRetrofitRestGiftcardMicroservice(Retrofit.Builder builder,
      ScalarsConverterFactory scalarConverterFactory,
      GiftcardServiceConverterFactory giftcardServiceConverterFactory) {
    // A null from the module becomes a NullPointerException instead of a null injection.
    return Preconditions.checkNotNullFromProvides(EndpointsModule.provideRetrofitRestGiftcardMicroservice(builder, scalarConverterFactory, giftcardServiceConverterFactory));
  }
}
