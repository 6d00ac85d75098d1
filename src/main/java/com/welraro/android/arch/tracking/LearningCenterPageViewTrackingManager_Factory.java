/*
 * Builds a LearningCenterPageViewTrackingManager from a TrackingClientV2 and a PageViewTracking.
 * Each get() resolves both stored providers and passes them to newInstance.
 * InformativeTipTrackingManager_Factory takes this manager as one of its own dependencies.
 */
package com.welraro.android.arch.tracking;

import com.welraro.android.tracking.TrackingClientV2;
import com.welraro.android.tracking.pageview.PageViewTracking;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LearningCenterPageViewTrackingManager_Factory implements Factory {
  private final Provider trackingClientProvider;

  private final Provider pageViewTrackingProvider;

  public LearningCenterPageViewTrackingManager_Factory(
      Provider trackingClientProvider,
      Provider pageViewTrackingProvider) {
    this.trackingClientProvider = trackingClientProvider;
    this.pageViewTrackingProvider = pageViewTrackingProvider;
  }

  @Override
  public LearningCenterPageViewTrackingManager get() {
    // The tracking-client provider is asked first; if it throws, the page-view provider is not
    // called. Each call constructs a new manager.
    return newInstance((TrackingClientV2) trackingClientProvider.get(), (PageViewTracking) pageViewTrackingProvider.get());
  }

  public static LearningCenterPageViewTrackingManager_Factory create(
      javax.inject.Provider trackingClientProvider,
      javax.inject.Provider pageViewTrackingProvider) {
    // Passes both arguments through Providers.asDaggerProvider. The Provider overload stores them as given.
    return new LearningCenterPageViewTrackingManager_Factory(Providers.asDaggerProvider(trackingClientProvider), Providers.asDaggerProvider(pageViewTrackingProvider));
  }

  public static LearningCenterPageViewTrackingManager_Factory create(
      Provider trackingClientProvider,
      Provider pageViewTrackingProvider) {
    return new LearningCenterPageViewTrackingManager_Factory(trackingClientProvider, pageViewTrackingProvider);
  }

  /**
   * Bypasses providers entirely; get() routes through here so there is one construction path.
   */
  public static LearningCenterPageViewTrackingManager newInstance(TrackingClientV2 trackingClient,
      PageViewTracking pageViewTracking) {
    return new LearningCenterPageViewTrackingManager(trackingClient, pageViewTracking);
  }
}
