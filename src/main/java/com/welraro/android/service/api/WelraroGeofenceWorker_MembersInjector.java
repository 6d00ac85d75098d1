package com.welraro.android.service.api;

import com.welraro.android.state.location.geofence.GeofenceCoordinator;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector for WelraroGeofenceWorker. Each injection calls the provider once and
 * assigns the field directly, so the field must stay visible to this package.
 */
public final class WelraroGeofenceWorker_MembersInjector implements MembersInjector<WelraroGeofenceWorker> {
  private final Provider<GeofenceCoordinator> geofenceCoordinatorProvider;

  public WelraroGeofenceWorker_MembersInjector(Provider<GeofenceCoordinator> geofenceCoordinatorProvider) {
    this.geofenceCoordinatorProvider = geofenceCoordinatorProvider;
  }

  public static MembersInjector<WelraroGeofenceWorker> create(Provider<GeofenceCoordinator> geofenceCoordinatorProvider) {
    return new WelraroGeofenceWorker_MembersInjector(geofenceCoordinatorProvider);
  }

  @Override
  public void injectMembers(WelraroGeofenceWorker instance) {
    injectGeofenceCoordinator(instance, geofenceCoordinatorProvider.get());
  }

  public static void injectGeofenceCoordinator(WelraroGeofenceWorker instance,
      GeofenceCoordinator geofenceCoordinator) {
    instance.geofenceCoordinator = geofenceCoordinator;
  }
}
