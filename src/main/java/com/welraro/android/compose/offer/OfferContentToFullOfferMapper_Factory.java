/*
 * Produces an OfferContentToFullOfferMapper for Dagger from an AppConfig provider. Creating the
 * factory only stores the provider. get() asks it for the AppConfig and passes that to
 * newInstance, which constructs a new mapper on every call.
 */
package com.welraro.android.compose.offer;

import com.welraro.android.state.app.config.AppConfig;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class OfferContentToFullOfferMapper_Factory implements Factory<OfferContentToFullOfferMapper> {
  private final Provider<AppConfig> appConfigProvider;

  public OfferContentToFullOfferMapper_Factory(Provider<AppConfig> appConfigProvider) {
    this.appConfigProvider = appConfigProvider;
  }

  @Override
  public OfferContentToFullOfferMapper get() {
    // The AppConfig is fetched on each call rather than kept in this factory, so each new mapper
    // receives whatever the provider returns at that moment.
    return newInstance(appConfigProvider.get());
  }

  public static OfferContentToFullOfferMapper_Factory create(javax.inject.Provider<AppConfig> appConfigProvider) {
    return new OfferContentToFullOfferMapper_Factory(Providers.asDaggerProvider(appConfigProvider));
  }

  /**
   * An Provider argument selects this overload over the javax.inject.Provider one.
   */
  public static OfferContentToFullOfferMapper_Factory create(Provider<AppConfig> appConfigProvider) {
    return new OfferContentToFullOfferMapper_Factory(appConfigProvider);
  }

  public static OfferContentToFullOfferMapper newInstance(AppConfig appConfig) {
    return new OfferContentToFullOfferMapper(appConfig);
  }
}
