package com.welraro.android.state.user.thirdpartyauthentication

/**
 * Produced when a request is successful through Auth0
 * @property authenticationModel - A model that is returned when [ThirdPartyAuthenticationManager] is successful
 */
data class SuccessThirdPartyAuthEvent(
    val authenticationModel: ThirdPartyAuthenticationSuccessModel
) : ThirdPartyAuthManagerEvent
