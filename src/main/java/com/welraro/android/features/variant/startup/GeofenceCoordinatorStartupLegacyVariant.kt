/*
 * Starts geofencing in the control setup by calling the coordinator's onAppStart inline; the
 * WorkManager argument is accepted to match the shared signature but is not used.
 */
package com.welraro.android.features.variant.startup

import androidx.work.WorkManager

import com.welraro.android.features.ControlVariant
import com.welraro.android.state.location.geofence.GeofenceCoordinator

class GeofenceCoordinatorStartupLegacyVariant : ControlVariant, GeofenceCoordinatorStartupVariant {

    override fun initialize(geofenceCoordinator: GeofenceCoordinator, workManager: WorkManager) {
        geofenceCoordinator.onAppStart()
    }

}
