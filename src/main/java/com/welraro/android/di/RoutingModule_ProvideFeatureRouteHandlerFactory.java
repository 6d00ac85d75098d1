/*
 * Dagger factory for FeatureRouteHandler. get() resolves the tracking queue and the activity class
 * registry from their providers and calls RoutingModule.provideFeatureRouteHandler, which
 * constructs a new handler each time. The constructor and create() only store the providers.
 */
package com.welraro.android.di;

import com.welraro.android.routing.ActivityClassRegistry;
import com.welraro.android.tracking.proprietary.TrackingQueue;
import com.welraro.android.view.featured.FeatureRouteHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RoutingModule_ProvideFeatureRouteHandlerFactory implements Factory<FeatureRouteHandler> {
  private final Provider<TrackingQueue> trackingQueueProvider;
  private final Provider<ActivityClassRegistry> activityClassRegistryProvider;

  public RoutingModule_ProvideFeatureRouteHandlerFactory(Provider<TrackingQueue> trackingQueueProvider, Provider<ActivityClassRegistry> activityClassRegistryProvider) {
    this.trackingQueueProvider = trackingQueueProvider;
    this.activityClassRegistryProvider = activityClassRegistryProvider;
  }

  @Override
  public FeatureRouteHandler get() {
    // Queue first, registry second, matching the parameter order of the module method.
    return provideFeatureRouteHandler(trackingQueueProvider.get(), activityClassRegistryProvider.get());
  }

  public static RoutingModule_ProvideFeatureRouteHandlerFactory create(Provider<TrackingQueue> trackingQueueProvider, Provider<ActivityClassRegistry> activityClassRegistryProvider) {
    return new RoutingModule_ProvideFeatureRouteHandlerFactory(trackingQueueProvider, activityClassRegistryProvider);
  }

  public static FeatureRouteHandler provideFeatureRouteHandler(TrackingQueue trackingQueue, ActivityClassRegistry activityClassRegistry) {
    // checkNotNullFromProvides throws NullPointerException on a null result. The module method
    // returns a freshly constructed object, so the check cannot fail here.
    return Preconditions.checkNotNullFromProvides(RoutingModule.provideFeatureRouteHandler(trackingQueue, activityClassRegistry));
  }
}
