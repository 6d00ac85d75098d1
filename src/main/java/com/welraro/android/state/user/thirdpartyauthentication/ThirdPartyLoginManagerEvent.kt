package com.welraro.android.state.user.thirdpartyauthentication

/**
 * Login events for third party.
 */
interface ThirdPartyLoginManagerEvent : ThirdPartyAuthenticationManagerEvent
