/*
 * Builds ReceiptCaptureTrackingManager objects for Dagger from five providers: two tracking
 * clients of different versions, page-view tracking, a screen-name map and an activity class
 * registry. The providers are stored at construction and read only inside get(), which passes the
 * values to newInstance. One create overload wraps javax.inject providers and the other takes
 * Dagger providers as they are. Both reach the same constructor, which keeps the argument order
 * used by the manager.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.tracking;

import com.welraro.android.commons.ActivityClassRegistry;
import com.welraro.android.tracking.TrackingClientV2;
import com.welraro.android.tracking.TrackingClientV3;
import com.welraro.android.tracking.pageview.PageViewTracking;
import com.welraro.android.tracking.screen.ScreenNameMap;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ReceiptCaptureTrackingManager_Factory implements Factory<ReceiptCaptureTrackingManager> {
  /**
   * Named clientProvider, but it supplies the TrackingClientV2. The TrackingClientV3 comes from
   * its own provider further down, and both clients are passed to the manager.
   */
  private final Provider<TrackingClientV2> clientProvider;

  private final Provider<PageViewTracking> pageViewTrackingProvider;

  private final Provider<ScreenNameMap> screenNameMapProvider;

  private final Provider<ActivityClassRegistry> activityClassRegistryProvider;

  /**
   * Last in every parameter list, matching its position in the manager's constructor.
   */
  private final Provider<TrackingClientV3> trackingClientV3Provider;

  public ReceiptCaptureTrackingManager_Factory(Provider<TrackingClientV2> clientProvider,
      Provider<PageViewTracking> pageViewTrackingProvider,
      Provider<ScreenNameMap> screenNameMapProvider,
      Provider<ActivityClassRegistry> activityClassRegistryProvider,
      Provider<TrackingClientV3> trackingClientV3Provider) {
    this.clientProvider = clientProvider;
    this.pageViewTrackingProvider = pageViewTrackingProvider;
    this.screenNameMapProvider = screenNameMapProvider;
    this.activityClassRegistryProvider = activityClassRegistryProvider;
    this.trackingClientV3Provider = trackingClientV3Provider;
  }

  @Override
  public ReceiptCaptureTrackingManager get() {
    // Each call builds a new manager. The order is the V2 client, page-view tracking, screen-name
    // map, activity class registry and then the V3 client. The two client types differ, so the
    // compiler rejects a swap between them, but the remaining order is only kept by hand.
    return newInstance(clientProvider.get(), pageViewTrackingProvider.get(), screenNameMapProvider.get(), activityClassRegistryProvider.get(), trackingClientV3Provider.get());
  }

  public static ReceiptCaptureTrackingManager_Factory create(
      javax.inject.Provider<TrackingClientV2> clientProvider,
      javax.inject.Provider<PageViewTracking> pageViewTrackingProvider,
      javax.inject.Provider<ScreenNameMap> screenNameMapProvider,
      javax.inject.Provider<ActivityClassRegistry> activityClassRegistryProvider,
      javax.inject.Provider<TrackingClientV3> trackingClientV3Provider) {
    // Wraps all five javax.inject providers so the stored fields are uniformly Dagger providers.
    return new ReceiptCaptureTrackingManager_Factory(Providers.asDaggerProvider(clientProvider), Providers.asDaggerProvider(pageViewTrackingProvider), Providers.asDaggerProvider(screenNameMapProvider), Providers.asDaggerProvider(activityClassRegistryProvider), Providers.asDaggerProvider(trackingClientV3Provider));
  }

  public static ReceiptCaptureTrackingManager_Factory create(
      Provider<TrackingClientV2> clientProvider, Provider<PageViewTracking> pageViewTrackingProvider,
      Provider<ScreenNameMap> screenNameMapProvider,
      Provider<ActivityClassRegistry> activityClassRegistryProvider,
      Provider<TrackingClientV3> trackingClientV3Provider) {
    // Passes the Dagger providers through unchanged, in the same order as the constructor.
    return new ReceiptCaptureTrackingManager_Factory(clientProvider, pageViewTrackingProvider, screenNameMapProvider, activityClassRegistryProvider, trackingClientV3Provider);
  }

  public static ReceiptCaptureTrackingManager newInstance(TrackingClientV2 client,
      PageViewTracking pageViewTracking, ScreenNameMap screenNameMap,
      ActivityClassRegistry activityClassRegistry, TrackingClientV3 trackingClientV3) {
    // Public and static, so a caller holding all five dependencies can build a manager directly.
    return new ReceiptCaptureTrackingManager(client, pageViewTracking, screenNameMap, activityClassRegistry, trackingClientV3);
  }
}
