/*
 * Supplies a SpotlightTrackingContextMapper that needs no inputs, calling
 * RoutingModule.provideSpotlightTrackingContextMapper on each get(). Because the factory holds no
 * state, create() hands out one shared instance kept in a lazily initialised holder class.
 */
package com.welraro.android.di;

import com.welraro.android.routing.intent.SpotlightTrackingContextMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RoutingModule_ProvideSpotlightTrackingContextMapperFactory implements Factory<SpotlightTrackingContextMapper> {
  @Override
  public SpotlightTrackingContextMapper get() {
    return provideSpotlightTrackingContextMapper();
  }

  public static RoutingModule_ProvideSpotlightTrackingContextMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SpotlightTrackingContextMapper provideSpotlightTrackingContextMapper() {
    return Preconditions.checkNotNullFromProvides(RoutingModule.provideSpotlightTrackingContextMapper());
  }

  /**
   * The JVM initialises this class once, on first use inside create(), so INSTANCE is built lazily
   * without any locking.
   */
  private static final class InstanceHolder {
    private static final RoutingModule_ProvideSpotlightTrackingContextMapperFactory INSTANCE = new RoutingModule_ProvideSpotlightTrackingContextMapperFactory();
  }
}
