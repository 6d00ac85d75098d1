/*
 * Geofence notification states that listeners receive through onGeofenceNotificationStatusChanged.
 */
package com.welraro.android.state;

public enum GeofenceNotificationStatus {

    OK,
    GEOFENCE_DISABLED,
    UNKNOWN,
}
