/*
 * Builds OmAdMeasurer objects for Dagger, feeding each one an OmAdMeasurerInitializer pulled from
 * the stored provider.
 */
package com.welraro.android.tracking.admeasurement;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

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
    // The initializer is fetched before the OmAdMeasurer is constructed, so if the provider
    // throws, no OmAdMeasurer is built. Nothing is cached, so a second call repeats both steps.
    return newInstance(adMeasurerInitializerProvider.get());
  }

  /**
   * This is the javax.inject.Provider form, adapted through Providers.asDaggerProvider.
   */
  public static OmAdMeasurer_Factory create(
      javax.inject.Provider<OmAdMeasurerInitializer> adMeasurerInitializerProvider) {
    return new OmAdMeasurer_Factory(Providers.asDaggerProvider(adMeasurerInitializerProvider));
  }

  public static OmAdMeasurer_Factory create(
      Provider<OmAdMeasurerInitializer> adMeasurerInitializerProvider) {
    return new OmAdMeasurer_Factory(adMeasurerInitializerProvider);
  }

  /**
   * Direct construction path for callers that already hold an initializer, bypassing any provider.
   */
  public static OmAdMeasurer newInstance(OmAdMeasurerInitializer adMeasurerInitializer) {
    return new OmAdMeasurer(adMeasurerInitializer);
  }
}
