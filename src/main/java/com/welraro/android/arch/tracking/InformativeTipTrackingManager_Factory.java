package com.welraro.android.arch.tracking;

import cn.a_2;

import com.welraro.android.tracking.TrackingClientV2;
import com.welraro.android.tracking.pageview.PageViewTracking;
import com.welraro.android.tracking.screen.ScreenNameMap;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Builds an InformativeTipTrackingManager. Its LearningCenterPageViewTrackingManager comes from
 * its own provider, so this manager receives whatever that provider returns on each get().
 */
public final class InformativeTipTrackingManager_Factory implements e_2 {
  private final i_2 trackingClientProvider;

  private final i_2 pageViewTrackingProvider;

  private final i_2 screenNameMapProvider;

  private final i_2 learningCenterPageViewTrackingManagerProvider;

  /**
   * The four parameters share one type, so their order must match newInstance. Otherwise get()
   * fails with a ClassCastException instead of a compile error.
   */
  public InformativeTipTrackingManager_Factory(
      i_2 trackingClientProvider,
      i_2 pageViewTrackingProvider,
      i_2 screenNameMapProvider,
      i_2 learningCenterPageViewTrackingManagerProvider) {
    this.trackingClientProvider = trackingClientProvider;
    this.pageViewTrackingProvider = pageViewTrackingProvider;
    this.screenNameMapProvider = screenNameMapProvider;
    this.learningCenterPageViewTrackingManagerProvider = learningCenterPageViewTrackingManagerProvider;
  }

  @Override
  public InformativeTipTrackingManager get() {
    // Each call yields a new manager, and nothing is cached here.
    return newInstance((TrackingClientV2) trackingClientProvider.get(), (PageViewTracking) pageViewTrackingProvider.get(), (ScreenNameMap) screenNameMapProvider.get(), (LearningCenterPageViewTrackingManager) learningCenterPageViewTrackingManagerProvider.get());
  }

  public static InformativeTipTrackingManager_Factory create(
      a_2 trackingClientProvider,
      a_2 pageViewTrackingProvider,
      a_2 screenNameMapProvider,
      a_2 learningCenterPageViewTrackingManagerProvider) {
    // Each argument is passed through j_2.a before it is stored.
    return new InformativeTipTrackingManager_Factory(j_2.a(trackingClientProvider), j_2.a(pageViewTrackingProvider), j_2.a(screenNameMapProvider), j_2.a(learningCenterPageViewTrackingManagerProvider));
  }

  public static InformativeTipTrackingManager_Factory create(
      i_2 trackingClientProvider,
      i_2 pageViewTrackingProvider,
      i_2 screenNameMapProvider,
      i_2 learningCenterPageViewTrackingManagerProvider) {
    return new InformativeTipTrackingManager_Factory(trackingClientProvider, pageViewTrackingProvider, screenNameMapProvider, learningCenterPageViewTrackingManagerProvider);
  }

  public static InformativeTipTrackingManager newInstance(TrackingClientV2 trackingClient,
      PageViewTracking pageViewTracking, ScreenNameMap screenNameMap,
      LearningCenterPageViewTrackingManager learningCenterPageViewTrackingManager) {
    return new InformativeTipTrackingManager(trackingClient, pageViewTracking, screenNameMap, learningCenterPageViewTrackingManager);
  }
}
