package com.welraro.android.feature.loginreg.mvp.thirdpartyauthenticator

import com.welraro.android.state.user.thirdpartyauthentication.AuthType
import com.welraro.android.state.user.thirdpartyauthentication.ThirdPartyAuthenticationSuccessModel

/**
 * Showing web auth clears any earlier error and marks the web view as displayed. Auth type and
 * success model are kept.
 */
fun WebAuthDisplayedTransition.toState(
    state: AuthenticationState
): AuthenticationState {
    return state.copy(
        authType = state.authType,
        authenticationSuccessModel = state.authenticationSuccessModel,
        authErrorType = null,
        webViewHasBeenDisplayed = true
    )
}

/**
 * Stores the success model and clears any error. Other fields are left as they were.
 */
fun ThirdPartyAuthenticationSuccessModel.toState(
    state: AuthenticationState
): AuthenticationState {
    return state.copy(
        authType = state.authType,
        authenticationSuccessModel = this,
        authErrorType = null
    )
}

/**
 * Replaces only the auth type. An existing error survives, so it is still shown after extras
 * reload.
 */
fun AuthType.toState(
    state: AuthenticationState
): AuthenticationState {
    return state.copy(
        authType = this,
        authenticationSuccessModel = state.authenticationSuccessModel,
        authErrorType = state.authErrorType
    )
}

/**
 * Sets only the error. Other fields stay as they were.
 */
fun AuthErrorType.toState(
    state: AuthenticationState
): AuthenticationState {
    return state.copy(
        authType = state.authType,
        authenticationSuccessModel = state.authenticationSuccessModel,
        authErrorType = this
    )
}
