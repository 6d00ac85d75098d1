/*
 * Holds the login screen's state: the authentication model, null in UNINITIALIZED, and whether the
 * web login has been shown, which the presenter checks before showing it.
 */
package com.welraro.android.feature.loginreg.mvp.thirdpartyauthenticator.login

import com.welraro.android.abstractions.State
import com.welraro.android.state.user.thirdpartyauthentication.ThirdPartyAuthenticationSuccessModel

data class LoginV2State(
        val authenticationSuccessModel: ThirdPartyAuthenticationSuccessModel?,
        val webViewHasBeenDisplayed: Boolean) : State {
    companion object {
        val UNINITIALIZED = LoginV2State(authenticationSuccessModel = null, webViewHasBeenDisplayed = false)
    }
}
