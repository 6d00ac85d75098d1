package com.welraro.android.compose.tracking;

import cn.a_2;

import com.welraro.android.apiandroid.kevel.RuntimeApiDataSource;
import com.welraro.android.commons.ActivityClassRegistry;
import com.welraro.android.tracking.TrackingClientV2;
import com.welraro.android.tracking.TrackingClientV3;
import com.welraro.android.tracking.braze.BrazeTracking;
import com.welraro.android.tracking.screen.ScreenNameMap;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Six dependency sources feed BannerTrackingListener. Each get() reads all six and builds a new
 * listener, so no listener is held between calls.
 */
public final class BannerTrackingListener_Factory implements e_2<BannerTrackingListener> {
  private final i_2<TrackingClientV2> trackingClientV2Provider;

  private final i_2<TrackingClientV3> trackingClientV3Provider;

  private final i_2<BrazeTracking> brazeTrackingProvider;

  private final i_2<ScreenNameMap> screenNameMapProvider;

  private final i_2<ActivityClassRegistry> activityClassRegistryProvider;

  private final i_2<RuntimeApiDataSource> runtimeApiDataSourceProvider;

  public BannerTrackingListener_Factory(i_2<TrackingClientV2> trackingClientV2Provider,
      i_2<TrackingClientV3> trackingClientV3Provider,
      i_2<BrazeTracking> brazeTrackingProvider, i_2<ScreenNameMap> screenNameMapProvider,
      i_2<ActivityClassRegistry> activityClassRegistryProvider,
      i_2<RuntimeApiDataSource> runtimeApiDataSourceProvider) {
    this.trackingClientV2Provider = trackingClientV2Provider;
    this.trackingClientV3Provider = trackingClientV3Provider;
    this.brazeTrackingProvider = brazeTrackingProvider;
    this.screenNameMapProvider = screenNameMapProvider;
    this.activityClassRegistryProvider = activityClassRegistryProvider;
    this.runtimeApiDataSourceProvider = runtimeApiDataSourceProvider;
  }

  @Override
  public BannerTrackingListener get() {
    // Arguments run left to right, with TrackingClientV2 read first and RuntimeApiDataSource last.
    // If any source throws, the remaining sources are not read and no listener is built.
    return newInstance(trackingClientV2Provider.get(), trackingClientV3Provider.get(), brazeTrackingProvider.get(), screenNameMapProvider.get(), activityClassRegistryProvider.get(), runtimeApiDataSourceProvider.get());
  }

  public static BannerTrackingListener_Factory create(
      a_2<TrackingClientV2> trackingClientV2Provider,
      a_2<TrackingClientV3> trackingClientV3Provider,
      a_2<BrazeTracking> brazeTrackingProvider,
      a_2<ScreenNameMap> screenNameMapProvider,
      a_2<ActivityClassRegistry> activityClassRegistryProvider,
      a_2<RuntimeApiDataSource> runtimeApiDataSourceProvider) {
    // Each a_2 goes through j_2.a on its own, in the same order as the constructor's parameters.
    return new BannerTrackingListener_Factory(j_2.a(trackingClientV2Provider), j_2.a(trackingClientV3Provider), j_2.a(brazeTrackingProvider), j_2.a(screenNameMapProvider), j_2.a(activityClassRegistryProvider), j_2.a(runtimeApiDataSourceProvider));
  }

  /**
   * Passing i_2 arguments picks this overload, because it is more specific than the a_2 one. The
   * values are stored as given.
   */
  public static BannerTrackingListener_Factory create(
      i_2<TrackingClientV2> trackingClientV2Provider,
      i_2<TrackingClientV3> trackingClientV3Provider,
      i_2<BrazeTracking> brazeTrackingProvider,
      i_2<ScreenNameMap> screenNameMapProvider,
      i_2<ActivityClassRegistry> activityClassRegistryProvider,
      i_2<RuntimeApiDataSource> runtimeApiDataSourceProvider) {
    return new BannerTrackingListener_Factory(trackingClientV2Provider, trackingClientV3Provider, brazeTrackingProvider, screenNameMapProvider, activityClassRegistryProvider, runtimeApiDataSourceProvider);
  }

  /**
   * All six parameter types differ, so reordering arguments here or in the constructor call fails
   * to compile instead of silently miswiring.
   */
  public static BannerTrackingListener newInstance(TrackingClientV2 trackingClientV2,
      TrackingClientV3 trackingClientV3, BrazeTracking brazeTracking,
      ScreenNameMap screenNameMap, ActivityClassRegistry activityClassRegistry,
      RuntimeApiDataSource runtimeApiDataSource) {
    return new BannerTrackingListener(trackingClientV2, trackingClientV3, brazeTracking, screenNameMap, activityClassRegistry, runtimeApiDataSource);
  }
}
