package com.welraro.android.feature.loginreg.mvp.landingpage;

import com.welraro.android.feature.loginreg.mvp.landingpage.viewstate.LandingPageTrackingManager;
import com.welraro.android.state.user.UserState;
import com.welraro.android.tracking.TrackingClientV2Impl;
import com.welraro.android.tracking.screen.ScreenNameMap;

import provision.ExternalProvider;

import injection.Factory;
import injection.Preconditions;
import injection.Provider;
import injection.ProviderAdapter;

/**
 * Calls a static provider on LandingPageModule.Companion. Unlike the other module-backed
 * factories, it holds no module instance and cannot be given one.
 */
public final class LandingPageModule_Companion_ProvideLandingPageTrackingManagerFactory implements Factory<LandingPageTrackingManager> {
  private final Provider<TrackingClientV2Impl> welraroTrackingClientProvider;

  private final Provider<ScreenNameMap> screenNameMapProvider;

  private final Provider<UserState> userStateProvider;

  public LandingPageModule_Companion_ProvideLandingPageTrackingManagerFactory(
      Provider<TrackingClientV2Impl> welraroTrackingClientProvider,
      Provider<ScreenNameMap> screenNameMapProvider, Provider<UserState> userStateProvider) {
    this.welraroTrackingClientProvider = welraroTrackingClientProvider;
    this.screenNameMapProvider = screenNameMapProvider;
    this.userStateProvider = userStateProvider;
  }

  @Override
  public LandingPageTrackingManager get() {
    // Tracking client, screen name map and user state are fetched again on every get(), in the
    // order the companion method expects.
    return provideLandingPageTrackingManager(welraroTrackingClientProvider.get(), screenNameMapProvider.get(), userStateProvider.get());
  }

  public static LandingPageModule_Companion_ProvideLandingPageTrackingManagerFactory create(
      ExternalProvider<TrackingClientV2Impl> welraroTrackingClientProvider,
      ExternalProvider<ScreenNameMap> screenNameMapProvider,
      ExternalProvider<UserState> userStateProvider) {
    // Each ExternalProvider is wrapped with ProviderAdapter.asProvider before it is stored.
    return new LandingPageModule_Companion_ProvideLandingPageTrackingManagerFactory(
        ProviderAdapter.asProvider(welraroTrackingClientProvider),
        ProviderAdapter.asProvider(screenNameMapProvider),
        ProviderAdapter.asProvider(userStateProvider));
  }

  public static LandingPageModule_Companion_ProvideLandingPageTrackingManagerFactory create(
      Provider<TrackingClientV2Impl> welraroTrackingClientProvider,
      Provider<ScreenNameMap> screenNameMapProvider, Provider<UserState> userStateProvider) {
    return new LandingPageModule_Companion_ProvideLandingPageTrackingManagerFactory(welraroTrackingClientProvider, screenNameMapProvider, userStateProvider);
  }

  public static LandingPageTrackingManager provideLandingPageTrackingManager(
      TrackingClientV2Impl welraroTrackingClient, ScreenNameMap screenNameMap,
      UserState userState) {
    // The companion's result is passed through Preconditions.checkNotNullFromProvides, so a null
    // manager is caught here.
    return Preconditions.checkNotNullFromProvides(LandingPageModule.Companion.provideLandingPageTrackingManager(welraroTrackingClient, screenNameMap, userState));
  }
}
