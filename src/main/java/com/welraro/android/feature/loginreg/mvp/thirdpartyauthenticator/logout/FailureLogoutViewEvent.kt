/*
 * Logout failure event keeping the serverAuthLost flag alongside the thrown error.
 */
package com.welraro.android.feature.loginreg.mvp.thirdpartyauthenticator.logout

data class FailureLogoutViewEvent(val serverAuthLost: Boolean, val throwable: Throwable) : LogoutViewEvent
