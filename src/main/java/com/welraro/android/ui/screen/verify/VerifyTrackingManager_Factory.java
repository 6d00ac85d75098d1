/*
 * Builds VerifyTrackingManager objects from three tracking providers: a V2 client, a V3 client and
 * page-view tracking. get() resolves all three and forwards them to newInstance, which calls the
 * constructor, so every get() gives a new manager. The two create overloads differ only in whether
 * each javax.inject provider must first be wrapped with Providers.asDaggerProvider.
 */
package com.welraro.android.ui.screen.verify;

import com.welraro.android.tracking.TrackingClientV2;
import com.welraro.android.tracking.TrackingClientV3;
import com.welraro.android.tracking.pageview.PageViewTracking;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class VerifyTrackingManager_Factory implements Factory<VerifyTrackingManager> {
  /**
   * These provider fields are only read inside get(). The constructor just stores them, so
   * creating the factory resolves nothing.
   */
  private final Provider<TrackingClientV2> trackingClientV2Provider;

  private final Provider<TrackingClientV3> trackingClientV3Provider;

  private final Provider<PageViewTracking> pageViewTrackingProvider;

  public VerifyTrackingManager_Factory(Provider<TrackingClientV2> trackingClientV2Provider,
      Provider<TrackingClientV3> trackingClientV3Provider,
      Provider<PageViewTracking> pageViewTrackingProvider) {
    this.trackingClientV2Provider = trackingClientV2Provider;
    this.trackingClientV3Provider = trackingClientV3Provider;
    this.pageViewTrackingProvider = pageViewTrackingProvider;
  }

  @Override
  public VerifyTrackingManager get() {
    // Arguments are resolved left to right, V2, then V3, then page-view tracking, matching the
    // constructor's parameter order.
    return newInstance(trackingClientV2Provider.get(), trackingClientV3Provider.get(), pageViewTrackingProvider.get());
  }

  public static VerifyTrackingManager_Factory create(
      javax.inject.Provider<TrackingClientV2> trackingClientV2Provider,
      javax.inject.Provider<TrackingClientV3> trackingClientV3Provider,
      javax.inject.Provider<PageViewTracking> pageViewTrackingProvider) {
    return new VerifyTrackingManager_Factory(Providers.asDaggerProvider(trackingClientV2Provider), Providers.asDaggerProvider(trackingClientV3Provider), Providers.asDaggerProvider(pageViewTrackingProvider));
  }

  public static VerifyTrackingManager_Factory create(
      Provider<TrackingClientV2> trackingClientV2Provider,
      Provider<TrackingClientV3> trackingClientV3Provider,
      Provider<PageViewTracking> pageViewTrackingProvider) {
    return new VerifyTrackingManager_Factory(trackingClientV2Provider, trackingClientV3Provider, pageViewTrackingProvider);
  }

  /**
   * Usable without a factory when all three dependencies are already in hand.
   */
  public static VerifyTrackingManager newInstance(TrackingClientV2 trackingClientV2,
      TrackingClientV3 trackingClientV3, PageViewTracking pageViewTracking) {
    return new VerifyTrackingManager(trackingClientV2, trackingClientV3, pageViewTracking);
  }
}
