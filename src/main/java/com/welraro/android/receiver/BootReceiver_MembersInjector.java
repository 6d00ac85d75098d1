/*
 * Dagger member injector for the boot receiver: the constructor stores three providers, and
 * injectMembers asks each for a value and writes the geofence coordinator, work manager and build
 * profile into the receiver's fields, in that order. Each static setter assigns one field on its
 * own, so a caller can fill fields one at a time without providers.
 */
package com.welraro.android.receiver;

import androidx.work.WorkManager;

import com.welraro.android.profile.BuildProfile;
import com.welraro.android.state.location.geofence.GeofenceCoordinator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BootReceiver_MembersInjector implements MembersInjector<BootReceiver> {
  private final Provider<GeofenceCoordinator> geofenceCoordinatorProvider;

  private final Provider<WorkManager> workManagerProvider;

  private final Provider<BuildProfile> buildProfileProvider;

  public BootReceiver_MembersInjector(Provider<GeofenceCoordinator> geofenceCoordinatorProvider,
      Provider<WorkManager> workManagerProvider, Provider<BuildProfile> buildProfileProvider) {
    this.geofenceCoordinatorProvider = geofenceCoordinatorProvider;
    this.workManagerProvider = workManagerProvider;
    this.buildProfileProvider = buildProfileProvider;
  }

  /**
   * Factory that returns the injector through the interface; it only forwards the three providers
   * to the constructor.
   */
  public static MembersInjector<BootReceiver> create(
      Provider<GeofenceCoordinator> geofenceCoordinatorProvider,
      Provider<WorkManager> workManagerProvider, Provider<BuildProfile> buildProfileProvider) {
    return new BootReceiver_MembersInjector(geofenceCoordinatorProvider, workManagerProvider, buildProfileProvider);
  }

  @Override
  public void injectMembers(BootReceiver instance) {
    // Each provider is queried once per call, and a provider that throws leaves the fields after
    // it unset.
    injectGeofenceCoordinator(instance, geofenceCoordinatorProvider.get());
    injectWorkManager(instance, workManagerProvider.get());
    injectBuildProfile(instance, buildProfileProvider.get());
  }

  public static void injectGeofenceCoordinator(BootReceiver instance,
      GeofenceCoordinator geofenceCoordinator) {
    instance.geofenceCoordinator = geofenceCoordinator;
  }

  public static void injectWorkManager(BootReceiver instance, WorkManager workManager) {
    instance.workManager = workManager;
  }

  public static void injectBuildProfile(BootReceiver instance, BuildProfile buildProfile) {
    instance.buildProfile = buildProfile;
  }
}
