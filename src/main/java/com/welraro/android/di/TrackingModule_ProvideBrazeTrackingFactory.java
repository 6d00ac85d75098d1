/*
 * Supplies BrazeTracking. get pulls the Appboy instance and then a BrazePropertiesFactory from
 * their providers, and TrackingModule wraps them in BrazeTrackingImpl; a null result throws
 * NullPointerException.
 */
package com.welraro.android.di;

import com.appboy.Appboy;
import com.welraro.android.tracking.braze.BrazePropertiesFactory;
import com.welraro.android.tracking.braze.BrazeTracking;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrackingModule_ProvideBrazeTrackingFactory implements Factory<BrazeTracking> {
  /**
   * Providers are held rather than values, so the dependencies are fetched only when get runs.
   */
  private final Provider<Appboy> appboyProvider;
  private final Provider<BrazePropertiesFactory> brazePropertiesFactoryProvider;

  public TrackingModule_ProvideBrazeTrackingFactory(Provider<Appboy> appboyProvider, Provider<BrazePropertiesFactory> brazePropertiesFactoryProvider) {
    this.appboyProvider = appboyProvider;
    this.brazePropertiesFactoryProvider = brazePropertiesFactoryProvider;
  }

  @Override
  public BrazeTracking get() {
    // This get builds through the module on every call; keeping one instance per app scope falls
    // to whoever holds this factory.
    return provideBrazeTracking(appboyProvider.get(), brazePropertiesFactoryProvider.get());
  }

  public static TrackingModule_ProvideBrazeTrackingFactory create(Provider<Appboy> appboyProvider, Provider<BrazePropertiesFactory> brazePropertiesFactoryProvider) {
    return new TrackingModule_ProvideBrazeTrackingFactory(appboyProvider, brazePropertiesFactoryProvider);
  }

  public static BrazeTracking provideBrazeTracking(Appboy appboy, BrazePropertiesFactory brazePropertiesFactory) {
    return Preconditions.checkNotNullFromProvides(TrackingModule.provideBrazeTracking(appboy, brazePropertiesFactory));
  }
}
