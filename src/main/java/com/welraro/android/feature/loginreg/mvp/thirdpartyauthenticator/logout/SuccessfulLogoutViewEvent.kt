/*
 * View event for a successful logout, with a serverAuthLost flag.
 */
package com.welraro.android.feature.loginreg.mvp.thirdpartyauthenticator.logout

internal data class SuccessfulLogoutViewEvent(
    val serverAuthLost: Boolean
) : LogoutViewEvent
