/*
 * Asks LocationUpdateManager for location updates at an AlarmManager.INTERVAL_HOUR interval. This
 * class implements AsyncInitializer rather than Initializer.
 */
package com.welraro.android.init

import android.app.AlarmManager
import android.app.Application

import com.welraro.android.location.LocationUpdateManager

/**
 * Updates user's location.
 *
 */
class LocationUpdateInitializer(private val locationUpdateManager: LocationUpdateManager) : AsyncInitializer {

    override fun initialize(application: Application) {
        locationUpdateManager.requestUpdate(AlarmManager.INTERVAL_HOUR)
    }
}
