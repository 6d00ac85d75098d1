/*
 * Builds BonusesSegmentTrackingManager instances from three providers: a tracking client, a screen
 * name map and the segment screen-context activity mapper. The providers are captured by create or
 * the constructor. Each get() resolves them in that order, casts them, and passes them through
 * newInstance to the tracking manager constructor, so every call yields a new manager.
 */
package com.welraro.android.feature.content.mvp.bonusessegment;

import com.welraro.android.feature.content.mvp.bonusessegment.screencontext.BonusesSegmentScreenContextActivityMapper;
import com.welraro.android.tracking.TrackingClientV2Impl;
import com.welraro.android.tracking.screen.ScreenNameMap;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BonusesSegmentTrackingManager_Factory implements Factory {
  /**
   * get() casts its value to TrackingClientV2Impl, so the provider must yield an instance of that
   * type.
   */
  private final Provider trackingClientProvider;

  private final Provider screenNameMapProvider;

  private final Provider bonusesSegmentScreenContextActivityMapperProvider;

  /**
   * Each javax.inject.Provider argument passes through Providers.asDaggerProvider in the same position.
   */
  public static BonusesSegmentTrackingManager_Factory create(
      javax.inject.Provider trackingClientProvider,
      javax.inject.Provider screenNameMapProvider,
      javax.inject.Provider bonusesSegmentScreenContextActivityMapperProvider) {
    return new BonusesSegmentTrackingManager_Factory(Providers.asDaggerProvider(trackingClientProvider),

        Providers.asDaggerProvider(screenNameMapProvider),

        Providers.asDaggerProvider(bonusesSegmentScreenContextActivityMapperProvider));
  }

  /**
   * Dagger-internal providers are stored without wrapping, in the same positions as the
   * constructor parameters.
   */
  public static BonusesSegmentTrackingManager_Factory create(
      Provider trackingClientProvider,
      Provider screenNameMapProvider,
      Provider bonusesSegmentScreenContextActivityMapperProvider) {
    return new BonusesSegmentTrackingManager_Factory(trackingClientProvider, screenNameMapProvider, bonusesSegmentScreenContextActivityMapperProvider);
  }

  @Override
  public BonusesSegmentTrackingManager get() {
    // If any provider throws, the remaining ones are not queried and no manager is created.
    return newInstance((TrackingClientV2Impl) trackingClientProvider.get(), (ScreenNameMap) screenNameMapProvider.get(), (BonusesSegmentScreenContextActivityMapper) bonusesSegmentScreenContextActivityMapperProvider.get());
  }

  public BonusesSegmentTrackingManager_Factory(
      Provider trackingClientProvider,
      Provider screenNameMapProvider,
      Provider bonusesSegmentScreenContextActivityMapperProvider) {
    this.trackingClientProvider = trackingClientProvider;
    this.screenNameMapProvider = screenNameMapProvider;
    this.bonusesSegmentScreenContextActivityMapperProvider = bonusesSegmentScreenContextActivityMapperProvider;
  }

  /**
   * Usable directly when the three dependencies are already at hand.
   */
  public static BonusesSegmentTrackingManager newInstance(TrackingClientV2Impl trackingClient,
      ScreenNameMap screenNameMap,
      BonusesSegmentScreenContextActivityMapper bonusesSegmentScreenContextActivityMapper) {
    return new BonusesSegmentTrackingManager(trackingClient, screenNameMap, bonusesSegmentScreenContextActivityMapper);
  }
}
