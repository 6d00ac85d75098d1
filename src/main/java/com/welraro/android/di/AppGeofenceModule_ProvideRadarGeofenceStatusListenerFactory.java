/*
 * Produces a RadarGeofenceStatusListener by resolving a RadarGeofenceConfig, UserState and
 * AuthManager and passing them to AppGeofenceModule.provideRadarGeofenceStatusListener, which
 * constructs the listener directly from them. The status-manager factory consumes this result, so
 * this step sits between the config and the manager in the chain. create() only stores providers;
 * get() resolves them anew on every call and keeps nothing.
 */
package com.welraro.android.di;

import com.welraro.android.location.geofence.radar.RadarGeofenceConfig;
import com.welraro.android.location.geofence.radar.RadarGeofenceStatusListener;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppGeofenceModule_ProvideRadarGeofenceStatusListenerFactory implements Factory<RadarGeofenceStatusListener> {
    private final Provider<RadarGeofenceConfig> radarGeofenceConfigProvider;

    private final Provider<UserState> userStateProvider;

    private final Provider<AuthManager> authManagerProvider;

    public AppGeofenceModule_ProvideRadarGeofenceStatusListenerFactory(
            Provider<RadarGeofenceConfig> radarGeofenceConfigProvider,
            Provider<UserState> userStateProvider, Provider<AuthManager> authManagerProvider) {
        this.radarGeofenceConfigProvider = radarGeofenceConfigProvider;
        this.userStateProvider = userStateProvider;
        this.authManagerProvider = authManagerProvider;
    }

    @Override
    public RadarGeofenceStatusListener get() {
        // The config is resolved first; through its own factory that can construct a config and
        // add it as an AppConfig listener before UserState and AuthManager are fetched.
        return provideRadarGeofenceStatusListener(radarGeofenceConfigProvider.get(), userStateProvider.get(), authManagerProvider.get());
    }

    public static AppGeofenceModule_ProvideRadarGeofenceStatusListenerFactory create(
            Provider<RadarGeofenceConfig> radarGeofenceConfigProvider,
            Provider<UserState> userStateProvider, Provider<AuthManager> authManagerProvider) {
        return new AppGeofenceModule_ProvideRadarGeofenceStatusListenerFactory(radarGeofenceConfigProvider, userStateProvider, authManagerProvider);
    }

    public static RadarGeofenceStatusListener provideRadarGeofenceStatusListener(
            RadarGeofenceConfig radarGeofenceConfig, UserState userState,
            AuthManager authManager) {
        // Throws a NullPointerException instead of letting a null listener through.
        return Preconditions.checkNotNullFromProvides(AppGeofenceModule.provideRadarGeofenceStatusListener(radarGeofenceConfig, userState, authManager));
    }
}
