package com.welraro.android.feature.content.mvp.bonusessegment;

import cn.a_2;

import com.welraro.android.feature.content.mvp.bonusessegment.screencontext.BonusesSegmentScreenContextActivityMapper;
import com.welraro.android.tracking.TrackingClientV2Impl;
import com.welraro.android.tracking.screen.ScreenNameMap;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Creates a new BonusesSegmentTrackingManager on every get() call from three providers, with
 * nothing cached.
 */
public final class BonusesSegmentTrackingManager_Factory implements e_2 {
  private final i_2 trackingClientProvider;

  private final i_2 screenNameMapProvider;

  private final i_2 bonusesSegmentScreenContextActivityMapperProvider;

  /**
   * Each a_2 argument passes through j_2.a in the same position.
   */
  public static BonusesSegmentTrackingManager_Factory create(
      a_2 trackingClientProvider,
      a_2 screenNameMapProvider,
      a_2 bonusesSegmentScreenContextActivityMapperProvider) {
    return new BonusesSegmentTrackingManager_Factory(j_2.a(trackingClientProvider),

        j_2.a(screenNameMapProvider),

        j_2.a(bonusesSegmentScreenContextActivityMapperProvider));
  }

  public static BonusesSegmentTrackingManager_Factory create(
      i_2 trackingClientProvider,
      i_2 screenNameMapProvider,
      i_2 bonusesSegmentScreenContextActivityMapperProvider) {
    return new BonusesSegmentTrackingManager_Factory(trackingClientProvider, screenNameMapProvider, bonusesSegmentScreenContextActivityMapperProvider);
  }

  @Override
  public BonusesSegmentTrackingManager get() {
    // trackingClientProvider must yield a TrackingClientV2Impl. Any other type throws
    // ClassCastException here.
    return newInstance((TrackingClientV2Impl) trackingClientProvider.get(), (ScreenNameMap) screenNameMapProvider.get(), (BonusesSegmentScreenContextActivityMapper) bonusesSegmentScreenContextActivityMapperProvider.get());
  }

  /**
   * The three parameters share one declared type, so argument order is checked only at run time.
   */
  public BonusesSegmentTrackingManager_Factory(
      i_2 trackingClientProvider,
      i_2 screenNameMapProvider,
      i_2 bonusesSegmentScreenContextActivityMapperProvider) {
    this.trackingClientProvider = trackingClientProvider;
    this.screenNameMapProvider = screenNameMapProvider;
    this.bonusesSegmentScreenContextActivityMapperProvider = bonusesSegmentScreenContextActivityMapperProvider;
  }

  public static BonusesSegmentTrackingManager newInstance(TrackingClientV2Impl trackingClient,
      ScreenNameMap screenNameMap,
      BonusesSegmentScreenContextActivityMapper bonusesSegmentScreenContextActivityMapper) {
    return new BonusesSegmentTrackingManager(trackingClient, screenNameMap, bonusesSegmentScreenContextActivityMapper);
  }
}
