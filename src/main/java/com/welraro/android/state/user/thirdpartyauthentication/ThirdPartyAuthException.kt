package com.welraro.android.state.user.thirdpartyauthentication

import com.auth0.android.authentication.AuthenticationException

/**
 * Produced when Auth0's credentials manager fails
 */
data class ThirdPartyAuthException(
    val authenticationException: AuthenticationException? = null
) : ThirdPartyAuthenticationException()
