/*
 * Assembles BrazeTrackingImpl objects from a Braze instance and a BrazePropertiesFactory, both
 * taken from stored providers when get is called. The providers are held as
 * dagger.internal.Provider, and the javax.inject overload adapts each one before storing it.
 */
package com.welraro.android.tracking.braze;

import com.braze.Braze;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * A creator of instances of {@link BrazeTrackingImpl}.
 *
 */
public final class BrazeTrackingImpl_Factory implements Factory<BrazeTrackingImpl> {
  private final Provider<Braze> brazeProvider;

  private final Provider<BrazePropertiesFactory> brazePropertiesFactoryProvider;

  public BrazeTrackingImpl_Factory(Provider<Braze> brazeProvider,
      Provider<BrazePropertiesFactory> brazePropertiesFactoryProvider) {
    this.brazeProvider = brazeProvider;
    this.brazePropertiesFactoryProvider = brazePropertiesFactoryProvider;
  }

  @Override
  public BrazeTrackingImpl get() {
    // The Braze instance is resolved first, then the properties factory, following Java's
    // left-to-right argument order; each call builds a new BrazeTrackingImpl.
    return newInstance(brazeProvider.get(), brazePropertiesFactoryProvider.get());
  }

  public static BrazeTrackingImpl_Factory create(javax.inject.Provider<Braze> brazeProvider,
      javax.inject.Provider<BrazePropertiesFactory> brazePropertiesFactoryProvider) {
    return new BrazeTrackingImpl_Factory(Providers.asDaggerProvider(brazeProvider),
        Providers.asDaggerProvider(brazePropertiesFactoryProvider));
  }

  public static BrazeTrackingImpl_Factory create(Provider<Braze> brazeProvider,
      Provider<BrazePropertiesFactory> brazePropertiesFactoryProvider) {
    return new BrazeTrackingImpl_Factory(brazeProvider, brazePropertiesFactoryProvider);
  }

  /**
   * Lets callers that already hold both dependencies build a BrazeTrackingImpl without providers.
   */
  public static BrazeTrackingImpl newInstance(Braze braze, BrazePropertiesFactory brazePropertiesFactory) {
    return new BrazeTrackingImpl(braze, brazePropertiesFactory);
  }
}
