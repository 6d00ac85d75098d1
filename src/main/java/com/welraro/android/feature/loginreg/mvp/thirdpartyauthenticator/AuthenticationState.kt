package com.welraro.android.feature.loginreg.mvp.thirdpartyauthenticator

import com.welraro.android.abstractions.State
import com.welraro.android.state.user.thirdpartyauthentication.AuthType
import com.welraro.android.state.user.thirdpartyauthentication.ThirdPartyAuthenticationSuccessModel

/**
 * [State] data class representing the authentication state, including authentication errors.
 *
 * @param authType The current type of authentication being performed.
 * @param authenticationSuccessModel Model from a successful authentication.
 * @param authErrorType The type of authentication error.
 * @param webViewHasBeenDisplayed Boolean whether the web view has been displayed during login
 *
 * @see [AuthType]
 * @see [ThirdPartyAuthenticationSuccessModel]
 * @see [authErrorType]
 */
data class AuthenticationState(
    val authType: AuthType? = null,
    val authenticationSuccessModel: ThirdPartyAuthenticationSuccessModel?,
    val authErrorType: AuthErrorType? = null,
    val webViewHasBeenDisplayed: Boolean
): State {
    /**
     * authenticationSuccessModel and webViewHasBeenDisplayed have no defaults, so every
     * construction must pass them explicitly. UNINITIALIZED is the starting point: nothing is
     * known, no error is set and the web view has not been shown.
     */
    companion object {
        /**
         * Initial state: `null` for all nullable values and the web view not yet displayed.
         */
        val UNINITIALIZED =
            AuthenticationState(
                authType = null,
                authenticationSuccessModel = null,
                authErrorType = null,
                webViewHasBeenDisplayed = false
            )
    }
}
