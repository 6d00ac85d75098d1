/*
 * Produces this package's tracking manager for dependency injection from three providers: a
 * TrackingClientV2, a PageViewTracking and a ScreenNameMap. get resolves all three and hands them
 * to newInstance, which is the only place the manager's constructor is called. Two create
 * overloads let callers holding javax.inject providers and callers holding Dagger providers both
 * end at that same constructor.
 */
package com.welraro.android.tracking.walmart;

import com.welraro.android.tracking.TrackingClientV2;
import com.welraro.android.tracking.pageview.PageViewTracking;
import com.welraro.android.tracking.screen.ScreenNameMap;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class WalmartTrackingManager_Factory implements Factory<WalmartTrackingManager> {
  private final Provider<TrackingClientV2> trackingClientProvider;

  private final Provider<PageViewTracking> pageViewTrackingProvider;

  private final Provider<ScreenNameMap> screenNameMapProvider;

  public WalmartTrackingManager_Factory(Provider<TrackingClientV2> trackingClientProvider,
      Provider<PageViewTracking> pageViewTrackingProvider,
      Provider<ScreenNameMap> screenNameMapProvider) {
    this.trackingClientProvider = trackingClientProvider;
    this.pageViewTrackingProvider = pageViewTrackingProvider;
    this.screenNameMapProvider = screenNameMapProvider;
  }

  @Override
  public WalmartTrackingManager get() {
    // The providers are queried in constructor-argument order on every call; whether each
    // dependency is fresh or shared comes from its provider's scope, not from this factory.
    return newInstance(trackingClientProvider.get(), pageViewTrackingProvider.get(), screenNameMapProvider.get());
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider so the fields always hold
   * Dagger Provider types.
   */
  public static WalmartTrackingManager_Factory create(
      javax.inject.Provider<TrackingClientV2> trackingClientProvider,
      javax.inject.Provider<PageViewTracking> pageViewTrackingProvider,
      javax.inject.Provider<ScreenNameMap> screenNameMapProvider) {
    return new WalmartTrackingManager_Factory(Providers.asDaggerProvider(trackingClientProvider),
        Providers.asDaggerProvider(pageViewTrackingProvider), Providers.asDaggerProvider(screenNameMapProvider));
  }

  /**
   * Stores the three Dagger providers as they are, with no wrapping.
   */
  public static WalmartTrackingManager_Factory create(
      Provider<TrackingClientV2> trackingClientProvider,
      Provider<PageViewTracking> pageViewTrackingProvider,
      Provider<ScreenNameMap> screenNameMapProvider) {
    return new WalmartTrackingManager_Factory(trackingClientProvider, pageViewTrackingProvider, screenNameMapProvider);
  }

  /**
   * Static so code that already holds the three dependencies can build the manager without
   * creating a factory.
   */
  public static WalmartTrackingManager newInstance(TrackingClientV2 trackingClient,
      PageViewTracking pageViewTracking, ScreenNameMap screenNameMap) {
    return new WalmartTrackingManager(trackingClient, pageViewTracking, screenNameMap);
  }
}
