/*
 * Maps any LoginV2State to the single LoginV2ViewState object, ignoring the input's fields.
 */
package com.welraro.android.feature.loginreg.mvp.thirdpartyauthenticator.login

import com.welraro.android.abstractions.ViewStateMapper

class LoginV2ViewStateMapper :
    ViewStateMapper<LoginV2State, LoginV2ViewState> {
    override fun invoke(input: LoginV2State): LoginV2ViewState =
        LoginV2ViewState
}
