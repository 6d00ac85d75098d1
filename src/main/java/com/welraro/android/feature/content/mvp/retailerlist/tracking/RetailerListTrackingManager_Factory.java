/*
 * Assembles a RetailerListTrackingManager from two tracking clients, page-view tracking, a
 * screen-name map and a favorite-click tracking manager. The constructor keeps five providers, and
 * get() resolves them in that order and casts each result. get() then passes them to newInstance,
 * which constructs a new manager on every call. The two static create overloads differ only in
 * whether the providers are first wrapped by Providers.asDaggerProvider.
 */
package com.welraro.android.feature.content.mvp.retailerlist.tracking;

import com.welraro.android.tracking.TrackingClientV2;
import com.welraro.android.tracking.TrackingClientV3;
import com.welraro.android.tracking.favorites.FavoriteClickTrackingManager;
import com.welraro.android.tracking.pageview.PageViewTracking;
import com.welraro.android.tracking.screen.ScreenNameMap;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RetailerListTrackingManager_Factory implements Factory {
  /**
   * Supplies the TrackingClientV2 argument, as the cast in get() shows, even though the field name
   * carries no version.
   */
  private final Provider trackingClientProvider;

  private final Provider trackingClientV3Provider;

  private final Provider pageViewTrackingProvider;

  private final Provider screenNameMapProvider;

  private final Provider favoriteClickTrackingManagerProvider;

  /**
   * All five parameters share the type Provider, so their order is checked only at runtime by the
   * casts in get(); keep it aligned with the field order.
   */
  public RetailerListTrackingManager_Factory(Provider trackingClientProvider,
      Provider trackingClientV3Provider,
      Provider pageViewTrackingProvider,
      Provider screenNameMapProvider,
      Provider favoriteClickTrackingManagerProvider) {
    this.trackingClientProvider = trackingClientProvider;
    this.trackingClientV3Provider = trackingClientV3Provider;
    this.pageViewTrackingProvider = pageViewTrackingProvider;
    this.screenNameMapProvider = screenNameMapProvider;
    this.favoriteClickTrackingManagerProvider = favoriteClickTrackingManagerProvider;
  }

  /**
   * Arguments are evaluated left to right, so favoriteClickTrackingManagerProvider is queried last
   * and is skipped if any earlier provider throws.
   */
  @Override
  public RetailerListTrackingManager get() {
    return newInstance((TrackingClientV2) trackingClientProvider.get(), (TrackingClientV3) trackingClientV3Provider.get(), (PageViewTracking) pageViewTrackingProvider.get(), (ScreenNameMap) screenNameMapProvider.get(), (FavoriteClickTrackingManager) favoriteClickTrackingManagerProvider.get());
  }

  /**
   * Wraps each javax.inject.Provider with Providers.asDaggerProvider, keeping the same five-slot
   * order, before the constructor stores it.
   */
  public static RetailerListTrackingManager_Factory create(
      javax.inject.Provider trackingClientProvider,
      javax.inject.Provider trackingClientV3Provider,
      javax.inject.Provider pageViewTrackingProvider,
      javax.inject.Provider screenNameMapProvider,
      javax.inject.Provider favoriteClickTrackingManagerProvider) {
    return new RetailerListTrackingManager_Factory(Providers.asDaggerProvider(trackingClientProvider), Providers.asDaggerProvider(trackingClientV3Provider), Providers.asDaggerProvider(pageViewTrackingProvider), Providers.asDaggerProvider(screenNameMapProvider), Providers.asDaggerProvider(favoriteClickTrackingManagerProvider));
  }

  public static RetailerListTrackingManager_Factory create(
      Provider trackingClientProvider,
      Provider trackingClientV3Provider,
      Provider pageViewTrackingProvider,
      Provider screenNameMapProvider,
      Provider favoriteClickTrackingManagerProvider) {
    return new RetailerListTrackingManager_Factory(trackingClientProvider, trackingClientV3Provider, pageViewTrackingProvider, screenNameMapProvider, favoriteClickTrackingManagerProvider);
  }

  public static RetailerListTrackingManager newInstance(TrackingClientV2 trackingClient,
      TrackingClientV3 trackingClientV3, PageViewTracking pageViewTracking,
      ScreenNameMap screenNameMap,
      FavoriteClickTrackingManager favoriteClickTrackingManager) {
    return new RetailerListTrackingManager(trackingClient, trackingClientV3, pageViewTracking, screenNameMap, favoriteClickTrackingManager);
  }
}
