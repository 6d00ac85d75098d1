/*
 * Inline wrapper around a success model that the machine stores in state while clearing any
 * earlier error.
 */
package com.welraro.android.feature.loginreg.mvp.thirdpartyauthenticator

import com.welraro.android.state.user.thirdpartyauthentication.ThirdPartyAuthenticationSuccessModel

@JvmInline
value class LoadingCustomerStartedTransition(
    val authenticationSuccessModel: ThirdPartyAuthenticationSuccessModel
) : AuthenticationTransition
