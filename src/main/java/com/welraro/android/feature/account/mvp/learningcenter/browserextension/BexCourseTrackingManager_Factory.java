/*
 * Builds BexCourseTrackingManager objects for Dagger from a TrackingClientV2, a PageViewTracking
 * and a ScreenNameMap. The constructor fixes the three providers. Each get() resolves them and
 * calls newInstance, which invokes the constructor, so no manager is reused between calls. Callers
 * can start from either javax.inject providers or Dagger providers through the two create
 * overloads.
 */
package com.welraro.android.feature.account.mvp.learningcenter.browserextension;

import com.welraro.android.tracking.TrackingClientV2;
import com.welraro.android.tracking.pageview.PageViewTracking;
import com.welraro.android.tracking.screen.ScreenNameMap;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BexCourseTrackingManager_Factory implements Factory<BexCourseTrackingManager> {
  private final Provider<TrackingClientV2> trackingClientProvider;

  private final Provider<PageViewTracking> pageViewTrackingProvider;

  private final Provider<ScreenNameMap> screenNameMapProvider;

  /**
   * The constructor keeps the providers without checking them, so a null provider is only noticed
   * as a NullPointerException in get().
   */
  public BexCourseTrackingManager_Factory(
      Provider<TrackingClientV2> trackingClientProvider,
      Provider<PageViewTracking> pageViewTrackingProvider,
      Provider<ScreenNameMap> screenNameMapProvider) {
    this.trackingClientProvider = trackingClientProvider;
    this.pageViewTrackingProvider = pageViewTrackingProvider;
    this.screenNameMapProvider = screenNameMapProvider;
  }

  @Override
  public BexCourseTrackingManager get() {
    // Evaluation runs left to right, so the tracking client is fetched first and the screen name
    // map last. The argument positions here line up with the newInstance parameters, and that
    // order is what ties each provider to its constructor argument.
    return newInstance(trackingClientProvider.get(), pageViewTrackingProvider.get(), screenNameMapProvider.get());
  }

  public static BexCourseTrackingManager_Factory create(
      javax.inject.Provider<TrackingClientV2> trackingClientProvider,
      javax.inject.Provider<PageViewTracking> pageViewTrackingProvider,
      javax.inject.Provider<ScreenNameMap> screenNameMapProvider) {
    // The raw casts mean a wrongly typed javax.inject.Provider fails only when get() reads it.
    return new BexCourseTrackingManager_Factory(Providers.asDaggerProvider((javax.inject.Provider) trackingClientProvider), Providers.asDaggerProvider((javax.inject.Provider) pageViewTrackingProvider), Providers.asDaggerProvider((javax.inject.Provider) screenNameMapProvider));
  }

  public static BexCourseTrackingManager_Factory create(
      Provider<TrackingClientV2> trackingClientProvider,
      Provider<PageViewTracking> pageViewTrackingProvider,
      Provider<ScreenNameMap> screenNameMapProvider) {
    // Passes the Dagger providers through unchanged.
    return new BexCourseTrackingManager_Factory(trackingClientProvider, pageViewTrackingProvider, screenNameMapProvider);
  }

  /**
   * Arguments are matched by position, despite the differing names. welraroTrackingClient receives
   * the value from trackingClientProvider, and pageViewTrackingState receives the PageViewTracking
   * from pageViewTrackingProvider.
   */
  public static BexCourseTrackingManager newInstance(TrackingClientV2 welraroTrackingClient,
      PageViewTracking pageViewTrackingState, ScreenNameMap screenNameMap) {
    return new BexCourseTrackingManager(welraroTrackingClient, pageViewTrackingState, screenNameMap);
  }
}
