/*
 * View event carrying a ThirdPartyAuthenticationSuccessModel; as a data class, events with equal
 * models are equal.
 */
package com.welraro.android.feature.loginreg.mvp.thirdpartyauthenticator.login

import com.welraro.android.state.user.thirdpartyauthentication.ThirdPartyAuthenticationSuccessModel

data class SuccessfulWebLoginEvent(
    val authenticationSuccessModel: ThirdPartyAuthenticationSuccessModel
): LoginV2ViewEvent
