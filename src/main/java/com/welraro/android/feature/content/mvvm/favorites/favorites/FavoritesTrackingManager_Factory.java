package com.welraro.android.feature.content.mvvm.favorites.favorites;

import com.welraro.android.tracking.TrackingClientV2;
import com.welraro.android.tracking.screen.ScreenNameMap;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Builds FavoritesTrackingManager through its constructor rather than through FavoritesModule, so
 * no module instance is needed.
 */
public final class FavoritesTrackingManager_Factory implements e_2 {
  private final i_2 trackingClientV2Provider;

  private final i_2 screenNameMapProvider;

  public FavoritesTrackingManager_Factory(
      i_2 trackingClientV2Provider,
      i_2 screenNameMapProvider) {
    this.trackingClientV2Provider = trackingClientV2Provider;
    this.screenNameMapProvider = screenNameMapProvider;
  }

  @Override
  public FavoritesTrackingManager get() {
    return newInstance((TrackingClientV2) trackingClientV2Provider.get(),
        (ScreenNameMap) screenNameMapProvider.get());
  }

  public static FavoritesTrackingManager_Factory create(
      cn.a_2 trackingClientV2Provider,
      cn.a_2 screenNameMapProvider) {
    return new FavoritesTrackingManager_Factory(
        j_2.a(trackingClientV2Provider),
        j_2.a(screenNameMapProvider));
  }

  public static FavoritesTrackingManager_Factory create(
      i_2 trackingClientV2Provider,
      i_2 screenNameMapProvider) {
    return new FavoritesTrackingManager_Factory(
        trackingClientV2Provider, screenNameMapProvider);
  }

  /**
   * Unlike the module-based providers, this result skips h_2.e. A new expression never yields
   * null.
   */
  public static FavoritesTrackingManager newInstance(
      TrackingClientV2 trackingClientV2, ScreenNameMap screenNameMap) {
    return new FavoritesTrackingManager(trackingClientV2, screenNameMap);
  }
}
