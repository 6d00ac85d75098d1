/*
 * Logs the session-start event, attaching location and push permission statuses for the activity
 * given as the first call argument and the user's most recent geo zip.
 */
package com.welraro.android.aop.tracking.advice

import androidx.fragment.app.FragmentActivity
import com.welraro.android.permissions.PermissionsHelperFactory
import com.welraro.android.state.user.UserState
import com.welraro.android.tracking.TrackingClient
import com.welraro.trackingserver.EventPropertyKey
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

/**
 * Advice will handle event EventType.SESSION_START
 *
 * Properties set:
 * LOCATION_PERMISSION_STATUS, PUSH_PERMISSION_STATUS, ZIP_CODE
 *
 */
class SessionStartAdvice(
    client: TrackingClient,
    permissionsHelperFactory: PermissionsHelperFactory,
    private val userState: UserState
) : AbstractSessionAdvice(client, permissionsHelperFactory) {

    override fun onExecute(joinPoint: JoinPoint) {
        val fragmentActivity = joinPoint.args[0] as FragmentActivity
        // Null from either permission lookup is replaced by an empty string, as the map's value
        // type Any does not accept null.
        val locationStatus = getLocationPermissionStatus(fragmentActivity) ?: ""
        val pushStatus = getPushPermissionStatus(fragmentActivity) ?: ""
        val props = mutableMapOf<EventPropertyKey, Any>(
            EventPropertyKey.LOCATION_PERMISSION_STATUS to locationStatus,
            EventPropertyKey.PUSH_PERMISSION_STATUS to pushStatus,
            EventPropertyKey.ZIP_CODE to userState.mostRecentGeoZip
        )
        // Same properties as SessionEndAdvice, so both ends of a session report comparable values.
        logEvent(EventType.SESSION_START, props)
    }
}
