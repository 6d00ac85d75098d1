/*
 * Passes the geofence coordinator and WorkManager to the startup variant, which decides how the
 * coordinator starts. The Application argument is not passed on, and the Unit result lets
 * InitializerExecutor.execute run this step.
 */
package com.welraro.android.init

import android.app.Application

import androidx.work.WorkManager

import com.welraro.android.features.variant.startup.GeofenceCoordinatorStartupVariant
import com.welraro.android.state.location.geofence.GeofenceCoordinator

class GeofenceCoordinatorInitializer(
        private val geofenceCoordinator: GeofenceCoordinator,
        private val geofenceCoordinatorStartupVariant: GeofenceCoordinatorStartupVariant,
        private val workManager: WorkManager
) : Initializer<Unit> {
    override fun initialize(application: Application): Unit {
        geofenceCoordinatorStartupVariant.initialize(geofenceCoordinator, workManager)
    }
}
