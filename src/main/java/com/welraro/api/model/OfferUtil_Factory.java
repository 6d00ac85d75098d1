package com.welraro.api.model;

import external.ExternalProvider;

import inject.Factory;
import inject.Provider;
import inject.ProviderAdapter;

/**
 * Each get() reads the config provider again and wraps the result in a new OfferUtil. Each
 * instance gets whatever config the provider returns at that moment.
 */
public final class OfferUtil_Factory implements Factory<OfferUtil> {
  private final Provider<OfferUtilConfig> offerUtilConfigProvider;

  @Override
  public OfferUtil get() {
    return newInstance(offerUtilConfigProvider.get());
  }

  public static OfferUtil_Factory create(
      Provider<OfferUtilConfig> offerUtilConfigProvider) {
    return new OfferUtil_Factory(offerUtilConfigProvider);
  }

  /**
   * Adapts an ExternalProvider so both create paths store the same provider type.
   */
  public static OfferUtil_Factory create(
      ExternalProvider<OfferUtilConfig> offerUtilConfigProvider) {
    return new OfferUtil_Factory(ProviderAdapter.adapt(offerUtilConfigProvider));
  }

  public static OfferUtil newInstance(OfferUtilConfig offerUtilConfig) {
    return new OfferUtil(offerUtilConfig);
  }

  public OfferUtil_Factory(Provider<OfferUtilConfig> offerUtilConfigProvider) {
    this.offerUtilConfigProvider = offerUtilConfigProvider;
  }
}
