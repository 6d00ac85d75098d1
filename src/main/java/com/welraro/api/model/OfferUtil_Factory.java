/*
 * Builds an OfferUtil from an OfferUtilConfig for Dagger. The factory keeps only a provider for
 * the config and asks it for a value on every get, so each OfferUtil receives whatever config the
 * provider returns at that moment.
 */
package com.welraro.api.model;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class OfferUtil_Factory implements Factory<OfferUtil> {
  private final Provider<OfferUtilConfig> offerUtilConfigProvider;

  @Override
  public OfferUtil get() {
    // The config provider is queried here, not when the factory is created, so each get call
    // resolves it again.
    return newInstance(offerUtilConfigProvider.get());
  }

  public static OfferUtil_Factory create(
      Provider<OfferUtilConfig> offerUtilConfigProvider) {
    return new OfferUtil_Factory(offerUtilConfigProvider);
  }

  /**
   * Adapts an javax.inject.Provider so both create paths store the same provider type.
   */
  public static OfferUtil_Factory create(
      javax.inject.Provider<OfferUtilConfig> offerUtilConfigProvider) {
    return new OfferUtil_Factory(Providers.asDaggerProvider(offerUtilConfigProvider));
  }

  public static OfferUtil newInstance(OfferUtilConfig offerUtilConfig) {
    return new OfferUtil(offerUtilConfig);
  }

  public OfferUtil_Factory(Provider<OfferUtilConfig> offerUtilConfigProvider) {
    this.offerUtilConfigProvider = offerUtilConfigProvider;
  }
}
