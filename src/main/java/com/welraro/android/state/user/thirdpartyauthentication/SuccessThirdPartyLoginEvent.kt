/*
 * Login manager event that holds the third party authentication success model.
 */
package com.welraro.android.state.user.thirdpartyauthentication

data class SuccessThirdPartyLoginEvent(val authenticationModel: ThirdPartyAuthenticationSuccessModel) :
    ThirdPartyLoginManagerEvent
