/*
 * Transition ending a logout, carrying whether server authentication was lost.
 */
package com.welraro.android.feature.loginreg.mvp.thirdpartyauthenticator.logout

data class LogoutFinishedTransition(
        val serverAuthLost: Boolean
) : LogoutTransition
