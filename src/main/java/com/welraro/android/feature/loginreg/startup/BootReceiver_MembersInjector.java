/*
 * Supplies a GeofenceCoordinator, a WorkManager and a BuildProfile to a BootReceiver after the
 * receiver object exists, using Dagger's MembersInjector contract. The three providers are
 * captured at construction. Each injectMembers call reads one value from each of them and writes
 * it into the receiver through the static setters.
 */
package com.welraro.android.feature.loginreg.startup;

import androidx.work.WorkManager;

import com.welraro.android.profile.BuildProfile;
import com.welraro.android.state.location.geofence.GeofenceCoordinator;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BootReceiver_MembersInjector implements MembersInjector<BootReceiver> {
    private final Provider<BuildProfile> buildProfileProvider;
    private final Provider<GeofenceCoordinator> geofenceCoordinatorProvider;
    private final Provider<WorkManager> workManagerProvider;

    /**
     * Parameter order is geofenceCoordinator, workManager, buildProfile, unlike the alphabetical
     * field order. The three types differ, so mixing up the arguments fails to compile instead of
     * silently swapping values.
     */
    public BootReceiver_MembersInjector(Provider<GeofenceCoordinator> geofenceCoordinatorProvider, Provider<WorkManager> workManagerProvider, Provider<BuildProfile> buildProfileProvider) {
        this.geofenceCoordinatorProvider = geofenceCoordinatorProvider;
        this.workManagerProvider = workManagerProvider;
        this.buildProfileProvider = buildProfileProvider;
    }

    public static MembersInjector<BootReceiver> create(Provider<GeofenceCoordinator> geofenceCoordinatorProvider, Provider<WorkManager> workManagerProvider, Provider<BuildProfile> buildProfileProvider) {
        return new BootReceiver_MembersInjector(geofenceCoordinatorProvider, workManagerProvider, buildProfileProvider);
    }

    /**
     * Overload for the external provider type. Each argument is wrapped with
     * Providers.asDaggerProvider, so both create forms end up calling the same constructor.
     */
    public static MembersInjector<BootReceiver> create(javax.inject.Provider<GeofenceCoordinator> geofenceCoordinatorProvider, javax.inject.Provider<WorkManager> workManagerProvider, javax.inject.Provider<BuildProfile> buildProfileProvider) {
        return new BootReceiver_MembersInjector(Providers.asDaggerProvider(geofenceCoordinatorProvider), Providers.asDaggerProvider(workManagerProvider), Providers.asDaggerProvider(buildProfileProvider));
    }

    public static void injectBuildProfile(BootReceiver bootReceiver, BuildProfile buildProfile) {
        // Each static setter is a direct assignment with no checks, so the same receiver can be
        // injected again and the later value wins.
        bootReceiver.buildProfile = buildProfile;
    }

    public static void injectGeofenceCoordinator(BootReceiver bootReceiver, GeofenceCoordinator geofenceCoordinator) {
        bootReceiver.geofenceCoordinator = geofenceCoordinator;
    }

    public static void injectWorkManager(BootReceiver bootReceiver, WorkManager workManager) {
        bootReceiver.workManager = workManager;
    }

    /**
     * The provider's get() runs before the receiver is dereferenced. A null bootReceiver therefore
     * still triggers the geofence provider before the NullPointerException. A provider that throws
     * leaves the earlier fields already assigned.
     */
    public void injectMembers(BootReceiver bootReceiver) {
        injectGeofenceCoordinator(bootReceiver, this.geofenceCoordinatorProvider.get());
        injectWorkManager(bootReceiver, this.workManagerProvider.get());
        injectBuildProfile(bootReceiver, this.buildProfileProvider.get());
    }
}
