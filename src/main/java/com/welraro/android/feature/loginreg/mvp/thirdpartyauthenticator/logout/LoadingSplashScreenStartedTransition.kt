/*
 * Logout transition carrying only the serverAuthLost flag, compared by value.
 */
package com.welraro.android.feature.loginreg.mvp.thirdpartyauthenticator.logout

data class LoadingSplashScreenStartedTransition(val serverAuthLost: Boolean) : LogoutTransition
