/*
 * Logout success event that records whether server authorization was lost.
 */
package com.welraro.android.state.user.thirdpartyauthentication

data class SuccessThirdPartyLogoutEvent(val serverAuthLost: Boolean) : ThirdPartyLogoutManagerEvent
