/*
 * Builds a RegistrationWallDialogTrackingManager by calling its constructor with a
 * TrackingClientV2, PageViewTracking, UserState and AppsFlyerTracker fetched from four providers.
 * get() resolves all four on each call and passes them to the static newInstance. Both create
 * overloads yield the same factory, and the javax.inject variant adapts its arguments first. No
 * module method or null check is involved, because the constructor call always returns an object.
 */
package com.welraro.android.arch.dialog;

import com.welraro.android.state.user.UserState;
import com.welraro.android.tracking.TrackingClientV2;
import com.welraro.android.tracking.appsflyer.AppsFlyerTracker;
import com.welraro.android.tracking.pageview.PageViewTracking;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RegistrationWallDialogTrackingManager_Factory implements Factory<RegistrationWallDialogTrackingManager> {
  /**
   * All four providers stay unresolved until get() runs, so building the factory does not touch
   * user state or the tracking clients.
   */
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
    // Dependencies are fetched in constructor-parameter order. If one provider throws, the later
    // ones are not called and no manager is built.
    return newInstance(trackingClientProvider.get(), pageViewTrackingProvider.get(), userStateProvider.get(), appsFlyerTrackerProvider.get());
  }

  /**
   * Stores dagger.internal.Provider arguments without wrapping them.
   */
  public static RegistrationWallDialogTrackingManager_Factory create(
      Provider<TrackingClientV2> trackingClientProvider,
      Provider<PageViewTracking> pageViewTrackingProvider, Provider<UserState> userStateProvider,
      Provider<AppsFlyerTracker> appsFlyerTrackerProvider) {
    return new RegistrationWallDialogTrackingManager_Factory(trackingClientProvider, pageViewTrackingProvider, userStateProvider, appsFlyerTrackerProvider);
  }

  /**
   * javax.inject.Provider overload. Every argument is adapted to Provider so the fields keep one type.
   */
  public static RegistrationWallDialogTrackingManager_Factory create(
      javax.inject.Provider<TrackingClientV2> trackingClientProvider,
      javax.inject.Provider<PageViewTracking> pageViewTrackingProvider,
      javax.inject.Provider<UserState> userStateProvider,
      javax.inject.Provider<AppsFlyerTracker> appsFlyerTrackerProvider) {
    return new RegistrationWallDialogTrackingManager_Factory(Providers.asDaggerProvider(trackingClientProvider), Providers.asDaggerProvider(pageViewTrackingProvider), Providers.asDaggerProvider(userStateProvider), Providers.asDaggerProvider(appsFlyerTrackerProvider));
  }

  /**
   * Lets a caller that already holds the four dependencies construct the manager directly. Each
   * call returns a new instance.
   */
  public static RegistrationWallDialogTrackingManager newInstance(TrackingClientV2 trackingClient,
      PageViewTracking pageViewTracking, UserState userState, AppsFlyerTracker appsFlyerTracker) {
    return new RegistrationWallDialogTrackingManager(trackingClient, pageViewTracking, userState, appsFlyerTracker);
  }
}
