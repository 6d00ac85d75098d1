/*
 * Builds SubmitReceiptTrackingManager objects from five stored providers: a TrackingClientV2,
 * PageViewTracking, PerformanceTrackers, a ScreenNameMap and an ActivityClassRegistry. The factory
 * keeps these providers unresolved; each get() resolves all five in declaration order and passes
 * them to newInstance, which calls the manager's constructor with them in the same order. The two
 * create overloads differ only in the provider type they accept, and both end in the public
 * constructor, so every path stores the same five fields.
 */
package com.welraro.android.feature.redemption.mvp.submission.advice;

import com.welraro.android.commons.ActivityClassRegistry;
import com.welraro.android.tracking.TrackingClientV2;
import com.welraro.android.tracking.pageview.PageViewTracking;
import com.welraro.android.tracking.performance.PerformanceTrackers;
import com.welraro.android.tracking.screen.ScreenNameMap;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SubmitReceiptTrackingManager_Factory implements Factory<SubmitReceiptTrackingManager> {
  private final Provider<TrackingClientV2> clientProvider;

  private final Provider<PageViewTracking> pageViewTrackingProvider;

  private final Provider<PerformanceTrackers> performanceTrackersProvider;

  private final Provider<ScreenNameMap> screenNameMapProvider;

  private final Provider<ActivityClassRegistry> activityClassRegistryProvider;

  /**
   * Only stores the five providers and calls none of them, so no dependency is obtained until
   * get() runs.
   */
  public SubmitReceiptTrackingManager_Factory(Provider<TrackingClientV2> clientProvider,
      Provider<PageViewTracking> pageViewTrackingProvider,
      Provider<PerformanceTrackers> performanceTrackersProvider,
      Provider<ScreenNameMap> screenNameMapProvider,
      Provider<ActivityClassRegistry> activityClassRegistryProvider) {
    this.clientProvider = clientProvider;
    this.pageViewTrackingProvider = pageViewTrackingProvider;
    this.performanceTrackersProvider = performanceTrackersProvider;
    this.screenNameMapProvider = screenNameMapProvider;
    this.activityClassRegistryProvider = activityClassRegistryProvider;
  }

  /**
   * Each call builds a new manager. The providers are called left to right, so if one throws, the
   * ones after it are not called and no manager is made.
   */
  @Override
  public SubmitReceiptTrackingManager get() {
    return newInstance(clientProvider.get(), pageViewTrackingProvider.get(), performanceTrackersProvider.get(), screenNameMapProvider.get(), activityClassRegistryProvider.get());
  }

  public static SubmitReceiptTrackingManager_Factory create(
      javax.inject.Provider<TrackingClientV2> clientProvider,
      javax.inject.Provider<PageViewTracking> pageViewTrackingProvider,
      javax.inject.Provider<PerformanceTrackers> performanceTrackersProvider,
      javax.inject.Provider<ScreenNameMap> screenNameMapProvider,
      javax.inject.Provider<ActivityClassRegistry> activityClassRegistryProvider) {
    // Converts each javax.inject.Provider with Providers, giving the same stored form as the
    // Provider overload below.
    return new SubmitReceiptTrackingManager_Factory(Providers.asDaggerProvider(clientProvider), Providers.asDaggerProvider(pageViewTrackingProvider), Providers.asDaggerProvider(performanceTrackersProvider), Providers.asDaggerProvider(screenNameMapProvider), Providers.asDaggerProvider(activityClassRegistryProvider));
  }

  public static SubmitReceiptTrackingManager_Factory create(
      Provider<TrackingClientV2> clientProvider,
      Provider<PageViewTracking> pageViewTrackingProvider,
      Provider<PerformanceTrackers> performanceTrackersProvider,
      Provider<ScreenNameMap> screenNameMapProvider,
      Provider<ActivityClassRegistry> activityClassRegistryProvider) {
    return new SubmitReceiptTrackingManager_Factory(clientProvider, pageViewTrackingProvider, performanceTrackersProvider, screenNameMapProvider, activityClassRegistryProvider);
  }

  /**
   * The five arguments must be given in this order; their types all differ, so a mix-up fails to
   * compile rather than passing a value to the wrong parameter.
   */
  public static SubmitReceiptTrackingManager newInstance(TrackingClientV2 client,
      PageViewTracking pageViewTracking, PerformanceTrackers performanceTrackers,
      ScreenNameMap screenNameMap, ActivityClassRegistry activityClassRegistry) {
    return new SubmitReceiptTrackingManager(client, pageViewTracking, performanceTrackers, screenNameMap, activityClassRegistry);
  }
}
