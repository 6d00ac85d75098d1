package com.welraro.android.state.user.thirdpartyauthentication

/**
 * Logout events for third party.
 */
interface ThirdPartyLogoutManagerEvent : ThirdPartyAuthenticationManagerEvent
