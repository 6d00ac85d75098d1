package com.welraro.android.feature.content.mvp.retailerlist.legacy;

import com.welraro.android.tracking.TrackingClientV2;
import com.welraro.android.tracking.TrackingClientV3;
import com.welraro.android.tracking.pageview.PageViewTracking;
import com.welraro.android.tracking.screen.ScreenNameMap;

import cn.a_2;
import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Returns a new LegacyRetailerListTrackingManager on every get(); nothing is cached in this
 * factory.
 */
public final class LegacyRetailerListTrackingManager_Factory implements e_2 {
  private final i_2 trackingClientV2Provider;

  private final i_2 trackingClientV3Provider;

  private final i_2 pageViewTrackingProvider;

  private final i_2 screenNameMapProvider;

  public LegacyRetailerListTrackingManager_Factory(i_2 trackingClientV2Provider, i_2 trackingClientV3Provider, i_2 pageViewTrackingProvider, i_2 screenNameMapProvider) {
    this.trackingClientV2Provider = trackingClientV2Provider;
    this.trackingClientV3Provider = trackingClientV3Provider;
    this.pageViewTrackingProvider = pageViewTrackingProvider;
    this.screenNameMapProvider = screenNameMapProvider;
  }

  @Override
  public LegacyRetailerListTrackingManager get() {
    // The order is V2 client, V3 client, page-view tracking, then screen-name map. Swapping the
    // two tracking-client providers in the constructor still compiles but throws
    // ClassCastException here.
    return newInstance((TrackingClientV2) trackingClientV2Provider.get(), (TrackingClientV3) trackingClientV3Provider.get(), (PageViewTracking) pageViewTrackingProvider.get(), (ScreenNameMap) screenNameMapProvider.get());
  }

  public static LegacyRetailerListTrackingManager_Factory create(
      a_2 trackingClientV2Provider,
      a_2 trackingClientV3Provider,
      a_2 pageViewTrackingProvider,
      a_2 screenNameMapProvider) {
    return new LegacyRetailerListTrackingManager_Factory(j_2.a(trackingClientV2Provider), j_2.a(trackingClientV3Provider), j_2.a(pageViewTrackingProvider), j_2.a(screenNameMapProvider));
  }

  public static LegacyRetailerListTrackingManager_Factory create(
      i_2 trackingClientV2Provider,
      i_2 trackingClientV3Provider,
      i_2 pageViewTrackingProvider,
      i_2 screenNameMapProvider) {
    return new LegacyRetailerListTrackingManager_Factory(trackingClientV2Provider, trackingClientV3Provider, pageViewTrackingProvider, screenNameMapProvider);
  }

  /**
   * Builds the manager from instances the caller already has, without any providers.
   */
  public static LegacyRetailerListTrackingManager newInstance(
      TrackingClientV2 trackingClientV2, TrackingClientV3 trackingClientV3,
      PageViewTracking pageViewTracking, ScreenNameMap screenNameMap) {
    return new LegacyRetailerListTrackingManager(trackingClientV2, trackingClientV3, pageViewTracking, screenNameMap);
  }
}
