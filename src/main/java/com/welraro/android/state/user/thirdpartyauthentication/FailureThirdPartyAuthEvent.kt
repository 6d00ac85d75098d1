package com.welraro.android.state.user.thirdpartyauthentication

/**
 * Produced when something fails in Auth0
 * @property throwable - produced throwable
 */
data class FailureThirdPartyAuthEvent(
    val throwable: Throwable
) : ThirdPartyAuthManagerEvent
