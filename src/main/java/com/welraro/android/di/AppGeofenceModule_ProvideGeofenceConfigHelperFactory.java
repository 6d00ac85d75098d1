/*
 * Produces a GeofenceConfigHelper by fetching the app Context and AppConfig from their providers
 * and passing them to AppGeofenceModule.provideGeofenceConfigHelper. create() only stores the two
 * providers, and get() resolves them. The static method is the same path for callers that already
 * hold the values, and it throws a NullPointerException if the module returns null.
 */
package com.welraro.android.di;

import android.content.Context;

import com.welraro.android.location.geofence.GeofenceConfigHelper;
import com.welraro.android.state.app.config.AppConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppGeofenceModule_ProvideGeofenceConfigHelperFactory implements Factory<GeofenceConfigHelper> {
    private final Provider<Context> appContextProvider;

    private final Provider<AppConfig> appConfigProvider;

    public AppGeofenceModule_ProvideGeofenceConfigHelperFactory(Provider<Context> appContextProvider,
            Provider<AppConfig> appConfigProvider) {
        this.appContextProvider = appContextProvider;
        this.appConfigProvider = appConfigProvider;
    }

    @Override
    public GeofenceConfigHelper get() {
        // Nothing is cached here: each get() queries both providers again and builds a new helper
        // through the module.
        return provideGeofenceConfigHelper(appContextProvider.get(), appConfigProvider.get());
    }

    public static AppGeofenceModule_ProvideGeofenceConfigHelperFactory create(
            Provider<Context> appContextProvider, Provider<AppConfig> appConfigProvider) {
        return new AppGeofenceModule_ProvideGeofenceConfigHelperFactory(appContextProvider, appConfigProvider);
    }

    public static GeofenceConfigHelper provideGeofenceConfigHelper(Context appContext,
            AppConfig appConfig) {
        return Preconditions.checkNotNullFromProvides(AppGeofenceModule.provideGeofenceConfigHelper(appContext, appConfig));
    }
}
