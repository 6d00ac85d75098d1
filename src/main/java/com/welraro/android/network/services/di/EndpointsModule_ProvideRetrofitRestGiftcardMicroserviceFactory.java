/*
 * Wraps four providers, a Retrofit.Builder, a UrlRepository, a ScalarsConverterFactory and a
 * GiftcardServiceConverterFactory, and on get() resolves them and calls
 * EndpointsModule.provideRetrofitRestGiftcardMicroservice through the static helper, which
 * null-checks the result. Its parameters match the canary gift card factory one for one; only the
 * module method called differs.
 */
package com.welraro.android.network.services.di;

import com.welraro.android.network.services.buyablegiftcard.GiftcardServiceConverterFactory;
import com.welraro.android.state.debug.UrlRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * Supplies the gift card REST Retrofit from EndpointsModule with scalar and gift card converters.
 */
public final class EndpointsModule_ProvideRetrofitRestGiftcardMicroserviceFactory implements Factory<Retrofit> {
  /**
   * Builder provider; resolved only inside get(), so constructing this factory builds nothing.
   */
  private final Provider<Retrofit.Builder> builderProvider;

  /**
   * Repository passed straight to the module method; it is fetched again on each call.
   */
  private final Provider<UrlRepository> urlRepositoryProvider;

  private final Provider<ScalarsConverterFactory> scalarConverterFactoryProvider;

  /**
   * Second converter alongside the scalars one; both arrive at the module method as separate
   * parameters.
   */
  private final Provider<GiftcardServiceConverterFactory> giftcardServiceConverterFactoryProvider;

  public EndpointsModule_ProvideRetrofitRestGiftcardMicroserviceFactory(
      Provider<Retrofit.Builder> builderProvider, Provider<UrlRepository> urlRepositoryProvider,
      Provider<ScalarsConverterFactory> scalarConverterFactoryProvider,
      Provider<GiftcardServiceConverterFactory> giftcardServiceConverterFactoryProvider) {
    // Providers are kept as given; a null provider is not detected until get() calls it.
    this.builderProvider = builderProvider;
    this.urlRepositoryProvider = urlRepositoryProvider;
    this.scalarConverterFactoryProvider = scalarConverterFactoryProvider;
    this.giftcardServiceConverterFactoryProvider = giftcardServiceConverterFactoryProvider;
  }

  @Override
  public Retrofit get() {
    // The providers are resolved only when a Retrofit is requested, once per call, and
    // nothing is cached here.
    return provideRetrofitRestGiftcardMicroservice(builderProvider.get(), urlRepositoryProvider.get(), scalarConverterFactoryProvider.get(), giftcardServiceConverterFactoryProvider.get());
  }

  public static EndpointsModule_ProvideRetrofitRestGiftcardMicroserviceFactory create(
      Provider<Retrofit.Builder> builderProvider, Provider<UrlRepository> urlRepositoryProvider,
      Provider<ScalarsConverterFactory> scalarConverterFactoryProvider,
      Provider<GiftcardServiceConverterFactory> giftcardServiceConverterFactoryProvider) {
    // Same as the constructor; callers wiring the graph can use either.
    return new EndpointsModule_ProvideRetrofitRestGiftcardMicroserviceFactory(builderProvider, urlRepositoryProvider, scalarConverterFactoryProvider, giftcardServiceConverterFactoryProvider);
  }

  public static Retrofit provideRetrofitRestGiftcardMicroservice(Retrofit.Builder builder,
      UrlRepository urlRepository, ScalarsConverterFactory scalarConverterFactory,
      GiftcardServiceConverterFactory giftcardServiceConverterFactory) {
    // A null from the module method becomes a NullPointerException here, so neither get() nor
    // direct callers ever receive null.
    return Preconditions.checkNotNullFromProvides(EndpointsModule.provideRetrofitRestGiftcardMicroservice(builder, urlRepository, scalarConverterFactory, giftcardServiceConverterFactory));
  }
}
