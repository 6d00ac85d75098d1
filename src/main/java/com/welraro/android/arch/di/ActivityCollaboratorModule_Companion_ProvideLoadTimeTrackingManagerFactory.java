package com.welraro.android.arch.di;

import com.welraro.android.arch.mvp.base.loading.LoadTimeTrackingManager;
import com.welraro.android.tracking.TrackingClientV2Impl;
import com.welraro.android.tracking.screen.ScreenNameMap;
import com.welraro.android.util.TimeUtil;

import cn.a_2;

import si.e_2;
import si.h_2;
import si.i_2;
import si.j_2;

/**
 * Three independent providers are resolved afresh on every get(). The factory itself holds no time
 * or tracking state.
 */
public final class ActivityCollaboratorModule_Companion_ProvideLoadTimeTrackingManagerFactory implements e_2<LoadTimeTrackingManager> {
  private final i_2<TimeUtil> timeUtilProvider;

  private final i_2<TrackingClientV2Impl> trackingClientProvider;

  private final i_2<ScreenNameMap> screenNameMapProvider;

  public ActivityCollaboratorModule_Companion_ProvideLoadTimeTrackingManagerFactory(
      i_2<TimeUtil> timeUtilProvider,
      i_2<TrackingClientV2Impl> trackingClientProvider,
      i_2<ScreenNameMap> screenNameMapProvider) {
    this.timeUtilProvider = timeUtilProvider;
    this.trackingClientProvider = trackingClientProvider;
    this.screenNameMapProvider = screenNameMapProvider;
  }

  @Override
  public LoadTimeTrackingManager get() {
    // Arguments are evaluated left to right, so timeUtilProvider is queried before the tracking
    // client and the screen name map. Keep this order matching provideLoadTimeTrackingManager.
    return provideLoadTimeTrackingManager(timeUtilProvider.get(), trackingClientProvider.get(), screenNameMapProvider.get());
  }

  public static ActivityCollaboratorModule_Companion_ProvideLoadTimeTrackingManagerFactory create(
      i_2<TimeUtil> timeUtilProvider,
      i_2<TrackingClientV2Impl> trackingClientProvider,
      i_2<ScreenNameMap> screenNameMapProvider) {
    return new ActivityCollaboratorModule_Companion_ProvideLoadTimeTrackingManagerFactory(timeUtilProvider, trackingClientProvider, screenNameMapProvider);
  }

  /**
   * Overload for a_2 providers. Each argument goes through j_2.a, so the stored fields are always
   * i_2.
   */
  public static ActivityCollaboratorModule_Companion_ProvideLoadTimeTrackingManagerFactory create(
      a_2<TimeUtil> timeUtilProvider,
      a_2<TrackingClientV2Impl> trackingClientProvider,
      a_2<ScreenNameMap> screenNameMapProvider) {
    return new ActivityCollaboratorModule_Companion_ProvideLoadTimeTrackingManagerFactory(j_2.a(timeUtilProvider), j_2.a(trackingClientProvider), j_2.a(screenNameMapProvider));
  }

  public static LoadTimeTrackingManager provideLoadTimeTrackingManager(TimeUtil timeUtil,
      TrackingClientV2Impl trackingClient, ScreenNameMap screenNameMap) {
    return h_2.e(ActivityCollaboratorModule.Companion.provideLoadTimeTrackingManager(timeUtil, trackingClient, screenNameMap));
  }
}
