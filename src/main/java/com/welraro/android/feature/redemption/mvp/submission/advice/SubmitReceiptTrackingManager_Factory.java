package com.welraro.android.feature.redemption.mvp.submission.advice;

import cn.ExternalProvider;

import com.welraro.android.commons.ActivityClassRegistry;
import com.welraro.android.tracking.TrackingClientV2;
import com.welraro.android.tracking.pageview.PageViewTracking;
import com.welraro.android.tracking.performance.PerformanceTrackers;
import com.welraro.android.tracking.screen.ScreenNameMap;

import si.Factory;
import si.Provider;
import si.ProviderAdapter;

/**
 * Wires five tracking dependencies into SubmitReceiptTrackingManager. Nothing is resolved until
 * get() runs.
 */
public final class SubmitReceiptTrackingManager_Factory implements Factory<SubmitReceiptTrackingManager> {
  private final Provider<TrackingClientV2> clientProvider;

  private final Provider<PageViewTracking> pageViewTrackingProvider;

  private final Provider<PerformanceTrackers> performanceTrackersProvider;

  private final Provider<ScreenNameMap> screenNameMapProvider;

  private final Provider<ActivityClassRegistry> activityClassRegistryProvider;

  /**
   * Providers are stored as given, without null checks. A null one fails only when get() reaches
   * it.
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

  @Override
  public SubmitReceiptTrackingManager get() {
    // Each call fetches all five dependencies in order and builds a new manager, so any sharing
    // comes from the providers, not this factory. If one provider throws, the remaining ones are
    // not queried.
    return newInstance(clientProvider.get(), pageViewTrackingProvider.get(), performanceTrackersProvider.get(), screenNameMapProvider.get(), activityClassRegistryProvider.get());
  }

  public static SubmitReceiptTrackingManager_Factory create(
      ExternalProvider<TrackingClientV2> clientProvider,
      ExternalProvider<PageViewTracking> pageViewTrackingProvider,
      ExternalProvider<PerformanceTrackers> performanceTrackersProvider,
      ExternalProvider<ScreenNameMap> screenNameMapProvider,
      ExternalProvider<ActivityClassRegistry> activityClassRegistryProvider) {
    // Converts each ExternalProvider with ProviderAdapter, giving the same stored form as the
    // Provider overload below.
    return new SubmitReceiptTrackingManager_Factory(ProviderAdapter.adapt(clientProvider), ProviderAdapter.adapt(pageViewTrackingProvider), ProviderAdapter.adapt(performanceTrackersProvider), ProviderAdapter.adapt(screenNameMapProvider), ProviderAdapter.adapt(activityClassRegistryProvider));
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
   * Direct construction for callers that already hold all five dependencies. The argument order
   * matches the manager's constructor.
   */
  public static SubmitReceiptTrackingManager newInstance(TrackingClientV2 client,
      PageViewTracking pageViewTracking, PerformanceTrackers performanceTrackers,
      ScreenNameMap screenNameMap, ActivityClassRegistry activityClassRegistry) {
    return new SubmitReceiptTrackingManager(client, pageViewTracking, performanceTrackers, screenNameMap, activityClassRegistry);
  }
}
