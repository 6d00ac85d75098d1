/*
 * Builds LinkingPayWithRetailerInstructionsTrackingManager instances for Dagger from three
 * tracking dependencies: a TrackingClientV2, a PageViewTracking and a ScreenNameMap. The
 * constructor keeps one provider for each, and get() reads all three and passes them to
 * newInstance. The two create overloads differ only in whether they adapt javax.inject providers
 * first. Nothing is cached, so every get() makes a new manager.
 */
package com.welraro.android.arch.walmart;

import com.welraro.android.tracking.TrackingClientV2;
import com.welraro.android.tracking.pageview.PageViewTracking;
import com.welraro.android.tracking.screen.ScreenNameMap;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LinkingPayWithRetailerInstructionsTrackingManager_Factory implements Factory<LinkingPayWithRetailerInstructionsTrackingManager> {
  private final Provider<TrackingClientV2> trackingClientProvider;

  private final Provider<PageViewTracking> pageViewTrackingProvider;

  private final Provider<ScreenNameMap> screenNameMapProvider;

  /**
   * Stores the providers without calling them, so no dependency is built until get() runs.
   */
  public LinkingPayWithRetailerInstructionsTrackingManager_Factory(
      Provider<TrackingClientV2> trackingClientProvider,
      Provider<PageViewTracking> pageViewTrackingProvider,
      Provider<ScreenNameMap> screenNameMapProvider) {
    this.trackingClientProvider = trackingClientProvider;
    this.pageViewTrackingProvider = pageViewTrackingProvider;
    this.screenNameMapProvider = screenNameMapProvider;
  }

  @Override
  public LinkingPayWithRetailerInstructionsTrackingManager get() {
    // Providers are read left to right, client first and screen name map last. An exception from
    // one stops the rest, and no manager is made.
    return newInstance(trackingClientProvider.get(), pageViewTrackingProvider.get(), screenNameMapProvider.get());
  }

  public static LinkingPayWithRetailerInstructionsTrackingManager_Factory create(
      javax.inject.Provider<TrackingClientV2> trackingClientProvider,
      javax.inject.Provider<PageViewTracking> pageViewTrackingProvider,
      javax.inject.Provider<ScreenNameMap> screenNameMapProvider) {
    // Adapts javax.inject.Provider arguments so both create overloads end up storing the same provider
    // type.
    return new LinkingPayWithRetailerInstructionsTrackingManager_Factory(Providers.asDaggerProvider(trackingClientProvider), Providers.asDaggerProvider(pageViewTrackingProvider), Providers.asDaggerProvider(screenNameMapProvider));
  }

  public static LinkingPayWithRetailerInstructionsTrackingManager_Factory create(
      Provider<TrackingClientV2> trackingClientProvider,
      Provider<PageViewTracking> pageViewTrackingProvider,
      Provider<ScreenNameMap> screenNameMapProvider) {
    return new LinkingPayWithRetailerInstructionsTrackingManager_Factory(trackingClientProvider, pageViewTrackingProvider, screenNameMapProvider);
  }

  public static LinkingPayWithRetailerInstructionsTrackingManager newInstance(
      TrackingClientV2 trackingClient, PageViewTracking pageViewTracking,
      ScreenNameMap screenNameMap) {
    // Takes the three dependencies in constructor order and makes no null check of its own.
    return new LinkingPayWithRetailerInstructionsTrackingManager(trackingClient, pageViewTracking, screenNameMap);
  }
}
