/*
 * Builds WithdrawTrackingManager objects from five dependencies: a tracking client, page-view
 * tracking, a screen name map, a time utility and performance trackers. The constructor only
 * stores the five providers and resolves nothing. Each get() pulls one value from every provider
 * in field order and hands them to newInstance, which calls the manager's constructor. The static
 * create overloads are how a factory is normally obtained. newInstance can also be called directly
 * when the five objects already exist.
 */
package com.welraro.android.paymentsui.withdraw;

import com.welraro.android.tracking.TrackingClientV2;
import com.welraro.android.tracking.pageview.PageViewTracking;
import com.welraro.android.tracking.performance.PerformanceTrackers;
import com.welraro.android.tracking.screen.ScreenNameMap;
import com.welraro.android.util.TimeUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class WithdrawTrackingManager_Factory implements Factory<WithdrawTrackingManager> {
  /**
   * The five provider fields are final and set once by the constructor. Each one is queried again
   * on every get(), so whether managers share these dependencies depends on what the providers
   * return.
   */
  private final Provider<TrackingClientV2> trackingClientProvider;

  private final Provider<PageViewTracking> pageViewTrackingProvider;

  private final Provider<ScreenNameMap> screenNameMapProvider;

  private final Provider<TimeUtil> timeUtilProvider;

  private final Provider<PerformanceTrackers> performanceTrackersProvider;

  /**
   * Performs no checks and calls no provider, so building the factory has no side effects. A null
   * provider only fails with a NullPointerException once get() dereferences it.
   */
  public WithdrawTrackingManager_Factory(Provider<TrackingClientV2> trackingClientProvider,
      Provider<PageViewTracking> pageViewTrackingProvider,
      Provider<ScreenNameMap> screenNameMapProvider,
      Provider<TimeUtil> timeUtilProvider,
      Provider<PerformanceTrackers> performanceTrackersProvider) {
    this.trackingClientProvider = trackingClientProvider;
    this.pageViewTrackingProvider = pageViewTrackingProvider;
    this.screenNameMapProvider = screenNameMapProvider;
    this.timeUtilProvider = timeUtilProvider;
    this.performanceTrackersProvider = performanceTrackersProvider;
  }

  @Override
  public WithdrawTrackingManager get() {
    // Java evaluates arguments left to right, so the providers are queried in this order. If, say,
    // the third one (screenNameMapProvider) throws, the last two are never queried and no manager
    // is built. Each successful call returns a new WithdrawTrackingManager.
    return newInstance(trackingClientProvider.get(), pageViewTrackingProvider.get(), screenNameMapProvider.get(), timeUtilProvider.get(), performanceTrackersProvider.get());
  }

  /**
   * Overload for javax.inject.Provider inputs. Each one is wrapped by Providers.asDaggerProvider here, once,
   * so the fields only ever hold Provider.
   */
  public static WithdrawTrackingManager_Factory create(
      javax.inject.Provider<TrackingClientV2> trackingClientProvider,
      javax.inject.Provider<PageViewTracking> pageViewTrackingProvider,
      javax.inject.Provider<ScreenNameMap> screenNameMapProvider,
      javax.inject.Provider<TimeUtil> timeUtilProvider,
      javax.inject.Provider<PerformanceTrackers> performanceTrackersProvider) {
    return new WithdrawTrackingManager_Factory(Providers.asDaggerProvider(trackingClientProvider), Providers.asDaggerProvider(pageViewTrackingProvider), Providers.asDaggerProvider(screenNameMapProvider), Providers.asDaggerProvider(timeUtilProvider), Providers.asDaggerProvider(performanceTrackersProvider));
  }

  public static WithdrawTrackingManager_Factory create(
      Provider<TrackingClientV2> trackingClientProvider,
      Provider<PageViewTracking> pageViewTrackingProvider,
      Provider<ScreenNameMap> screenNameMapProvider, Provider<TimeUtil> timeUtilProvider,
      Provider<PerformanceTrackers> performanceTrackersProvider) {
    // Stores the providers exactly as passed, with no adaptation.
    return new WithdrawTrackingManager_Factory(trackingClientProvider, pageViewTrackingProvider, screenNameMapProvider, timeUtilProvider, performanceTrackersProvider);
  }

  public static WithdrawTrackingManager newInstance(TrackingClientV2 trackingClient, PageViewTracking pageViewTracking, ScreenNameMap screenNameMap, TimeUtil timeUtil, PerformanceTrackers performanceTrackers) {
    // The single place the manager's constructor is called. Both get() and outside callers end
    // here, so any change to the manager's constructor signature is made here, in get() and in
    // both create overloads together.
    return new WithdrawTrackingManager(trackingClient, pageViewTracking, screenNameMap, timeUtil, performanceTrackers);
  }
}
