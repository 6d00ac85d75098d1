/*
 * Produces a RadarGeofenceConfig from four providers (AppConfig, GeofenceConfigHelper,
 * BuildProfile, DebugState) through AppGeofenceModule.provideRadarGeofenceConfig. Only three of
 * them reach the config's constructor; the module uses AppConfig to register the new config as one
 * of its listeners. The factory keeps its providers and resolves all four afresh on every get(),
 * so repeated calls build and register a new config each time.
 */
package com.welraro.android.di;

import com.welraro.android.location.geofence.GeofenceConfigHelper;
import com.welraro.android.location.geofence.radar.RadarGeofenceConfig;
import com.welraro.android.profile.BuildProfile;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.debug.DebugState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppGeofenceModule_ProvideRadarGeofenceConfigFactory implements Factory<RadarGeofenceConfig> {
    private final Provider<AppConfig> appConfigProvider;

    private final Provider<GeofenceConfigHelper> geofenceConfigHelperProvider;

    private final Provider<BuildProfile> buildProfileProvider;

    private final Provider<DebugState> debugStateProvider;

    public AppGeofenceModule_ProvideRadarGeofenceConfigFactory(Provider<AppConfig> appConfigProvider,
            Provider<GeofenceConfigHelper> geofenceConfigHelperProvider,
            Provider<BuildProfile> buildProfileProvider, Provider<DebugState> debugStateProvider) {
        this.appConfigProvider = appConfigProvider;
        this.geofenceConfigHelperProvider = geofenceConfigHelperProvider;
        this.buildProfileProvider = buildProfileProvider;
        this.debugStateProvider = debugStateProvider;
    }

    @Override
    public RadarGeofenceConfig get() {
        // Every get() fetches all four inputs, even though the module hands AppConfig only to
        // addAppConfigListener and never to the config itself.
        return provideRadarGeofenceConfig(appConfigProvider.get(), geofenceConfigHelperProvider.get(), buildProfileProvider.get(), debugStateProvider.get());
    }

    public static AppGeofenceModule_ProvideRadarGeofenceConfigFactory create(
            Provider<AppConfig> appConfigProvider,
            Provider<GeofenceConfigHelper> geofenceConfigHelperProvider,
            Provider<BuildProfile> buildProfileProvider,
            Provider<DebugState> debugStateProvider) {
        return new AppGeofenceModule_ProvideRadarGeofenceConfigFactory(appConfigProvider, geofenceConfigHelperProvider, buildProfileProvider, debugStateProvider);
    }

    public static RadarGeofenceConfig provideRadarGeofenceConfig(AppConfig appConfig,
            GeofenceConfigHelper geofenceConfigHelper, BuildProfile buildProfile,
            DebugState debugState) {
        // The listener registration inside the module call runs before the null check, so it has
        // already taken place for whatever object the module returns.
        return Preconditions.checkNotNullFromProvides(AppGeofenceModule.provideRadarGeofenceConfig(appConfig, geofenceConfigHelper, buildProfile, debugState));
    }
}
