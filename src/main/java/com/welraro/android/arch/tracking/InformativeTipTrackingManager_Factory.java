/*
 * Creates an InformativeTipTrackingManager from a TrackingClientV2, a PageViewTracking, a
 * ScreenNameMap and a LearningCenterPageViewTrackingManager. The last of these is the type that
 * LearningCenterPageViewTrackingManager_Factory in this package builds. A create overload wraps or
 * keeps the four providers, and the constructor stores them in final fields. get() resolves them
 * in order and passes them to newInstance. The factory keeps no other state, so each get() returns
 * a new manager.
 */
package com.welraro.android.arch.tracking;

import com.welraro.android.tracking.TrackingClientV2;
import com.welraro.android.tracking.pageview.PageViewTracking;
import com.welraro.android.tracking.screen.ScreenNameMap;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class InformativeTipTrackingManager_Factory implements Factory {
  /**
   * Cast to TrackingClientV2 in get(); a provider handing back any other type compiles but fails
   * with ClassCastException there.
   */
  private final Provider trackingClientProvider;

  private final Provider pageViewTrackingProvider;

  private final Provider screenNameMapProvider;

  private final Provider learningCenterPageViewTrackingManagerProvider;

  public InformativeTipTrackingManager_Factory(
      Provider trackingClientProvider,
      Provider pageViewTrackingProvider,
      Provider screenNameMapProvider,
      Provider learningCenterPageViewTrackingManagerProvider) {
    this.trackingClientProvider = trackingClientProvider;
    this.pageViewTrackingProvider = pageViewTrackingProvider;
    this.screenNameMapProvider = screenNameMapProvider;
    this.learningCenterPageViewTrackingManagerProvider = learningCenterPageViewTrackingManagerProvider;
  }

  @Override
  public InformativeTipTrackingManager get() {
    // Arguments are evaluated left to right, so the tracking client is fetched before the
    // learning-center manager. A failure in an earlier provider skips the later ones.
    return newInstance((TrackingClientV2) trackingClientProvider.get(), (PageViewTracking) pageViewTrackingProvider.get(), (ScreenNameMap) screenNameMapProvider.get(), (LearningCenterPageViewTrackingManager) learningCenterPageViewTrackingManagerProvider.get());
  }

  public static InformativeTipTrackingManager_Factory create(
      javax.inject.Provider trackingClientProvider,
      javax.inject.Provider pageViewTrackingProvider,
      javax.inject.Provider screenNameMapProvider,
      javax.inject.Provider learningCenterPageViewTrackingManagerProvider) {
    // Each argument is passed through Providers.asDaggerProvider before it is stored.
    return new InformativeTipTrackingManager_Factory(Providers.asDaggerProvider(trackingClientProvider), Providers.asDaggerProvider(pageViewTrackingProvider), Providers.asDaggerProvider(screenNameMapProvider), Providers.asDaggerProvider(learningCenterPageViewTrackingManagerProvider));
  }

  /**
   * Picked when the caller already has dagger.internal.Provider values; these reach the fields
   * unchanged.
   */
  public static InformativeTipTrackingManager_Factory create(
      Provider trackingClientProvider,
      Provider pageViewTrackingProvider,
      Provider screenNameMapProvider,
      Provider learningCenterPageViewTrackingManagerProvider) {
    return new InformativeTipTrackingManager_Factory(trackingClientProvider, pageViewTrackingProvider, screenNameMapProvider, learningCenterPageViewTrackingManagerProvider);
  }

  /**
   * Constructs the manager directly from ready objects, the same call that get() ends in.
   */
  public static InformativeTipTrackingManager newInstance(TrackingClientV2 trackingClient,
      PageViewTracking pageViewTracking, ScreenNameMap screenNameMap,
      LearningCenterPageViewTrackingManager learningCenterPageViewTrackingManager) {
    return new InformativeTipTrackingManager(trackingClient, pageViewTracking, screenNameMap, learningCenterPageViewTrackingManager);
  }
}
