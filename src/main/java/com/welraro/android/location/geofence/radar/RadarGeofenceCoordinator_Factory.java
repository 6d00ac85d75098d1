/*
 * Supplies RadarGeofenceCoordinator objects to Dagger from two providers, a GeofenceStatusManager
 * and a LocationStatusDispatcher. On each call, get() resolves the status manager first and the
 * dispatcher second, then passes both to newInstance, which builds a new RadarGeofenceCoordinator.
 * The create overloads and the constructor only store the providers.
 */
package com.welraro.android.location.geofence.radar;

import com.welraro.android.location.geofence.GeofenceStatusManager;
import com.welraro.android.state.location.LocationStatusDispatcher;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RadarGeofenceCoordinator_Factory implements Factory<RadarGeofenceCoordinator> {
  /**
   * Typed as GeofenceStatusManager rather than a concrete class, so whichever object the binding
   * supplies is passed through as it is.
   */
  private final Provider<GeofenceStatusManager> geofenceStatusManagerProvider;

  /**
   * Queried only after the status manager in get(); if that provider throws, this one is never
   * called.
   */
  private final Provider<LocationStatusDispatcher> locationStatusDispatcherProvider;

  public RadarGeofenceCoordinator_Factory(
      Provider<GeofenceStatusManager> geofenceStatusManagerProvider,
      Provider<LocationStatusDispatcher> locationStatusDispatcherProvider) {
    this.geofenceStatusManagerProvider = geofenceStatusManagerProvider;
    this.locationStatusDispatcherProvider = locationStatusDispatcherProvider;
  }

  @Override
  public RadarGeofenceCoordinator get() {
    return newInstance(geofenceStatusManagerProvider.get(),
        locationStatusDispatcherProvider.get());
  }

  public static RadarGeofenceCoordinator_Factory create(
      javax.inject.Provider<GeofenceStatusManager> geofenceStatusManagerProvider,
      javax.inject.Provider<LocationStatusDispatcher> locationStatusDispatcherProvider) {
    // Wrapping lets javax.inject.Provider callers reach the same constructor as the Provider overload.
    return new RadarGeofenceCoordinator_Factory(Providers.asDaggerProvider(geofenceStatusManagerProvider),
        Providers.asDaggerProvider(locationStatusDispatcherProvider));
  }

  public static RadarGeofenceCoordinator_Factory create(
      Provider<GeofenceStatusManager> geofenceStatusManagerProvider,
      Provider<LocationStatusDispatcher> locationStatusDispatcherProvider) {
    return new RadarGeofenceCoordinator_Factory(geofenceStatusManagerProvider,
        locationStatusDispatcherProvider);
  }

  /**
   * Static route for callers that already hold both values.
   */
  public static RadarGeofenceCoordinator newInstance(
      GeofenceStatusManager geofenceStatusManager,
      LocationStatusDispatcher locationStatusDispatcher) {
    return new RadarGeofenceCoordinator(geofenceStatusManager, locationStatusDispatcher);
  }
}
