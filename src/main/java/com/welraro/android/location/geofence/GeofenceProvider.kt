/*
 * Lists the geofence providers; RADAR is the only one defined.
 */
package com.welraro.android.location.geofence

enum class GeofenceProvider {
    RADAR
}
