/*
 * Sealed Throwable root whose subclasses must sit in this package and module, so a when over them
 * can be exhaustive.
 */
package com.welraro.android.state.user.thirdpartyauthentication

sealed class ThirdPartyAuthenticationException : Throwable()
