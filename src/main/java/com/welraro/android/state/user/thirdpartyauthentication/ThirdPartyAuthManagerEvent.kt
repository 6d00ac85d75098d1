/*
 * Sealed event type for third-party auth outcomes, extending ThirdPartyAuthenticationManagerEvent.
 */
package com.welraro.android.state.user.thirdpartyauthentication

sealed interface ThirdPartyAuthManagerEvent: ThirdPartyAuthenticationManagerEvent
