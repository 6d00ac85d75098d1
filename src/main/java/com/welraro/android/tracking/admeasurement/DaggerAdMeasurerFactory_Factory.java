/*
 * Creates DaggerAdMeasurerFactory objects, handing each one the AdMeasurer provider itself instead
 * of a resolved AdMeasurer.
 */
package com.welraro.android.tracking.admeasurement;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * A creator of instances of {@link DaggerAdMeasurerFactory}.
 *
 */
public final class DaggerAdMeasurerFactory_Factory implements Factory<DaggerAdMeasurerFactory> {
  private final Provider<AdMeasurer> providerProvider;

  public DaggerAdMeasurerFactory_Factory(Provider<AdMeasurer> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public DaggerAdMeasurerFactory get() {
    // The provider is passed unresolved, so no AdMeasurer is built here; the new
    // DaggerAdMeasurerFactory decides when, if ever, to call get on it.
    return newInstance(providerProvider);
  }

  public static DaggerAdMeasurerFactory_Factory create(javax.inject.Provider<AdMeasurer> providerProvider) {
    return new DaggerAdMeasurerFactory_Factory(Providers.asDaggerProvider(providerProvider));
  }

  public static DaggerAdMeasurerFactory_Factory create(Provider<AdMeasurer> providerProvider) {
    return new DaggerAdMeasurerFactory_Factory(providerProvider);
  }

  /**
   * Takes the javax.inject form, and the stored dagger.internal.Provider is accepted here as that
   * parameter type.
   */
  public static DaggerAdMeasurerFactory newInstance(javax.inject.Provider<AdMeasurer> provider) {
    return new DaggerAdMeasurerFactory(provider);
  }
}
