/*
 * Builds the FlagsUser that identifies this device or account for flag evaluation, drawing on the
 * authentication state, stored user data, the build profile and the advertising ID. Each call
 * reads these sources afresh and sorts the values into string, boolean and numeric attribute maps.
 */
package com.welraro.android.features.variant

import com.welraro.android.async.device.GoogleAIDRetriever
import com.welraro.android.features.FlagsApi
import com.welraro.android.features.FlagsUser
import com.welraro.android.profile.BuildProfile
import com.welraro.android.state.user.UserState
import com.welraro.android.state.user.auth.AuthManager

class AppFlagsUserFactory(
        private val authManager: AuthManager,
        private val userState: UserState,
        private val buildProfile: BuildProfile,
        private val googleAIDRetriever: GoogleAIDRetriever) : FlagsApi.UserFactory {

    private object LdUserTag {
        const val IS_ANONYMOUS = "isAnonymous"
        const val APP_VERSION = "appVersion"
        const val SYSTEM_KEY = "system"
        const val SYSTEM_VALUE = "android"
        const val EMPLOYEE_TESTER = "employeeTester"
        const val DEVICE_ID = "deviceId"
        const val JOIN_DATE = "joinDate"
        const val IS_INTERNAL_DISTRO = "isInternalDistro"
    }

    override fun create(): FlagsUser {
        val isAuthenticated = authManager.isAuthenticated()
        val isAnonymous = !isAuthenticated
        // Authenticated users are keyed by customer ID, and all others by the early identifier.
        val key = if (isAuthenticated) userState.customerId.toString() else userState.earlyIdentifier

        // Short-circuits so that the employee role is never checked for an anonymous user.
        val employeeTester = isAuthenticated && userState.hasEmployeeTesterRole()

        val isInternalBuild = buildProfile.isInternalDistro()
        val versionName = buildProfile.appVersionName
        val googleAID = googleAIDRetriever.googleAID

        val joinDate = userState.joinDateMillis

        val booleanAttributes = mutableMapOf<String, Boolean>()
        booleanAttributes[LdUserTag.IS_ANONYMOUS] = isAnonymous
        booleanAttributes[LdUserTag.EMPLOYEE_TESTER] = employeeTester
        booleanAttributes[LdUserTag.IS_INTERNAL_DISTRO] = isInternalBuild

        val stringAttributes = mutableMapOf<String, String>()
        stringAttributes[LdUserTag.APP_VERSION] = versionName
        stringAttributes[LdUserTag.SYSTEM_KEY] = LdUserTag.SYSTEM_VALUE
        // When no advertising ID is available, the device ID attribute is left out rather than set
        // to an empty value.
        googleAID?.let { stringAttributes[LdUserTag.DEVICE_ID] = it }

        val customAttributes: MutableMap<String, Number> = mutableMapOf()
        // A join date of zero or less counts as unknown and is left out, so joinDateMillis = 0
        // adds no joinDate entry.
        if (joinDate > 0) {
            customAttributes[LdUserTag.JOIN_DATE] = joinDate
        }
        return FlagsUser(key, stringAttributes, booleanAttributes, customAttributes)
    }
}
