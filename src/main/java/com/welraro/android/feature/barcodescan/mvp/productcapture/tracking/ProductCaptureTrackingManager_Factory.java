/*
 * Builds ProductCaptureTrackingManager objects from four providers: the tracking client, page-view
 * tracking, the screen-name map and the activity class registry. The providers are captured at
 * construction and are not read until get() runs, which resolves all four and passes them to
 * newInstance in constructor order. The two create overloads differ only in whether the incoming
 * providers are javax.inject ones that must be wrapped first. newInstance can also be called
 * directly to build a manager from ready values without any provider.
 */
package com.welraro.android.feature.barcodescan.mvp.productcapture.tracking;

import com.welraro.android.commons.ActivityClassRegistry;
import com.welraro.android.tracking.TrackingClientV2;
import com.welraro.android.tracking.pageview.PageViewTracking;
import com.welraro.android.tracking.screen.ScreenNameMap;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ProductCaptureTrackingManager_Factory implements Factory<ProductCaptureTrackingManager> {
  private final Provider<TrackingClientV2> trackingClientProvider;

  private final Provider<PageViewTracking> pageViewTrackingProvider;

  private final Provider<ScreenNameMap> screenNameMapProvider;

  private final Provider<ActivityClassRegistry> activityClassRegistryProvider;

  public ProductCaptureTrackingManager_Factory(Provider<TrackingClientV2> trackingClientProvider,
      Provider<PageViewTracking> pageViewTrackingProvider,
      Provider<ScreenNameMap> screenNameMapProvider,
      Provider<ActivityClassRegistry> activityClassRegistryProvider) {
    this.trackingClientProvider = trackingClientProvider;
    this.pageViewTrackingProvider = pageViewTrackingProvider;
    this.screenNameMapProvider = screenNameMapProvider;
    this.activityClassRegistryProvider = activityClassRegistryProvider;
  }

  @Override
  public ProductCaptureTrackingManager get() {
    // Each call builds a fresh manager. The four providers are queried left to right, so an
    // exception from one stops the rest and leaves nothing built.
    return newInstance(trackingClientProvider.get(), pageViewTrackingProvider.get(), screenNameMapProvider.get(), activityClassRegistryProvider.get());
  }

  /**
   * Each javax.inject provider is wrapped by Providers.asDaggerProvider before being stored. The
   * raw parameter types leave their value types unchecked until get() uses them.
   */
  public static ProductCaptureTrackingManager_Factory create(
      javax.inject.Provider trackingClientProvider,
      javax.inject.Provider pageViewTrackingProvider,
      javax.inject.Provider screenNameMapProvider,
      javax.inject.Provider activityClassRegistryProvider) {
    return new ProductCaptureTrackingManager_Factory(
            Providers.asDaggerProvider(trackingClientProvider),
            Providers.asDaggerProvider(pageViewTrackingProvider),
            Providers.asDaggerProvider(screenNameMapProvider),
            Providers.asDaggerProvider(activityClassRegistryProvider));
  }

  public static ProductCaptureTrackingManager_Factory create(
      Provider<TrackingClientV2> trackingClientProvider,
      Provider<PageViewTracking> pageViewTrackingProvider,
      Provider<ScreenNameMap> screenNameMapProvider,
      Provider<ActivityClassRegistry> activityClassRegistryProvider) {
    return new ProductCaptureTrackingManager_Factory(trackingClientProvider, pageViewTrackingProvider, screenNameMapProvider, activityClassRegistryProvider);
  }

  public static ProductCaptureTrackingManager newInstance(TrackingClientV2 trackingClient,
      PageViewTracking pageViewTracking, ScreenNameMap screenNameMap,
      ActivityClassRegistry activityClassRegistry) {
    return new ProductCaptureTrackingManager(trackingClient, pageViewTracking, screenNameMap, activityClassRegistry);
  }
}
