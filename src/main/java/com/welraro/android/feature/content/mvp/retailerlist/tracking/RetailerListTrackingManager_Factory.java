package com.welraro.android.feature.content.mvp.retailerlist.tracking;

import cn.a_2;

import com.welraro.android.tracking.TrackingClientV2;
import com.welraro.android.tracking.TrackingClientV3;
import com.welraro.android.tracking.favorites.FavoriteClickTrackingManager;
import com.welraro.android.tracking.pageview.PageViewTracking;
import com.welraro.android.tracking.screen.ScreenNameMap;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Creates a new RetailerListTrackingManager on every get() from five providers.
 */
public final class RetailerListTrackingManager_Factory implements e_2 {
  /**
   * Despite its name, this provider must supply a TrackingClientV2, because get() casts its value
   * to that type.
   */
  private final i_2 trackingClientProvider;

  private final i_2 trackingClientV3Provider;

  private final i_2 pageViewTrackingProvider;

  private final i_2 screenNameMapProvider;

  private final i_2 favoriteClickTrackingManagerProvider;

  public RetailerListTrackingManager_Factory(i_2 trackingClientProvider,
      i_2 trackingClientV3Provider,
      i_2 pageViewTrackingProvider,
      i_2 screenNameMapProvider,
      i_2 favoriteClickTrackingManagerProvider) {
    this.trackingClientProvider = trackingClientProvider;
    this.trackingClientV3Provider = trackingClientV3Provider;
    this.pageViewTrackingProvider = pageViewTrackingProvider;
    this.screenNameMapProvider = screenNameMapProvider;
    this.favoriteClickTrackingManagerProvider = favoriteClickTrackingManagerProvider;
  }

  @Override
  public RetailerListTrackingManager get() {
    // The five providers are resolved in field order on each call. A provider of the wrong type
    // fails at its cast here, not when the factory is constructed.
    return newInstance((TrackingClientV2) trackingClientProvider.get(), (TrackingClientV3) trackingClientV3Provider.get(), (PageViewTracking) pageViewTrackingProvider.get(), (ScreenNameMap) screenNameMapProvider.get(), (FavoriteClickTrackingManager) favoriteClickTrackingManagerProvider.get());
  }

  public static RetailerListTrackingManager_Factory create(
      a_2 trackingClientProvider,
      a_2 trackingClientV3Provider,
      a_2 pageViewTrackingProvider,
      a_2 screenNameMapProvider,
      a_2 favoriteClickTrackingManagerProvider) {
    return new RetailerListTrackingManager_Factory(j_2.a(trackingClientProvider), j_2.a(trackingClientV3Provider), j_2.a(pageViewTrackingProvider), j_2.a(screenNameMapProvider), j_2.a(favoriteClickTrackingManagerProvider));
  }

  public static RetailerListTrackingManager_Factory create(
      i_2 trackingClientProvider,
      i_2 trackingClientV3Provider,
      i_2 pageViewTrackingProvider,
      i_2 screenNameMapProvider,
      i_2 favoriteClickTrackingManagerProvider) {
    return new RetailerListTrackingManager_Factory(trackingClientProvider, trackingClientV3Provider, pageViewTrackingProvider, screenNameMapProvider, favoriteClickTrackingManagerProvider);
  }

  /**
   * Typed parameters mean a wrong argument order fails at compile time here, unlike the untyped
   * constructor of this factory.
   */
  public static RetailerListTrackingManager newInstance(TrackingClientV2 trackingClient,
      TrackingClientV3 trackingClientV3, PageViewTracking pageViewTracking,
      ScreenNameMap screenNameMap,
      FavoriteClickTrackingManager favoriteClickTrackingManager) {
    return new RetailerListTrackingManager(trackingClient, trackingClientV3, pageViewTracking, screenNameMap, favoriteClickTrackingManager);
  }
}
