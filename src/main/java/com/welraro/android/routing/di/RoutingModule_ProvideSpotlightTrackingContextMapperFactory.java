/*
 * Supplies a SpotlightTrackingContextMapper from
 * RoutingModule.provideSpotlightTrackingContextMapper, which takes no inputs. The factory
 * therefore holds no state, and create() returns the one shared factory kept in InstanceHolder.
 */
package com.welraro.android.routing.di;

import com.welraro.android.routing.intent.SpotlightTrackingContextMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RoutingModule_ProvideSpotlightTrackingContextMapperFactory implements Factory {
  @Override
  public SpotlightTrackingContextMapper get() {
    return provideSpotlightTrackingContextMapper();
  }

  public static RoutingModule_ProvideSpotlightTrackingContextMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SpotlightTrackingContextMapper provideSpotlightTrackingContextMapper() {
    return (SpotlightTrackingContextMapper) Preconditions.checkNotNullFromProvides(RoutingModule.provideSpotlightTrackingContextMapper());
  }

  /**
   * The JVM initializes this holder class only when create() first reads INSTANCE, so the single
   * factory is built lazily and exactly once.
   */
  private static final class InstanceHolder {
    static final RoutingModule_ProvideSpotlightTrackingContextMapperFactory INSTANCE = new RoutingModule_ProvideSpotlightTrackingContextMapperFactory();
  }
}
