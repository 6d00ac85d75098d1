package com.welraro.android.arch.dialog;

import com.welraro.android.state.user.UserState;
import com.welraro.android.tracking.TrackingClientV2;
import com.welraro.android.tracking.appsflyer.AppsFlyerTracker;
import com.welraro.android.tracking.pageview.PageViewTracking;

import external.ExternalProvider;

import inject.Factory;
import inject.Provider;
import inject.ProviderAdapter;

/**
 * Creates a fresh RegistrationWallDialogTrackingManager per get() from four providers and caches
 * nothing. Each manager keeps the UserState it received at construction.
 */
public final class RegistrationWallDialogTrackingManager_Factory implements Factory<RegistrationWallDialogTrackingManager> {
  private final Provider<TrackingClientV2> trackingClientProvider;

  private final Provider<PageViewTracking> pageViewTrackingProvider;

  private final Provider<UserState> userStateProvider;

  private final Provider<AppsFlyerTracker> appsFlyerTrackerProvider;

  public RegistrationWallDialogTrackingManager_Factory(
      Provider<TrackingClientV2> trackingClientProvider,
      Provider<PageViewTracking> pageViewTrackingProvider,
      Provider<UserState> userStateProvider,
      Provider<AppsFlyerTracker> appsFlyerTrackerProvider) {
    this.trackingClientProvider = trackingClientProvider;
    this.pageViewTrackingProvider = pageViewTrackingProvider;
    this.userStateProvider = userStateProvider;
    this.appsFlyerTrackerProvider = appsFlyerTrackerProvider;
  }

  @Override
  public RegistrationWallDialogTrackingManager get() {
    // Argument order matches the constructor: tracking client, page view tracking, user state,
    // then AppsFlyer tracker. All four types differ, so a swap fails to compile instead of
    // miswiring.
    return newInstance(trackingClientProvider.get(), pageViewTrackingProvider.get(), userStateProvider.get(), appsFlyerTrackerProvider.get());
  }

  public static RegistrationWallDialogTrackingManager_Factory create(
      Provider<TrackingClientV2> trackingClientProvider,
      Provider<PageViewTracking> pageViewTrackingProvider, Provider<UserState> userStateProvider,
      Provider<AppsFlyerTracker> appsFlyerTrackerProvider) {
    return new RegistrationWallDialogTrackingManager_Factory(trackingClientProvider, pageViewTrackingProvider, userStateProvider, appsFlyerTrackerProvider);
  }

  /**
   * ExternalProvider overload. Every argument is adapted to Provider so the fields keep one type.
   */
  public static RegistrationWallDialogTrackingManager_Factory create(
      ExternalProvider<TrackingClientV2> trackingClientProvider,
      ExternalProvider<PageViewTracking> pageViewTrackingProvider,
      ExternalProvider<UserState> userStateProvider,
      ExternalProvider<AppsFlyerTracker> appsFlyerTrackerProvider) {
    return new RegistrationWallDialogTrackingManager_Factory(ProviderAdapter.asProvider(trackingClientProvider), ProviderAdapter.asProvider(pageViewTrackingProvider), ProviderAdapter.asProvider(userStateProvider), ProviderAdapter.asProvider(appsFlyerTrackerProvider));
  }

  /**
   * A direct constructor call with no null check, so a null from any provider passes straight into
   * the manager.
   */
  public static RegistrationWallDialogTrackingManager newInstance(TrackingClientV2 trackingClient,
      PageViewTracking pageViewTracking, UserState userState, AppsFlyerTracker appsFlyerTracker) {
    return new RegistrationWallDialogTrackingManager(trackingClient, pageViewTracking, userState, appsFlyerTracker);
  }
}
