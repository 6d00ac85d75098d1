/*
 * Reduces both logout outcomes to LogoutFinishedTransition(serverAuthLost); the failure's
 * throwable is not kept in the transition.
 */
package com.welraro.android.feature.loginreg.mvp.thirdpartyauthenticator.logout

fun FailureLogoutViewEvent.toTransition() =
    LogoutFinishedTransition(serverAuthLost)

fun SuccessfulLogoutViewEvent.toTransition() =
    LogoutFinishedTransition(serverAuthLost)
