/*
 * Collects user, device and build details into one DebugMenuScreenState when the store is built.
 * The init block reads each source once, fills UserData, DeviceData and BuildData, and wraps them
 * in state. Nothing is recomputed afterwards, so a later login or token change needs a new store.
 */
package com.welraro.android.feature.debug.mvp.menu

import com.welraro.android.abstractions.StateStore
import com.welraro.android.profile.BuildProfile
import com.welraro.android.state.app.google.GoogleState
import com.welraro.android.state.user.UserState
import com.welraro.android.state.user.auth.ApiAuth
import com.welraro.api.HttpHeaders
import com.welraro.android.security.DeviceSecurity

class DebugMenuScreenStateStore(
    userState: UserState,
    deviceSecurity: DeviceSecurity,
    googleState: GoogleState,
    buildProfile: BuildProfile,
    httpHeaders: HttpHeaders
) : StateStore<DebugMenuScreenState> {

    private val bearerToken: String
    private val userData: UserData
    private val deviceData: DeviceData
    private val buildData: BuildData

    override val state: DebugMenuScreenState

    init {
        // The bearer header is read only when the user's access token differs from
        // ApiAuth.EMPTY's. Otherwise, or when the header is null, the token is an empty string.
        bearerToken = if (userState.accessToken != ApiAuth.EMPTY.accessToken) httpHeaders.bearer ?: "" else ""
        userData = UserData(
            userState.lastEmailUsed ?: "",
            userState.customerId.toString(),
            userState.earlyIdentifier,
            bearerToken
        )

        // Missing ids show as "<null>" rather than an empty string.
        deviceData = DeviceData(
            deviceUdid = deviceSecurity.uniqueId ?: "<null>",
            advertisingId = googleState.googleAID ?: "<null>"
        )

        buildData = BuildData(
            "${buildProfile.appVersionName} ${buildProfile.displayableAppBuildNumber}",
            buildProfile.buildType.name
        )

        state = DebugMenuScreenState(
            userData = userData,
            deviceData = deviceData,
            buildData = buildData
        )
    }
}
