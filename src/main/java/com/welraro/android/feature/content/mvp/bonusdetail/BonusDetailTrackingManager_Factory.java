package com.welraro.android.feature.content.mvp.bonusdetail;

import cn.a_2;

import com.welraro.android.commons.ActivityClassRegistry;
import com.welraro.android.tracking.TrackingClientV2Impl;
import com.welraro.android.tracking.offer.OfferTrackingManager;
import com.welraro.android.tracking.screen.ScreenNameMap;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Builds BonusDetailTrackingManager. This class takes the concrete TrackingClientV2Impl, whereas
 * BonusesTrackingManager takes TrackingClientV2, so the two need separate bindings.
 */
public final class BonusDetailTrackingManager_Factory implements e_2<BonusDetailTrackingManager> {
  private final i_2<TrackingClientV2Impl> trackingClientProvider;

  private final i_2<OfferTrackingManager> offerTrackingManagerProvider;

  private final i_2<ActivityClassRegistry> activityClassRegistryProvider;

  private final i_2<ScreenNameMap> screenNameMapProvider;

  public BonusDetailTrackingManager_Factory(i_2<TrackingClientV2Impl> trackingClientProvider,
      i_2<OfferTrackingManager> offerTrackingManagerProvider,
      i_2<ActivityClassRegistry> activityClassRegistryProvider,
      i_2<ScreenNameMap> screenNameMapProvider) {
    this.trackingClientProvider = trackingClientProvider;
    this.offerTrackingManagerProvider = offerTrackingManagerProvider;
    this.activityClassRegistryProvider = activityClassRegistryProvider;
    this.screenNameMapProvider = screenNameMapProvider;
  }

  public static BonusDetailTrackingManager_Factory create(
      a_2<TrackingClientV2Impl> trackingClientProvider,
      a_2<OfferTrackingManager> offerTrackingManagerProvider,
      a_2<ActivityClassRegistry> activityClassRegistryProvider,
      a_2<ScreenNameMap> screenNameMapProvider) {
    // The a_2 overload passes each argument through j_2.a before constructing.
    return new BonusDetailTrackingManager_Factory(j_2.a(trackingClientProvider), j_2.a(offerTrackingManagerProvider), j_2.a(activityClassRegistryProvider), j_2.a(screenNameMapProvider));
  }

  public static BonusDetailTrackingManager_Factory create(
      i_2<TrackingClientV2Impl> trackingClientProvider,
      i_2<OfferTrackingManager> offerTrackingManagerProvider,
      i_2<ActivityClassRegistry> activityClassRegistryProvider,
      i_2<ScreenNameMap> screenNameMapProvider) {
    return new BonusDetailTrackingManager_Factory(trackingClientProvider, offerTrackingManagerProvider, activityClassRegistryProvider, screenNameMapProvider);
  }

  @Override
  public BonusDetailTrackingManager get() {
    // Providers are asked again on each call, in parameter order. A new manager is built every
    // time.
    return newInstance(trackingClientProvider.get(), offerTrackingManagerProvider.get(), activityClassRegistryProvider.get(), screenNameMapProvider.get());
  }

  public static BonusDetailTrackingManager newInstance(TrackingClientV2Impl trackingClient,
      OfferTrackingManager offerTrackingManager, ActivityClassRegistry activityClassRegistry,
      ScreenNameMap screenNameMap) {
    return new BonusDetailTrackingManager(trackingClient, offerTrackingManager, activityClassRegistry, screenNameMap);
  }
}
