/*
 * Failure for a third party login, optionally carrying the Auth0 error that caused it.
 */
package com.welraro.android.state.user.thirdpartyauthentication

import com.auth0.android.authentication.AuthenticationException

data class ThirdPartyLoginException(val authenticationException: AuthenticationException? = null) : ThirdPartyAuthenticationException()
