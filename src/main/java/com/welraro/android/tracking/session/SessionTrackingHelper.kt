/*
 * Reports app session start and end events to the tracking client, with the current location and
 * push permission states and the elapsed session length. trackSessionStart records the start time
 * that trackSessionEnd later subtracts from the current time. A duration is sent only once a start
 * has been recorded.
 */
package com.welraro.android.tracking.session

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import com.welraro.android.abstractions.di.AppContext
import com.welraro.android.abstractions.di.AppScope
import com.welraro.android.permissions.PermissionsUtil
import com.welraro.android.util.allLocationsPermissionsCompat
import com.welraro.android.tracking.TrackingClientV3
import com.welraro.android.util.TimeUtil
import com.welraro.tracking.common.v1.LocationPermission
import com.welraro.tracking.common.v1.PushPermission
import com.welraro.tracking.common_events.v1.SessionEnded
import com.welraro.tracking.common_events.v1.SessionStarted

@AppScope
class SessionTrackingHelper(
    private val permissionsUtil: PermissionsUtil,
    @AppContext private val appContext: Context,
    private val trackingClientV3: TrackingClientV3,
    private val timeUtil: TimeUtil
) {

    /**
     * Zero means no session has started yet. Each start overwrites it and nothing clears it, so
     * repeated end calls all measure from the same start.
     */
    private var sessionStartedTime: Long = 0

    /**
     * Gives Accepted when permissionsUtil.hasPartialPermissions holds for the location permission
     * set, and Denied otherwise.
     */
    fun getLocationPermissionStatus(): String =
        if (permissionsUtil.hasPartialPermissions(allLocationsPermissionsCompat)) {
            ACCEPTED
        } else {
            DENIED
        }

    /**
     * Never gives DENIED: disabled notifications always map to PERMANENTLY_DENIED.
     */
    fun getPushPermissionStatus(): String =
        if (NotificationManagerCompat.from(appContext).areNotificationsEnabled()) {
            ACCEPTED
        } else {
            PERMANENTLY_DENIED
        }

    fun trackSessionEnd() {
        // Null when no start was recorded, so the duration field is left unset rather than
        // measured from zero.
        val sessionDuration =
            if (sessionStartedTime == 0L) null else timeUtil.currentTime - sessionStartedTime
        trackingClientV3.logEvent(
            SessionEnded.newBuilder()
                .apply {
                    sessionDuration?.let {
                        // The difference is divided by 1000, so 90500 is sent as 90.5.
                        duration = (it.toDouble() / 1000)
                    }
                }
        )
    }

    fun trackSessionStart() {
        sessionStartedTime = timeUtil.currentTime
        val locationPermissionStatus = getLocationPermissionStatus()
        val pushPermissionStatus = getPushPermissionStatus()

        trackingClientV3.logEvent(
            SessionStarted.newBuilder()
                .apply {
                    // Only the exact Accepted string maps to accepted; any other value is sent as
                    // denied.
                    setLocationPermissionStatus(
                        if (locationPermissionStatus == ACCEPTED) {
                            LocationPermission.LOCATION_PERMISSION_ACCEPTED
                        } else {
                            LocationPermission.LOCATION_PERMISSION_DENIED
                        }
                    )
                    setPushPermissionStatus(
                        if (pushPermissionStatus == ACCEPTED) {
                            PushPermission.PUSH_PERMISSION_AUTHORIZED
                        } else {
                            PushPermission.PUSH_PERMISSION_DENIED
                        }
                    )
                }
        )
    }

    companion object {
        const val ACCEPTED = "Accepted"
        const val DENIED = "Denied"
        const val PERMANENTLY_DENIED = "Permanently Denied"
    }
}
