package com.welraro.android.state.user.thirdpartyauthentication

import i7.b_2

/**
 * Produced when Auth0's credentials manager fails
 */
data class ThirdPartyAuthException(
    val authenticationException: b_2? = null
) : ThirdPartyAuthenticationException()
