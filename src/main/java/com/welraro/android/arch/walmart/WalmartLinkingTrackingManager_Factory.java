/*
 * Builds instances of the tracking manager this factory is typed for, from a TrackingClientV2, a
 * PageViewTracking and a ScreenNameMap. get() pulls one value from each stored provider and passes
 * them through newInstance to the constructor. The create overloads accept either javax.inject or
 * Dagger providers. The dependency list and order match the pay-with-retailer instructions factory
 * in this package, though the type built differs.
 */
package com.welraro.android.arch.walmart;

import com.welraro.android.tracking.TrackingClientV2;
import com.welraro.android.tracking.pageview.PageViewTracking;
import com.welraro.android.tracking.screen.ScreenNameMap;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class WalmartLinkingTrackingManager_Factory implements Factory<WalmartLinkingTrackingManager> {
  private final Provider<TrackingClientV2> trackingClientProvider;

  private final Provider<PageViewTracking> pageViewTrackingProvider;

  private final Provider<ScreenNameMap> screenNameMapProvider;

  /**
   * Keeps the providers uncalled until get(). The parameter order is the one get() and newInstance
   * use.
   */
  public WalmartLinkingTrackingManager_Factory(Provider<TrackingClientV2> trackingClientProvider,
      Provider<PageViewTracking> pageViewTrackingProvider,
      Provider<ScreenNameMap> screenNameMapProvider) {
    this.trackingClientProvider = trackingClientProvider;
    this.pageViewTrackingProvider = pageViewTrackingProvider;
    this.screenNameMapProvider = screenNameMapProvider;
  }

  @Override
  public WalmartLinkingTrackingManager get() {
    // No caching here: each call reads all three providers in declared order and returns a new
    // manager.
    return newInstance(trackingClientProvider.get(), pageViewTrackingProvider.get(), screenNameMapProvider.get());
  }

  public static WalmartLinkingTrackingManager_Factory create(
      javax.inject.Provider<TrackingClientV2> trackingClientProvider,
      javax.inject.Provider<PageViewTracking> pageViewTrackingProvider,
      javax.inject.Provider<ScreenNameMap> screenNameMapProvider) {
    // Each javax.inject.Provider is wrapped by Providers.asDaggerProvider, while the Provider overload takes
    // its arguments as they are.
    return new WalmartLinkingTrackingManager_Factory(Providers.asDaggerProvider(trackingClientProvider), Providers.asDaggerProvider(pageViewTrackingProvider), Providers.asDaggerProvider(screenNameMapProvider));
  }

  public static WalmartLinkingTrackingManager_Factory create(
      Provider<TrackingClientV2> trackingClientProvider,
      Provider<PageViewTracking> pageViewTrackingProvider,
      Provider<ScreenNameMap> screenNameMapProvider) {
    return new WalmartLinkingTrackingManager_Factory(trackingClientProvider, pageViewTrackingProvider, screenNameMapProvider);
  }

  public static WalmartLinkingTrackingManager newInstance(TrackingClientV2 trackingClient,
      PageViewTracking pageViewTracking, ScreenNameMap screenNameMap) {
    // Passes the three dependencies to the constructor in the order received, and makes no null
    // check here.
    return new WalmartLinkingTrackingManager(trackingClient, pageViewTracking, screenNameMap);
  }
}
