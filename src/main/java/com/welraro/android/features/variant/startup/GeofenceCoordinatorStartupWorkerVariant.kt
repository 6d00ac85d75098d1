/*
 * Starts geofencing in the experimental setup by enqueuing the geofence worker through
 * WorkManager, so the coordinator passed in goes unused here.
 */
package com.welraro.android.features.variant.startup

import androidx.work.WorkManager

import com.welraro.android.features.ExperimentalVariant
import com.welraro.android.service.api.enqueueWelraroGeofenceWorker
import com.welraro.android.state.location.geofence.GeofenceCoordinator

class GeofenceCoordinatorStartupWorkerVariant : ExperimentalVariant, GeofenceCoordinatorStartupVariant {

    override fun initialize(geofenceCoordinator: GeofenceCoordinator, workManager: WorkManager) {
        workManager.enqueueWelraroGeofenceWorker()
    }
}
