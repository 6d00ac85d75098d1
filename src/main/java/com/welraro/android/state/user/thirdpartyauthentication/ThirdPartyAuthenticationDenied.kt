/*
 * Singleton exception value signalling that third-party authentication was denied.
 */
package com.welraro.android.state.user.thirdpartyauthentication

object ThirdPartyAuthenticationDenied : ThirdPartyAuthenticationException()
