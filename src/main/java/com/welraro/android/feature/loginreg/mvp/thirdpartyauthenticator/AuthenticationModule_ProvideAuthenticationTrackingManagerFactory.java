/*
 * Supplies an AuthenticationTrackingManager by passing a TrackingClientV2Impl, a ScreenNameMap and
 * a UserState to AuthenticationModule.provideAuthenticationTrackingManager. The three providers
 * are stored untouched at construction and read once each per get() call, in that order. The
 * static method null-checks the module's result, so callers never receive null.
 */
package com.welraro.android.feature.loginreg.mvp.thirdpartyauthenticator;

import com.welraro.android.state.user.UserState;
import com.welraro.android.tracking.TrackingClientV2Impl;
import com.welraro.android.tracking.screen.ScreenNameMap;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AuthenticationModule_ProvideAuthenticationTrackingManagerFactory implements Factory<AuthenticationTrackingManager> {
  private final AuthenticationModule module;

  /**
   * The provider is typed to the concrete TrackingClientV2Impl, so the binding it comes from must
   * be keyed to that class.
   */
  private final Provider<TrackingClientV2Impl> welraroTrackingClientProvider;

  private final Provider<ScreenNameMap> screenNameMapProvider;

  private final Provider<UserState> userStateProvider;

  public AuthenticationModule_ProvideAuthenticationTrackingManagerFactory(
      AuthenticationModule module,
      Provider<TrackingClientV2Impl> welraroTrackingClientProvider,
      Provider<ScreenNameMap> screenNameMapProvider, Provider<UserState> userStateProvider) {
    this.module = module;
    this.welraroTrackingClientProvider = welraroTrackingClientProvider;
    this.screenNameMapProvider = screenNameMapProvider;
    this.userStateProvider = userStateProvider;
  }

  @Override
  public AuthenticationTrackingManager get() {
    // If the tracking client provider throws, the screen name map and user state providers are
    // never called.
    return provideAuthenticationTrackingManager(module, welraroTrackingClientProvider.get(), screenNameMapProvider.get(), userStateProvider.get());
  }

  public static AuthenticationModule_ProvideAuthenticationTrackingManagerFactory create(
      AuthenticationModule module, javax.inject.Provider welraroTrackingClientProvider,
      javax.inject.Provider screenNameMapProvider, javax.inject.Provider userStateProvider) {
    // Raw providers are wrapped unchecked, and a wrong element type only fails once get() passes
    // the value to the typed static method.
    return new AuthenticationModule_ProvideAuthenticationTrackingManagerFactory(module, Providers.asDaggerProvider(welraroTrackingClientProvider), Providers.asDaggerProvider(screenNameMapProvider), Providers.asDaggerProvider(userStateProvider));
  }

  public static AuthenticationModule_ProvideAuthenticationTrackingManagerFactory create(
      AuthenticationModule module, Provider<TrackingClientV2Impl> welraroTrackingClientProvider,
      Provider<ScreenNameMap> screenNameMapProvider, Provider<UserState> userStateProvider) {
    return new AuthenticationModule_ProvideAuthenticationTrackingManagerFactory(module, welraroTrackingClientProvider, screenNameMapProvider, userStateProvider);
  }

  /**
   * Can be called directly with ready values, skipping the providers. It still throws
   * NullPointerException if the module returns null.
   */
  public static AuthenticationTrackingManager provideAuthenticationTrackingManager(
      AuthenticationModule instance, TrackingClientV2Impl welraroTrackingClient,
      ScreenNameMap screenNameMap, UserState userState) {
    return Preconditions.checkNotNullFromProvides(instance.provideAuthenticationTrackingManager(welraroTrackingClient, screenNameMap, userState));
  }
}
