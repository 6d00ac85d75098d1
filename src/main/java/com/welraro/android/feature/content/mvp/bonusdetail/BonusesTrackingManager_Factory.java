package com.welraro.android.feature.content.mvp.bonusdetail;

import cn.a_2;

import com.welraro.android.commons.ActivityClassRegistry;
import com.welraro.android.compose.tracking.BannerTrackingListener;
import com.welraro.android.tracking.TrackingClientV2;
import com.welraro.android.tracking.screen.ScreenNameMap;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Builds BonusesTrackingManager from four providers. Its order is client, screen map, banner
 * listener, registry, which differs from BonusDetailTrackingManager's and follows this class's own
 * constructor.
 */
public final class BonusesTrackingManager_Factory implements e_2<BonusesTrackingManager> {
  private final i_2<TrackingClientV2> trackingClientProvider;

  private final i_2<ScreenNameMap> screenNameMapProvider;

  private final i_2<BannerTrackingListener> bannerTrackingListenerProvider;

  private final i_2<ActivityClassRegistry> activityClassRegistryProvider;

  public BonusesTrackingManager_Factory(i_2<TrackingClientV2> trackingClientProvider,
      i_2<ScreenNameMap> screenNameMapProvider,
      i_2<BannerTrackingListener> bannerTrackingListenerProvider,
      i_2<ActivityClassRegistry> activityClassRegistryProvider) {
    this.trackingClientProvider = trackingClientProvider;
    this.screenNameMapProvider = screenNameMapProvider;
    this.bannerTrackingListenerProvider = bannerTrackingListenerProvider;
    this.activityClassRegistryProvider = activityClassRegistryProvider;
  }

  public static BonusesTrackingManager_Factory create(
      a_2<TrackingClientV2> trackingClientProvider,
      a_2<ScreenNameMap> screenNameMapProvider,
      a_2<BannerTrackingListener> bannerTrackingListenerProvider,
      a_2<ActivityClassRegistry> activityClassRegistryProvider) {
    // Each a_2 argument goes through j_2.a. Otherwise this is the same as the i_2 overload.
    return new BonusesTrackingManager_Factory(j_2.a(trackingClientProvider), j_2.a(screenNameMapProvider), j_2.a(bannerTrackingListenerProvider), j_2.a(activityClassRegistryProvider));
  }

  public static BonusesTrackingManager_Factory create(
      i_2<TrackingClientV2> trackingClientProvider,
      i_2<ScreenNameMap> screenNameMapProvider,
      i_2<BannerTrackingListener> bannerTrackingListenerProvider,
      i_2<ActivityClassRegistry> activityClassRegistryProvider) {
    return new BonusesTrackingManager_Factory(trackingClientProvider, screenNameMapProvider, bannerTrackingListenerProvider, activityClassRegistryProvider);
  }

  @Override
  public BonusesTrackingManager get() {
    // Every call asks all four providers again, in parameter order, and returns a new
    // BonusesTrackingManager.
    return newInstance(trackingClientProvider.get(), screenNameMapProvider.get(), bannerTrackingListenerProvider.get(), activityClassRegistryProvider.get());
  }

  public static BonusesTrackingManager newInstance(TrackingClientV2 trackingClient,
      ScreenNameMap screenNameMap, BannerTrackingListener bannerTrackingListener,
      ActivityClassRegistry activityClassRegistry) {
    return new BonusesTrackingManager(trackingClient, screenNameMap, bannerTrackingListener, activityClassRegistry);
  }
}
