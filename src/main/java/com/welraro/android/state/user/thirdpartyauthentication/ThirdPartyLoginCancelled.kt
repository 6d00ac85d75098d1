/*
 * Marks a third party login that the user cancelled.
 */
package com.welraro.android.state.user.thirdpartyauthentication

object ThirdPartyLoginCancelled : ThirdPartyAuthenticationException()
