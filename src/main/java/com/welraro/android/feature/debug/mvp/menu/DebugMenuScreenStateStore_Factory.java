/*
 * Builds DebugMenuScreenStateStore objects from five providers: user state, device security,
 * Google state, the build profile and HTTP headers. get() fetches one value from each provider and
 * passes them to newInstance, which calls the store's constructor, so each get() returns a new
 * store. The javax.inject create overload adapts its providers with Providers.asDaggerProvider,
 * and the other overload stores them as given.
 */
package com.welraro.android.feature.debug.mvp.menu;

import com.welraro.android.profile.BuildProfile;
import com.welraro.android.state.app.google.GoogleState;
import com.welraro.android.state.user.UserState;
import com.welraro.api.HttpHeaders;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.welraro.android.security.DeviceSecurity;

public final class DebugMenuScreenStateStore_Factory implements Factory<DebugMenuScreenStateStore> {
  /**
   * Only providers are kept; nothing is fetched until get() is called.
   */
  private final Provider<UserState> userStateProvider;

  private final Provider<DeviceSecurity> deviceSecurityProvider;

  private final Provider<GoogleState> googleStateProvider;

  private final Provider<BuildProfile> buildProfileProvider;

  /**
   * The headers object is requested last in get(), after the other four values have been obtained.
   */
  private final Provider<HttpHeaders> httpHeadersProvider;

  public DebugMenuScreenStateStore_Factory(Provider<UserState> userStateProvider,
      Provider<DeviceSecurity> deviceSecurityProvider, Provider<GoogleState> googleStateProvider,
      Provider<BuildProfile> buildProfileProvider,
      Provider<HttpHeaders> httpHeadersProvider) {
    this.userStateProvider = userStateProvider;
    this.deviceSecurityProvider = deviceSecurityProvider;
    this.googleStateProvider = googleStateProvider;
    this.buildProfileProvider = buildProfileProvider;
    this.httpHeadersProvider = httpHeadersProvider;
  }

  @Override
  public DebugMenuScreenStateStore get() {
    // Evaluation is left to right, so user state is obtained first. If any provider fails, the
    // values already fetched are discarded and no store is created.
    return newInstance(userStateProvider.get(), deviceSecurityProvider.get(), googleStateProvider.get(), buildProfileProvider.get(), httpHeadersProvider.get());
  }

  public static DebugMenuScreenStateStore_Factory create(Provider<UserState> userStateProvider,
      Provider<DeviceSecurity> deviceSecurityProvider, Provider<GoogleState> googleStateProvider,
      Provider<BuildProfile> buildProfileProvider,
      Provider<HttpHeaders> httpHeadersProvider) {
    return new DebugMenuScreenStateStore_Factory(userStateProvider, deviceSecurityProvider, googleStateProvider, buildProfileProvider, httpHeadersProvider);
  }

  public static DebugMenuScreenStateStore_Factory create(
      javax.inject.Provider<UserState> userStateProvider,
      javax.inject.Provider<DeviceSecurity> deviceSecurityProvider,
      javax.inject.Provider<GoogleState> googleStateProvider,
      javax.inject.Provider<BuildProfile> buildProfileProvider,
      javax.inject.Provider<HttpHeaders> httpHeadersProvider) {
    // Wrapping gives both create overloads identical stored state, so get() behaves the same
    // either way.
    return new DebugMenuScreenStateStore_Factory(Providers.asDaggerProvider(userStateProvider), Providers.asDaggerProvider(deviceSecurityProvider), Providers.asDaggerProvider(googleStateProvider), Providers.asDaggerProvider(buildProfileProvider), Providers.asDaggerProvider(httpHeadersProvider));
  }

  /**
   * Static constructor call for callers that already hold all five objects; the argument order
   * matches the store's constructor.
   */
  public static DebugMenuScreenStateStore newInstance(UserState userState,
      DeviceSecurity deviceSecurity, GoogleState googleState, BuildProfile buildProfile,
      HttpHeaders httpHeaders) {
    return new DebugMenuScreenStateStore(userState, deviceSecurity, googleState, buildProfile, httpHeaders);
  }
}
