package com.welraro.android.state.user.thirdpartyauthentication

/**
 * Credentials events for third party.
 */
interface ThirdPartyCredentialsManagerEvent : ThirdPartyAuthenticationManagerEvent
