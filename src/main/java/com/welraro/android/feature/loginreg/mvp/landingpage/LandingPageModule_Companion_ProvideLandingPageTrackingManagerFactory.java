/*
 * Supplies a LandingPageTrackingManager by calling provideLandingPageTrackingManager on
 * LandingPageModule.Companion. Unlike the other module-backed factories here, it holds no module
 * instance. get() pulls a TrackingClientV2Impl, a ScreenNameMap and the UserState, then forwards
 * them to the static method, which throws when the companion returns null.
 */
package com.welraro.android.feature.loginreg.mvp.landingpage;

import com.welraro.android.feature.loginreg.mvp.landingpage.viewstate.LandingPageTrackingManager;
import com.welraro.android.state.user.UserState;
import com.welraro.android.tracking.TrackingClientV2Impl;
import com.welraro.android.tracking.screen.ScreenNameMap;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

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
    // Arguments are evaluated left to right, so the tracking client is resolved before the screen
    // name map and the user state. The companion is called anew each time.
    return provideLandingPageTrackingManager(welraroTrackingClientProvider.get(), screenNameMapProvider.get(), userStateProvider.get());
  }

  public static LandingPageModule_Companion_ProvideLandingPageTrackingManagerFactory create(
      javax.inject.Provider<TrackingClientV2Impl> welraroTrackingClientProvider,
      javax.inject.Provider<ScreenNameMap> screenNameMapProvider,
      javax.inject.Provider<UserState> userStateProvider) {
    // Each javax.inject.Provider is wrapped with Providers.asDaggerProvider before it is stored.
    return new LandingPageModule_Companion_ProvideLandingPageTrackingManagerFactory(
        Providers.asDaggerProvider(welraroTrackingClientProvider),
        Providers.asDaggerProvider(screenNameMapProvider),
        Providers.asDaggerProvider(userStateProvider));
  }

  public static LandingPageModule_Companion_ProvideLandingPageTrackingManagerFactory create(
      Provider<TrackingClientV2Impl> welraroTrackingClientProvider,
      Provider<ScreenNameMap> screenNameMapProvider, Provider<UserState> userStateProvider) {
    // The providers are stored unchanged. A null provider is not caught here and only fails when
    // get() calls get() on it.
    return new LandingPageModule_Companion_ProvideLandingPageTrackingManagerFactory(welraroTrackingClientProvider, screenNameMapProvider, userStateProvider);
  }

  public static LandingPageTrackingManager provideLandingPageTrackingManager(
      TrackingClientV2Impl welraroTrackingClient, ScreenNameMap screenNameMap,
      UserState userState) {
    // LandingPageModule.Companion is reached statically, so create needs no module argument.
    // checkNotNullFromProvides turns a null result into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(LandingPageModule.Companion.provideLandingPageTrackingManager(welraroTrackingClient, screenNameMap, userState));
  }
}
