/*
 * View event carrying the ThirdPartyAuthenticationSuccessModel produced by a successful web
 * authentication.
 */
package com.welraro.android.feature.loginreg.mvp.thirdpartyauthenticator

import com.welraro.android.state.user.thirdpartyauthentication.ThirdPartyAuthenticationSuccessModel

data class SuccessfulWebAuthEvent(val authenticationSuccessModel: ThirdPartyAuthenticationSuccessModel) : AuthenticationViewEvent
