/*
 * Supplies a LocationStatusDispatcher from the dependency-free
 * AppGeofenceModule.provideLocationStatusDispatcher, which builds a new
 * LocationStatusDispatcherImpl on each get(). The factory holds no state, so create() hands out
 * one shared instance.
 */
package com.welraro.android.di;

import com.welraro.android.state.location.LocationStatusDispatcher;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppGeofenceModule_ProvideLocationStatusDispatcherFactory implements Factory<LocationStatusDispatcher> {
    @Override
    public LocationStatusDispatcher get() {
        return provideLocationStatusDispatcher();
    }

    public static AppGeofenceModule_ProvideLocationStatusDispatcherFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static LocationStatusDispatcher provideLocationStatusDispatcher() {
        return Preconditions.checkNotNullFromProvides(AppGeofenceModule.provideLocationStatusDispatcher());
    }

    /**
     * Lazy holder: INSTANCE is created when this nested class is first initialized, on the first
     * create() call.
     */
    private static final class InstanceHolder {
        private static final AppGeofenceModule_ProvideLocationStatusDispatcherFactory INSTANCE = new AppGeofenceModule_ProvideLocationStatusDispatcherFactory();
    }
}
