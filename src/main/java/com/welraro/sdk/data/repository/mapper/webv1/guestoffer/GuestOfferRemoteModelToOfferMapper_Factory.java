package com.welraro.sdk.data.repository.mapper.webv1.guestoffer;

import cn.a_2;

import com.welraro.android.state.app.config.AppConfig;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Keeps providers for the config and the images mapper and queries both again on every get().
 */
public final class GuestOfferRemoteModelToOfferMapper_Factory implements e_2<GuestOfferRemoteModelToOfferMapper> {
  private final i_2<AppConfig> appConfigProvider;

  private final i_2<GuestOfferImagesMapper> guestOfferImagesMapperProvider;

  public GuestOfferRemoteModelToOfferMapper_Factory(i_2<AppConfig> appConfigProvider,
      i_2<GuestOfferImagesMapper> guestOfferImagesMapperProvider) {
    this.appConfigProvider = appConfigProvider;
    this.guestOfferImagesMapperProvider = guestOfferImagesMapperProvider;
  }

  @Override
  public GuestOfferRemoteModelToOfferMapper get() {
    // Java evaluates arguments left to right: the config is obtained before the images mapper.
    return newInstance(appConfigProvider.get(), guestOfferImagesMapperProvider.get());
  }

  /**
   * Each a_2 argument is wrapped by j_2.a to fit the i_2 fields. The overload below keeps its
   * arguments unchanged.
   */
  public static GuestOfferRemoteModelToOfferMapper_Factory create(
      a_2<AppConfig> appConfigProvider,
      a_2<GuestOfferImagesMapper> guestOfferImagesMapperProvider) {
    return new GuestOfferRemoteModelToOfferMapper_Factory(j_2.a(appConfigProvider), j_2.a(guestOfferImagesMapperProvider));
  }

  public static GuestOfferRemoteModelToOfferMapper_Factory create(
      i_2<AppConfig> appConfigProvider,
      i_2<GuestOfferImagesMapper> guestOfferImagesMapperProvider) {
    return new GuestOfferRemoteModelToOfferMapper_Factory(appConfigProvider, guestOfferImagesMapperProvider);
  }

  /**
   * Builds the mapper directly from ready values, with no provider involved.
   */
  public static GuestOfferRemoteModelToOfferMapper newInstance(AppConfig appConfig,
      GuestOfferImagesMapper guestOfferImagesMapper) {
    return new GuestOfferRemoteModelToOfferMapper(appConfig, guestOfferImagesMapper);
  }
}
