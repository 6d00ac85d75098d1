/*
 * Builds a RoutingTrackingManager from one TrackingClientV2Impl, reading the provider on each
 * get() and constructing a new manager through newInstance. RoutingActivity_MembersInjector asks
 * for this type through its routingTrackingManagerProvider.
 */
package com.welraro.android.feature.loginreg.mvp.routing;

import com.welraro.android.tracking.TrackingClientV2Impl;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RoutingTrackingManager_Factory implements Factory<RoutingTrackingManager> {
  private final Provider<TrackingClientV2Impl> trackingClientProvider;

  public RoutingTrackingManager_Factory(Provider<TrackingClientV2Impl> trackingClientProvider) {
    this.trackingClientProvider = trackingClientProvider;
  }

  @Override
  public RoutingTrackingManager get() {
    // Each call yields a new RoutingTrackingManager, as newInstance always uses new; any sharing
    // must be applied outside this factory.
    return newInstance(trackingClientProvider.get());
  }

  public static RoutingTrackingManager_Factory create(
      javax.inject.Provider<TrackingClientV2Impl> trackingClientProvider) {
    // Adapts the javax.inject.Provider so that only Provider is stored.
    return new RoutingTrackingManager_Factory(Providers.asDaggerProvider(trackingClientProvider));
  }

  public static RoutingTrackingManager_Factory create(
      Provider<TrackingClientV2Impl> trackingClientProvider) {
    return new RoutingTrackingManager_Factory(trackingClientProvider);
  }

  public static RoutingTrackingManager newInstance(TrackingClientV2Impl trackingClient) {
    return new RoutingTrackingManager(trackingClient);
  }
}
