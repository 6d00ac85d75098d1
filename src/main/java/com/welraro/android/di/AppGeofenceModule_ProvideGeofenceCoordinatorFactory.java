/*
 * Produces the GeofenceCoordinator by resolving a GeofenceStatusManager and a
 * LocationStatusDispatcher and handing them to AppGeofenceModule.provideGeofenceCoordinator, which
 * subscribes the new coordinator to the dispatcher. Because that subscription is a side effect of
 * construction, each get() here adds one more listener to whatever dispatcher the provider
 * returns.
 */
package com.welraro.android.di;

import com.welraro.android.location.geofence.GeofenceStatusManager;
import com.welraro.android.state.location.LocationStatusDispatcher;
import com.welraro.android.state.location.geofence.GeofenceCoordinator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppGeofenceModule_ProvideGeofenceCoordinatorFactory implements Factory<GeofenceCoordinator> {
    private final Provider<GeofenceStatusManager> radarGeofenceStatusManagerProvider;

    private final Provider<LocationStatusDispatcher> locationStatusDispatcherProvider;

    public AppGeofenceModule_ProvideGeofenceCoordinatorFactory(
            Provider<GeofenceStatusManager> radarGeofenceStatusManagerProvider,
            Provider<LocationStatusDispatcher> locationStatusDispatcherProvider) {
        this.radarGeofenceStatusManagerProvider = radarGeofenceStatusManagerProvider;
        this.locationStatusDispatcherProvider = locationStatusDispatcherProvider;
    }

    @Override
    public GeofenceCoordinator get() {
        // Arguments are resolved left to right, so the status manager provider runs before the
        // dispatcher provider; resolving the manager can build its whole config, listener and
        // manager chain first.
        return provideGeofenceCoordinator(radarGeofenceStatusManagerProvider.get(), locationStatusDispatcherProvider.get());
    }

    public static AppGeofenceModule_ProvideGeofenceCoordinatorFactory create(
            Provider<GeofenceStatusManager> radarGeofenceStatusManagerProvider,
            Provider<LocationStatusDispatcher> locationStatusDispatcherProvider) {
        return new AppGeofenceModule_ProvideGeofenceCoordinatorFactory(radarGeofenceStatusManagerProvider, locationStatusDispatcherProvider);
    }

    public static GeofenceCoordinator provideGeofenceCoordinator(
            GeofenceStatusManager radarGeofenceStatusManager,
            LocationStatusDispatcher locationStatusDispatcher) {
        // A null from the module method becomes a NullPointerException rather than a null
        // coordinator in the graph.
        return Preconditions.checkNotNullFromProvides(AppGeofenceModule.provideGeofenceCoordinator(radarGeofenceStatusManager, locationStatusDispatcher));
    }
}
