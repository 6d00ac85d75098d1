/*
 * Creates RedemptionInstructionsDialogTrackingManager objects from three providers: a tracking
 * client, page-view tracking and a screen-name map. The providers are stored at construction,
 * through either create overload. get() then resolves all three and hands them to newInstance,
 * which calls the manager's constructor directly.
 */
package com.welraro.android.arch.redemption;

import com.welraro.android.tracking.TrackingClientV2;
import com.welraro.android.tracking.pageview.PageViewTracking;
import com.welraro.android.tracking.screen.ScreenNameMap;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RedemptionInstructionsDialogTrackingManager_Factory implements Factory<RedemptionInstructionsDialogTrackingManager> {
  private final Provider<TrackingClientV2> trackingClientProvider;

  private final Provider<PageViewTracking> pageViewTrackingProvider;

  private final Provider<ScreenNameMap> screenNameMapProvider;

  /**
   * The providers are kept unresolved and nothing is fetched until get() is called, so a
   * dependency that fails to build only shows up then.
   */
  public RedemptionInstructionsDialogTrackingManager_Factory(
      Provider<TrackingClientV2> trackingClientProvider,
      Provider<PageViewTracking> pageViewTrackingProvider,
      Provider<ScreenNameMap> screenNameMapProvider) {
    this.trackingClientProvider = trackingClientProvider;
    this.pageViewTrackingProvider = pageViewTrackingProvider;
    this.screenNameMapProvider = screenNameMapProvider;
  }

  /**
   * javax.inject.Provider arguments are wrapped with Providers so the constructor only ever
   * receives Provider instances.
   */
  public static RedemptionInstructionsDialogTrackingManager_Factory create(
      javax.inject.Provider<TrackingClientV2> trackingClientProvider,
      javax.inject.Provider<PageViewTracking> pageViewTrackingProvider,
      javax.inject.Provider<ScreenNameMap> screenNameMapProvider) {
    return new RedemptionInstructionsDialogTrackingManager_Factory(Providers.asDaggerProvider(trackingClientProvider), Providers.asDaggerProvider(pageViewTrackingProvider), Providers.asDaggerProvider(screenNameMapProvider));
  }

  public static RedemptionInstructionsDialogTrackingManager_Factory create(
      Provider<TrackingClientV2> trackingClientProvider,
      Provider<PageViewTracking> pageViewTrackingProvider,
      Provider<ScreenNameMap> screenNameMapProvider) {
    // Dagger providers need no wrapping and are passed through in constructor order.
    return new RedemptionInstructionsDialogTrackingManager_Factory(trackingClientProvider, pageViewTrackingProvider, screenNameMapProvider);
  }

  @Override
  public RedemptionInstructionsDialogTrackingManager get() {
    // The providers are resolved left to right in argument order, tracking client first; if one
    // throws, no manager is built. Because newInstance uses new, every call yields a separate
    // manager.
    return newInstance(trackingClientProvider.get(), pageViewTrackingProvider.get(), screenNameMapProvider.get());
  }

  /**
   * Static entry point that builds the manager from already resolved values, skipping the
   * providers. The three arguments map one-to-one onto the constructor in the same order.
   */
  public static RedemptionInstructionsDialogTrackingManager newInstance(
      TrackingClientV2 trackingClient, PageViewTracking pageViewTracking,
      ScreenNameMap screenNameMap) {
    return new RedemptionInstructionsDialogTrackingManager(trackingClient, pageViewTracking, screenNameMap);
  }
}
