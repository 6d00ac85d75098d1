package com.welraro.android.arch.tracking;

import cn.a_2;

import com.welraro.android.tracking.TrackingClientV2;
import com.welraro.android.tracking.pageview.PageViewTracking;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Builds a LearningCenterPageViewTrackingManager from a tracking client and page-view tracking.
 * Each get() returns a new instance.
 */
public final class LearningCenterPageViewTrackingManager_Factory implements e_2 {
  private final i_2 trackingClientProvider;

  private final i_2 pageViewTrackingProvider;

  /**
   * Both parameters share one type, so swapping them compiles and fails only in get() with a
   * ClassCastException.
   */
  public LearningCenterPageViewTrackingManager_Factory(
      i_2 trackingClientProvider,
      i_2 pageViewTrackingProvider) {
    this.trackingClientProvider = trackingClientProvider;
    this.pageViewTrackingProvider = pageViewTrackingProvider;
  }

  @Override
  public LearningCenterPageViewTrackingManager get() {
    return newInstance((TrackingClientV2) trackingClientProvider.get(), (PageViewTracking) pageViewTrackingProvider.get());
  }

  public static LearningCenterPageViewTrackingManager_Factory create(
      a_2 trackingClientProvider,
      a_2 pageViewTrackingProvider) {
    // Passes both arguments through j_2.a. The i_2 overload stores them as given.
    return new LearningCenterPageViewTrackingManager_Factory(j_2.a(trackingClientProvider), j_2.a(pageViewTrackingProvider));
  }

  public static LearningCenterPageViewTrackingManager_Factory create(
      i_2 trackingClientProvider,
      i_2 pageViewTrackingProvider) {
    return new LearningCenterPageViewTrackingManager_Factory(trackingClientProvider, pageViewTrackingProvider);
  }

  public static LearningCenterPageViewTrackingManager newInstance(TrackingClientV2 trackingClient,
      PageViewTracking pageViewTracking) {
    return new LearningCenterPageViewTrackingManager(trackingClient, pageViewTracking);
  }
}
