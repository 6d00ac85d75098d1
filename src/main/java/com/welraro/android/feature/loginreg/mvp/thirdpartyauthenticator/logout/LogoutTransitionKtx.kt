/*
 * Pure state reducers: each copies the given state and changes only its own fields. Example:
 * finishing after a NO_OP start keeps NO_OP, sets serverAuthLost and clears isLoggingOut.
 */
package com.welraro.android.feature.loginreg.mvp.thirdpartyauthenticator.logout

fun LoadingSplashScreenStartedTransition.toState(state: LogoutState) : LogoutState {
    return state.copy(
            serverAuthLost = this.serverAuthLost
    )
}

fun StartingLogoutTransition.toState(state: LogoutState) : LogoutState {
    return state.copy(
            isLoggingOut = true,
            authLostErrorType = this.authLostErrorType
    )
}

fun LogoutFinishedTransition.toState(state: LogoutState) : LogoutState {
    return state.copy(
            serverAuthLost = this.serverAuthLost,
            isLoggingOut = false
    )
}
