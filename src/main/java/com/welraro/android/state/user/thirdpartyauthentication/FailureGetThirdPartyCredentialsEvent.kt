/*
 * Credentials manager event that reports a failure through its Throwable.
 */
package com.welraro.android.state.user.thirdpartyauthentication

data class FailureGetThirdPartyCredentialsEvent(val throwable: Throwable) : ThirdPartyCredentialsManagerEvent
