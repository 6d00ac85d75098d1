/*
 * Login transition carrying the third-party authentication success model from which customer
 * loading proceeds.
 */
package com.welraro.android.feature.loginreg.mvp.thirdpartyauthenticator.login

import com.welraro.android.state.user.thirdpartyauthentication.ThirdPartyAuthenticationSuccessModel

data class LoadingCustomerStartedTransition(val authenticationSuccessModel: ThirdPartyAuthenticationSuccessModel) :
    LoginV2Transition
