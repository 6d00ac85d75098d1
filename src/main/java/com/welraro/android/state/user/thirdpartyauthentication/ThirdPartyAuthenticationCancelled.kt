/*
 * Singleton exception value signalling that third-party authentication was cancelled.
 */
package com.welraro.android.state.user.thirdpartyauthentication

object ThirdPartyAuthenticationCancelled : ThirdPartyAuthenticationException()
