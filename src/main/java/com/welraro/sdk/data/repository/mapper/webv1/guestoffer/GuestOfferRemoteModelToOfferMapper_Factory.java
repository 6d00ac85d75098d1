/*
 * Builds GuestOfferRemoteModelToOfferMapper objects from an AppConfig provider and a
 * GuestOfferImagesMapper provider. The providers are stored when the factory is made, and each is
 * asked once per get call. The results go to newInstance and then to the mapper's constructor.
 * Nothing is cached, so every get yields a new mapper.
 */
package com.welraro.sdk.data.repository.mapper.webv1.guestoffer;

import com.welraro.android.state.app.config.AppConfig;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GuestOfferRemoteModelToOfferMapper_Factory implements Factory<GuestOfferRemoteModelToOfferMapper> {
  private final Provider<AppConfig> appConfigProvider;

  private final Provider<GuestOfferImagesMapper> guestOfferImagesMapperProvider;

  public GuestOfferRemoteModelToOfferMapper_Factory(Provider<AppConfig> appConfigProvider,
      Provider<GuestOfferImagesMapper> guestOfferImagesMapperProvider) {
    this.appConfigProvider = appConfigProvider;
    this.guestOfferImagesMapperProvider = guestOfferImagesMapperProvider;
  }

  @Override
  public GuestOfferRemoteModelToOfferMapper get() {
    // AppConfig is fetched before the images mapper; if its provider throws, the images provider
    // is never called.
    return newInstance(appConfigProvider.get(), guestOfferImagesMapperProvider.get());
  }

  /**
   * Each javax.inject.Provider argument is wrapped by Providers.asDaggerProvider to fit the Provider fields. The overload below keeps its
   * arguments unchanged.
   */
  public static GuestOfferRemoteModelToOfferMapper_Factory create(
      javax.inject.Provider<AppConfig> appConfigProvider,
      javax.inject.Provider<GuestOfferImagesMapper> guestOfferImagesMapperProvider) {
    return new GuestOfferRemoteModelToOfferMapper_Factory(Providers.asDaggerProvider(appConfigProvider), Providers.asDaggerProvider(guestOfferImagesMapperProvider));
  }

  public static GuestOfferRemoteModelToOfferMapper_Factory create(
      Provider<AppConfig> appConfigProvider,
      Provider<GuestOfferImagesMapper> guestOfferImagesMapperProvider) {
    // Keeps the given providers as they are, so the same provider objects can be shared with other
    // factories.
    return new GuestOfferRemoteModelToOfferMapper_Factory(appConfigProvider, guestOfferImagesMapperProvider);
  }

  /**
   * Skips the providers for callers that already hold both dependencies.
   */
  public static GuestOfferRemoteModelToOfferMapper newInstance(AppConfig appConfig,
      GuestOfferImagesMapper guestOfferImagesMapper) {
    return new GuestOfferRemoteModelToOfferMapper(appConfig, guestOfferImagesMapper);
  }
}
