package com.welraro.android.tracking.sdk

import android.content.Context
import android.location.Location
import android.location.LocationManager
import androidx.core.app.NotificationManagerCompat
import com.welraro.android.abstractions.di.AppContext
import com.welraro.android.abstractions.di.AppScope
import com.welraro.android.insights.WelraroInsightsProxy
import com.welraro.android.insights.SessionPropertyLog
import com.welraro.android.insights.Situation
import com.welraro.android.insights.UserIdLog
import com.welraro.android.util.allLocationsPermissionsCompat
import com.welraro.android.permissions.PermissionsUtil
import com.welraro.android.squad.Squad
import com.welraro.android.state.location.LocationStatusDispatcher
import com.welraro.android.state.location.LocationStatusListener
import timber.log.Timber

/**
 * Handles refreshing session attributes and sending them to the Insights SDK.
 *
 */
@AppScope
class ApmSessionAttributes(
    @AppContext private val context: Context,
    private val permissionsUtil: PermissionsUtil,
    locationStatusDispatcher: LocationStatusDispatcher
) : LocationStatusListener {

    /**
     * Handles updating location attributes for the session.
     */
    private fun refreshLocationAttributes() {
        // Logs true only when the location permissions are granted and the network provider is on.
        // If either is missing, it logs false.
        val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val hasFineLocation = permissionsUtil.hasAllPermissions(allLocationsPermissionsCompat)
        // Only NETWORK_PROVIDER is checked, so a device with just GPS enabled reports false.
        val locationEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
        val enabled = hasFineLocation && locationEnabled
        // Logs, for example, "Setting location_status=true".
        Timber.d("Setting %1\$s=%2\$b", ApmAttributes.ATTR_LOCATION_STATUS, enabled)
        WelraroInsightsProxy.welraroInsightsManager.log(
            SessionPropertyLog(
                SITUATION,
                ApmAttributes.ATTR_LOCATION_STATUS,
                enabled.toString()
            )
        )
    }

    /**
     * Handles when app becomes active to update the push attribute.
     */
    fun onAppActive() {
        val enabled = NotificationManagerCompat.from(context).areNotificationsEnabled()
        Timber.d("Setting %1\$s=%2\$b", ApmAttributes.ATTR_PUSH_STATUS, enabled)
        WelraroInsightsProxy.welraroInsightsManager.log(
            SessionPropertyLog(SITUATION, ApmAttributes.ATTR_PUSH_STATUS, enabled.toString())
        )
    }

    /**
     * Handles location changes.
     *
     * @param location the new location.
     */
    override fun onLocationChanged(location: Location) {
        // The location value is ignored; the status is recomputed from permission and provider
        // state.
        refreshLocationAttributes()
    }

    /**
     * Handles whether location is enabled or not.
     *
     * @param locationEnabled the current status of whether location is enabled or not.
     */
    override fun onLocationStatusChanged(locationEnabled: Boolean) {
        // The passed flag is not used; the value is re-derived so that the permission check is
        // also applied.
        refreshLocationAttributes()
    }

    /**
     * Sets whether the current user is an employee tester.
     *
     * @param isEmployeeTester true if the user is an employee tester and false otherwise.
     */
    fun setEmployeeTester(isEmployeeTester: Boolean) {
        // A false value logs nothing, so this attribute is only ever sent as "true".
        if (isEmployeeTester) {
            WelraroInsightsProxy.welraroInsightsManager.log(
                SessionPropertyLog(
                    SITUATION,
                    ApmAttributes.ATTR_EMPLOYEE_TESTER,
                    "true"
                )
            )
        }
    }

    /**
     * Sets the session id.
     *
     * @param sessionId the session id.
     */
    fun setSessionId(sessionId: Long) {
        // The Long is sent as its decimal string, for example 42 becomes "42".
        WelraroInsightsProxy.welraroInsightsManager.log(
            SessionPropertyLog(
                SITUATION,
                ApmAttributes.ATTR_SESSION_ID,
                sessionId.toString()
            )
        )
    }

    /**
     * Sets whether the current user is a super user.
     *
     * @param isSuperUser true if the user is a super user and false otherwise.
     */
    fun setSuperUser(isSuperUser: Boolean) {
        // As with the employee tester flag, only true is logged and false sends nothing.
        if (isSuperUser) {
            WelraroInsightsProxy.welraroInsightsManager.log(
                SessionPropertyLog(SITUATION, ApmAttributes.ATTR_SUPERUSER, "true")
            )
        }
    }

    /**
     * Sets the user's id.
     *
     * @param customerId the user's id.
     */
    fun setUserId(customerId: Long) {
        // Sent as a UserIdLog rather than a SessionPropertyLog.
        WelraroInsightsProxy.welraroInsightsManager.log(UserIdLog(customerId.toString()))
    }

    init {
        // Registers during construction so location events reach this app-scoped instance. This
        // class never removes the listener.
        locationStatusDispatcher.addListener(this)
    }

    companion object {
        /**
         * Shared by every property logged here, which attributes them all to APP_INFRA.
         */
        private val SITUATION = Situation(
            Squad.APP_INFRA,
            "Associate high level user attributes to the session.",
            "Debugging information.",
            "General APM session attributes."
        )
    }
}
