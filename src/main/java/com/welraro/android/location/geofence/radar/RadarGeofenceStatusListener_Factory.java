/*
 * Supplies RadarGeofenceStatusListener objects to Dagger from providers of RadarGeofenceConfig,
 * UserState and AuthManager. The constructor and create overloads store providers only. Each get()
 * resolves the three in that order and passes them to newInstance, so every call builds a new
 * RadarGeofenceStatusListener. Its RadarGeofenceConfig can come from RadarGeofenceConfig_Factory,
 * so when the graph is wired that way, resolving one listener can trigger that factory's own four
 * lookups.
 */
package com.welraro.android.location.geofence.radar;

import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RadarGeofenceStatusListener_Factory implements Factory<RadarGeofenceStatusListener> {
  /**
   * The factory itself neither caches nor reuses values, so each listener gets its own
   * RadarGeofenceConfig unless this provider is scoped.
   */
  private final Provider<RadarGeofenceConfig> radarGeofenceConfigProvider;

  private final Provider<UserState> userStateProvider;

  private final Provider<AuthManager> authManagerProvider;

  public RadarGeofenceStatusListener_Factory(
      Provider<RadarGeofenceConfig> radarGeofenceConfigProvider,
      Provider<UserState> userStateProvider, Provider<AuthManager> authManagerProvider) {
    this.radarGeofenceConfigProvider = radarGeofenceConfigProvider;
    this.userStateProvider = userStateProvider;
    this.authManagerProvider = authManagerProvider;
  }

  @Override
  public RadarGeofenceStatusListener get() {
    return newInstance(radarGeofenceConfigProvider.get(),
        userStateProvider.get(), authManagerProvider.get());
  }

  public static RadarGeofenceStatusListener_Factory create(
      javax.inject.Provider<RadarGeofenceConfig> radarGeofenceConfigProvider,
      javax.inject.Provider<UserState> userStateProvider,
      javax.inject.Provider<AuthManager> authManagerProvider) {
    // Wraps each javax.inject.Provider so this overload matches the Provider-based create.
    return new RadarGeofenceStatusListener_Factory(Providers.asDaggerProvider(radarGeofenceConfigProvider),
        Providers.asDaggerProvider(userStateProvider), Providers.asDaggerProvider(authManagerProvider));
  }

  public static RadarGeofenceStatusListener_Factory create(
      Provider<RadarGeofenceConfig> radarGeofenceConfigProvider,
      Provider<UserState> userStateProvider, Provider<AuthManager> authManagerProvider) {
    return new RadarGeofenceStatusListener_Factory(radarGeofenceConfigProvider, userStateProvider,
        authManagerProvider);
  }

  public static RadarGeofenceStatusListener newInstance(
      RadarGeofenceConfig radarGeofenceConfig, UserState userState, AuthManager authManager) {
    // Passes the three values straight to the constructor, in order and without checks.
    return new RadarGeofenceStatusListener(radarGeofenceConfig, userState, authManager);
  }
}
