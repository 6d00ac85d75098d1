package com.welraro.android.feature.loginreg.mvp.thirdpartyauthenticator

import com.welraro.android.state.user.thirdpartyauthentication.AuthType
import com.welraro.android.state.user.thirdpartyauthentication.ThirdPartyAuthenticationSuccessModel

/**
 * Showing web auth clears any earlier error and turns loading on. Auth type and success model are
 * kept.
 */
fun WebAuthDisplayedTransition.toState(
    state: AuthenticationState
): AuthenticationState {
    return state.copy(
        authType = state.authType,
        authenticationSuccessModel = state.authenticationSuccessModel,
        authErrorType = null,
        isLoading = true
    )
}

/**
 * Stores the success model and clears any error. The loading flag is left as it was.
 */
fun ThirdPartyAuthenticationSuccessModel.toState(
    state: AuthenticationState
): AuthenticationState {
    return state.copy(
        authType = state.authType,
        authenticationSuccessModel = this,
        authErrorType = null,
        isLoading = state.isLoading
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
        authErrorType = state.authErrorType,
        isLoading = state.isLoading
    )
}

/**
 * Sets only the error. The loading flag is not cleared, so it stays as it was.
 */
fun AuthErrorType.toState(
    state: AuthenticationState
): AuthenticationState {
    return state.copy(
        authType = state.authType,
        authenticationSuccessModel = state.authenticationSuccessModel,
        authErrorType = this,
        isLoading = state.isLoading
    )
}
