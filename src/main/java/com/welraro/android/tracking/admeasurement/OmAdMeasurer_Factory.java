package com.welraro.android.tracking.admeasurement;

import cn.ExternalProvider;

import si.Factory;
import si.Provider;
import si.ProviderAdapter;

/**
 * A creator of instances of {@link OmAdMeasurer}.
 *
 */
public final class OmAdMeasurer_Factory implements Factory<OmAdMeasurer> {
  private final Provider<OmAdMeasurerInitializer> adMeasurerInitializerProvider;

  public OmAdMeasurer_Factory(Provider<OmAdMeasurerInitializer> adMeasurerInitializerProvider) {
    this.adMeasurerInitializerProvider = adMeasurerInitializerProvider;
  }

  @Override
  public OmAdMeasurer get() {
    // Each call resolves the initializer from the provider and builds a new OmAdMeasurer around
    // it. Whether measurers share an initializer depends on that provider, not on this class.
    return newInstance(adMeasurerInitializerProvider.get());
  }

  /**
   * This is the ExternalProvider form, adapted through ProviderAdapter.wrap.
   */
  public static OmAdMeasurer_Factory create(
      ExternalProvider<OmAdMeasurerInitializer> adMeasurerInitializerProvider) {
    return new OmAdMeasurer_Factory(ProviderAdapter.wrap(adMeasurerInitializerProvider));
  }

  public static OmAdMeasurer_Factory create(
      Provider<OmAdMeasurerInitializer> adMeasurerInitializerProvider) {
    return new OmAdMeasurer_Factory(adMeasurerInitializerProvider);
  }

  public static OmAdMeasurer newInstance(OmAdMeasurerInitializer adMeasurerInitializer) {
    return new OmAdMeasurer(adMeasurerInitializer);
  }
}
