/*
 * Dagger member injector for the battery receiver: it holds a provider for the geofence
 * coordinator, and each injectMembers call takes one instance from it and writes it into the
 * receiver's field. The static setter assigns that field directly, without a provider.
 */
package com.welraro.android.receiver;

import com.welraro.android.state.location.geofence.GeofenceCoordinator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BatteryReceiver_MembersInjector implements MembersInjector<BatteryReceiver> {
  private final Provider<GeofenceCoordinator> geofenceCoordinatorProvider;

  public BatteryReceiver_MembersInjector(
      Provider<GeofenceCoordinator> geofenceCoordinatorProvider) {
    this.geofenceCoordinatorProvider = geofenceCoordinatorProvider;
  }

  public static MembersInjector<BatteryReceiver> create(
      Provider<GeofenceCoordinator> geofenceCoordinatorProvider) {
    return new BatteryReceiver_MembersInjector(geofenceCoordinatorProvider);
  }

  @Override
  public void injectMembers(BatteryReceiver instance) {
    // get() runs on every injection, so whether receivers share one coordinator depends on the
    // provider's scope, not on this class.
    injectGeofenceCoordinator(instance, geofenceCoordinatorProvider.get());
  }

  public static void injectGeofenceCoordinator(BatteryReceiver instance,
      GeofenceCoordinator geofenceCoordinator) {
    instance.geofenceCoordinator = geofenceCoordinator;
  }
}
