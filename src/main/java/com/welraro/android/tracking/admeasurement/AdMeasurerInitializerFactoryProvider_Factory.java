/*
 * Builds AdMeasurerInitializerFactoryProvider objects for Dagger. It pulls a
 * DaggerAdMeasurerFactory from the stored provider and passes it to the constructor. The create
 * overloads only build this factory, and no dependency is resolved until get runs.
 */
package com.welraro.android.tracking.admeasurement;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * A creator of instances of {@link AdMeasurerInitializerFactoryProvider}.
 *
 */
public final class AdMeasurerInitializerFactoryProvider_Factory implements Factory<AdMeasurerInitializerFactoryProvider> {
  private final Provider<DaggerAdMeasurerFactory> adMeasurerFactoryProvider;

  public AdMeasurerInitializerFactoryProvider_Factory(
      Provider<DaggerAdMeasurerFactory> adMeasurerFactoryProvider) {
    this.adMeasurerFactoryProvider = adMeasurerFactoryProvider;
  }

  @Override
  public AdMeasurerInitializerFactoryProvider get() {
    // The dependency is resolved at call time, and nothing is cached, so each get asks the
    // provider again and constructs a new AdMeasurerInitializerFactoryProvider.
    return newInstance(adMeasurerFactoryProvider.get());
  }

  /**
   * Wraps the javax.inject.Provider so both overloads store the same Provider type.
   */
  public static AdMeasurerInitializerFactoryProvider_Factory create(
      javax.inject.Provider<DaggerAdMeasurerFactory> adMeasurerFactoryProvider) {
    return new AdMeasurerInitializerFactoryProvider_Factory(Providers.asDaggerProvider(adMeasurerFactoryProvider));
  }

  public static AdMeasurerInitializerFactoryProvider_Factory create(
      Provider<DaggerAdMeasurerFactory> adMeasurerFactoryProvider) {
    return new AdMeasurerInitializerFactoryProvider_Factory(adMeasurerFactoryProvider);
  }

  /**
   * Static path that skips the provider, for callers that already hold a DaggerAdMeasurerFactory.
   */
  public static AdMeasurerInitializerFactoryProvider newInstance(
      DaggerAdMeasurerFactory adMeasurerFactory) {
    return new AdMeasurerInitializerFactoryProvider(adMeasurerFactory);
  }
}
