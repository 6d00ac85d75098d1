package com.welraro.android.feature.loginreg.mvp.thirdpartyauthenticator.logout

import com.welraro.android.state.user.AuthLostErrorType

/**
 * Transition that triggers in response to the log out process starting.
 * Carries the auth lost error type that kicked off the log out process.
 */
internal data class StartingLogoutTransition(
    val authLostErrorType: AuthLostErrorType
) : LogoutTransition
