/*
 * Builds the canary gift card REST Retrofit: get() resolves a Retrofit.Builder, a UrlRepository, a
 * ScalarsConverterFactory and a GiftcardServiceConverterFactory and passes all four to
 * EndpointsModule.provideRetrofitRestGiftcardMicroserviceCanary. Together with the non-canary gift
 * card factory it is one of two here taking two converter factories; both have the same parameter
 * list and differ only in which module method they call.
 */
package com.welraro.android.network.services.di;

import com.welraro.android.network.services.buyablegiftcard.GiftcardServiceConverterFactory;
import com.welraro.android.state.debug.UrlRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public final class EndpointsModule_ProvideRetrofitRestGiftcardMicroserviceCanaryFactory implements Factory<Retrofit> {
  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<UrlRepository> urlRepositoryProvider;

  /**
   * Scalars converter, which Retrofit uses for plain string and primitive bodies.
   */
  private final Provider<ScalarsConverterFactory> scalarConverterFactoryProvider;

  /**
   * Gift card converter; both converters reach the module method as separate arguments.
   */
  private final Provider<GiftcardServiceConverterFactory> giftcardServiceConverterFactoryProvider;

  public EndpointsModule_ProvideRetrofitRestGiftcardMicroserviceCanaryFactory(
      Provider<Retrofit.Builder> builderProvider, Provider<UrlRepository> urlRepositoryProvider,
      Provider<ScalarsConverterFactory> scalarConverterFactoryProvider,
      Provider<GiftcardServiceConverterFactory> giftcardServiceConverterFactoryProvider) {
    this.builderProvider = builderProvider;
    this.urlRepositoryProvider = urlRepositoryProvider;
    this.scalarConverterFactoryProvider = scalarConverterFactoryProvider;
    this.giftcardServiceConverterFactoryProvider = giftcardServiceConverterFactoryProvider;
  }

  @Override
  public Retrofit get() {
    // All four providers are resolved left to right on each call, so each request yields a fresh
    // Retrofit.
    return provideRetrofitRestGiftcardMicroserviceCanary(builderProvider.get(), urlRepositoryProvider.get(), scalarConverterFactoryProvider.get(), giftcardServiceConverterFactoryProvider.get());
  }

  public static EndpointsModule_ProvideRetrofitRestGiftcardMicroserviceCanaryFactory create(
      Provider<Retrofit.Builder> builderProvider, Provider<UrlRepository> urlRepositoryProvider,
      Provider<ScalarsConverterFactory> scalarConverterFactoryProvider,
      Provider<GiftcardServiceConverterFactory> giftcardServiceConverterFactoryProvider) {
    // Static counterpart of the four-argument constructor, same parameter order.
    return new EndpointsModule_ProvideRetrofitRestGiftcardMicroserviceCanaryFactory(builderProvider, urlRepositoryProvider, scalarConverterFactoryProvider, giftcardServiceConverterFactoryProvider);
  }

  public static Retrofit provideRetrofitRestGiftcardMicroserviceCanary(Retrofit.Builder builder,
      UrlRepository urlRepository, ScalarsConverterFactory scalarConverterFactory,
      GiftcardServiceConverterFactory giftcardServiceConverterFactory) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(EndpointsModule.provideRetrofitRestGiftcardMicroserviceCanary(builder, urlRepository, scalarConverterFactory, giftcardServiceConverterFactory));
  }
}
