/*
 * Writes custom session attributes to Embrace, mostly as info log entries carrying one attribute
 * each, while the user id goes through setUserIdentifier. Callers push superuser, tester role,
 * session id and feature flags. Location status is recomputed from permissions and the network
 * provider on every location callback. Push status is read from the system each time onAppActive
 * is called. No attribute is cached, so each call logs again even if the value has not changed.
 */
package com.welraro.android.tracking.sdk

import android.content.Context
import android.location.Location
import android.location.LocationManager

import androidx.core.app.NotificationManagerCompat

import com.welraro.android.permissions.PermissionsUtil
import com.welraro.android.state.location.LocationStatusListener
import com.welraro.android.util.allLocationsPermissionsCompat

import io.embrace.android.embracesdk.Embrace

import timber.log.Timber

/**
 * Tracks the following custom session attributes to embrace.
 * <ul>
 * <li>Superuser or not</li>
 * <li>Employee tester role</li>
 * <li>Location and push status</li>
 * <li>Session ID</li>
 * <li>User ID</li>
 * <li>Feature flags</li>
 * </ul>
 */
class EmbraceSessionAttributes(
    private val context: Context,
    private val permissionsUtil: PermissionsUtil,
    private val embrace: Embrace
) : LocationStatusListener {

    fun setSuperUser(isSuperUser: Boolean) {
        embrace.logInfo("Super User", mapOf(ATTR_SUPERUSER to isSuperUser))
    }

    fun setEmployeeTester(isEmployeeTester: Boolean) {
        embrace.logInfo(
            "Employee Tester",
            mapOf(ATTR_EMPLOYEE_TESTER to isEmployeeTester)
        )
    }

    fun setUserId(customerId: Long) {
        embrace.setUserIdentifier(customerId.toString())
    }

    fun setSessionId(sessionId: Long) {
        embrace.logInfo("Session ID", mapOf(ATTR_SESSION_ID to sessionId))
    }

    fun setFeatureFlags(featureFlags: Map<String, String>) {
        // Flattens the map to key:value pairs joined by commas; {a=on, b=off} becomes
        // "a:on,b:off", and an empty map gives an empty string.
        val featureFlagsStrings = featureFlags.map {
            "${it.key}:${it.value}"
        }.toList().joinToString(",")
        Timber.d(String.format("Passing feature flags to Embrace: %s", featureFlagsStrings))
        embrace.logInfo(
            "Feature Flags",
            mapOf(ATTR_FEATURE_FLAGS to featureFlagsStrings)
        )
    }

    /**
     * The location itself is ignored; only whether location is available gets logged.
     */
    override fun onLocationChanged(location: Location) {
        // Logic for the location status applies here too, so just leave it to the refresh method
        refreshLocationAttributes()
    }

    /**
     * The passed flag is ignored and the status recomputed, so it also reflects permissions.
     */
    override fun onLocationStatusChanged(locationEnabled: Boolean) {
        refreshLocationAttributes()
    }

    private fun refreshLocationAttributes() {
        val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val hasPermission = permissionsUtil.hasAllPermissions(allLocationsPermissionsCompat)
        // Only the network provider is checked; with it off, the status is false even if other
        // providers are on.
        val providerEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)

        // Both are needed: permission with the provider off, or the reverse, logs false.
        val hasLocation = hasPermission && providerEnabled

        Timber.d(
            "Setting %1\$s=%2\$b",
            ATTR_LOCATION_STATUS,
            hasLocation
        )
        embrace.logInfo("Location Status", mapOf(ATTR_LOCATION_STATUS to hasLocation))
    }

    fun onAppActive() {
        // Read when the app comes to the foreground, so changes the user made in system settings
        // meanwhile are picked up.
        val notificationsEnabled = NotificationManagerCompat.from(context).areNotificationsEnabled()
        Timber.d(
            "Setting %1\$s=%2\$b",
            ATTR_PUSH_STATUS,
            notificationsEnabled
        )
        embrace.logInfo("Push Status", mapOf(ATTR_PUSH_STATUS to notificationsEnabled))
    }

    companion object {
        private const val ATTR_LOCATION_STATUS = "location_status"
        private const val ATTR_PUSH_STATUS = "push_status"
        private const val ATTR_SUPERUSER = "superuser"
        private const val ATTR_EMPLOYEE_TESTER = "employee_tester"
        private const val ATTR_SESSION_ID = "session_id"
        private const val ATTR_FEATURE_FLAGS = "feature_flags"
    }
}
