/*
 * A mutable holder for the geofence settings that GeofenceConfigHelper parses from stored JSON. By
 * default it is enabled and prefers responsiveness, with zero frequencies and delay and empty
 * start and end strings.
 */
package com.welraro.android.location.geofence

data class Config(
        var isEnabled: Boolean = true,
        var isPreferResponsiveness: Boolean = true,
        var retailerEnterFrequency: Int = 0,
        var retailerExitFrequency: Int = 0,
        var storeEnterFrequency: Int = 0,
        var storeExitFrequency: Int = 0,
        var globalEnterFrequency: Int = 0,
        var globalExitFrequency: Int = 0,
        var enterDelay: Long = 0,
        var start: String = "",
        var end: String = ""
)
