/*
 * Supplies a BrazePropertiesFactory from TrackingModule, which builds a new one on every call. The
 * factory object itself is stateless and shared through its holder, and a null result is rejected.
 */
package com.welraro.android.di;

import com.welraro.android.tracking.braze.BrazePropertiesFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TrackingModule_ProvideBrazePropertiesFactoryFactory implements Factory<BrazePropertiesFactory> {
  @Override
  public BrazePropertiesFactory get() {
    return provideBrazePropertiesFactory();
  }

  /**
   * The holder instance is created lazily, the first time create is called.
   */
  public static TrackingModule_ProvideBrazePropertiesFactoryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BrazePropertiesFactory provideBrazePropertiesFactory() {
    return Preconditions.checkNotNullFromProvides(TrackingModule.provideBrazePropertiesFactory());
  }

  private static final class InstanceHolder {
    private static final TrackingModule_ProvideBrazePropertiesFactoryFactory INSTANCE = new TrackingModule_ProvideBrazePropertiesFactoryFactory();
  }
}
