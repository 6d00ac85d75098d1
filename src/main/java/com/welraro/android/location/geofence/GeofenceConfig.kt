/*
 * Exposes the geofence master switch and the responsiveness flag.
 */
package com.welraro.android.location.geofence

interface GeofenceConfig {
    val isGeofenceMasterSwitchOn: Boolean
    val isConfiguredForResponsiveness: Boolean
}
