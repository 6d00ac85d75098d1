package com.welraro.android.features.variant.startup

import androidx.work.WorkManager

import com.welraro.android.features.Variant
import com.welraro.android.state.location.geofence.GeofenceCoordinator

/**
 * It is also an AndroidStartupChildVariant, so implementations sit in this package alongside the
 * Windfall variants.
 */
sealed interface GeofenceCoordinatorStartupVariant : Variant, AndroidStartupChildVariant {

    /**
     * Will initialize the geofence coordinator.
     * @param geofenceCoordinator the geofence coordinator
     * @param workManager the work manager instance
     */
    fun initialize(geofenceCoordinator: GeofenceCoordinator, workManager: WorkManager)

}
