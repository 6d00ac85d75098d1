/*
 * Logout failure event holding the Throwable and whether server authorization was lost.
 */
package com.welraro.android.state.user.thirdpartyauthentication

data class FailureThirdPartyLogoutEvent(val serverAuthLost: Boolean, val throwable: Throwable) :
    ThirdPartyLogoutManagerEvent
