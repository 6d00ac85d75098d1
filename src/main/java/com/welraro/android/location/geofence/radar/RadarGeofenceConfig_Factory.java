/*
 * Supplies RadarGeofenceConfig objects to Dagger from providers of GeofenceConfigHelper,
 * BuildProfile, DebugState and AppConfig. Nothing is resolved at construction. get() asks each
 * provider in that order and feeds the values through newInstance into the RadarGeofenceConfig
 * constructor, producing a new object per call. GeofenceConfigHelper can itself be built by
 * GeofenceConfigHelper_Factory, so in a graph wired with these factories this one sits one step
 * downstream of it.
 */
package com.welraro.android.location.geofence.radar;

import com.welraro.android.location.geofence.GeofenceConfigHelper;
import com.welraro.android.profile.BuildProfile;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.debug.DebugState;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RadarGeofenceConfig_Factory implements Factory<RadarGeofenceConfig> {
  /**
   * This provider is resolved on every get() call, so whether RadarGeofenceConfig instances share
   * one GeofenceConfigHelper depends on the provider's scoping, not on this factory.
   */
  private final Provider<GeofenceConfigHelper> geofenceConfigHelperProvider;

  private final Provider<BuildProfile> buildProfileProvider;

  private final Provider<DebugState> debugStateProvider;

  /**
   * AppConfig is also a dependency of GeofenceConfigHelper_Factory; the two factories each receive
   * it through their own provider.
   */
  private final Provider<AppConfig> appConfigProvider;

  public RadarGeofenceConfig_Factory(Provider<GeofenceConfigHelper> geofenceConfigHelperProvider,
      Provider<BuildProfile> buildProfileProvider, Provider<DebugState> debugStateProvider,
      Provider<AppConfig> appConfigProvider) {
    this.geofenceConfigHelperProvider = geofenceConfigHelperProvider;
    this.buildProfileProvider = buildProfileProvider;
    this.debugStateProvider = debugStateProvider;
    this.appConfigProvider = appConfigProvider;
  }

  @Override
  public RadarGeofenceConfig get() {
    return newInstance(geofenceConfigHelperProvider.get(), buildProfileProvider.get(),
        debugStateProvider.get(), appConfigProvider.get());
  }

  public static RadarGeofenceConfig_Factory create(
      javax.inject.Provider<GeofenceConfigHelper> geofenceConfigHelperProvider,
      javax.inject.Provider<BuildProfile> buildProfileProvider,
      javax.inject.Provider<DebugState> debugStateProvider,
      javax.inject.Provider<AppConfig> appConfigProvider) {
    // Wraps each javax.inject.Provider so both create overloads produce equivalent factories.
    return new RadarGeofenceConfig_Factory(Providers.asDaggerProvider(geofenceConfigHelperProvider),
        Providers.asDaggerProvider(buildProfileProvider), Providers.asDaggerProvider(debugStateProvider),
        Providers.asDaggerProvider(appConfigProvider));
  }

  public static RadarGeofenceConfig_Factory create(
      Provider<GeofenceConfigHelper> geofenceConfigHelperProvider,
      Provider<BuildProfile> buildProfileProvider, Provider<DebugState> debugStateProvider,
      Provider<AppConfig> appConfigProvider) {
    return new RadarGeofenceConfig_Factory(geofenceConfigHelperProvider, buildProfileProvider,
        debugStateProvider, appConfigProvider);
  }

  public static RadarGeofenceConfig newInstance(
      GeofenceConfigHelper geofenceConfigHelper, BuildProfile buildProfile,
      DebugState debugState, AppConfig appConfig) {
    // Forwards the four values unchanged and in order.
    return new RadarGeofenceConfig(geofenceConfigHelper, buildProfile, debugState, appConfig);
  }
}
