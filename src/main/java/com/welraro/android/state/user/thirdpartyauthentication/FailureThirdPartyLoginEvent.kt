/*
 * Login manager event that reports a failed login through its Throwable.
 */
package com.welraro.android.state.user.thirdpartyauthentication

data class FailureThirdPartyLoginEvent(val throwable: Throwable) : ThirdPartyLoginManagerEvent
