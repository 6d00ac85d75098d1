/*
 * Login view event that carries the throwable behind a failure.
 */
package com.welraro.android.feature.loginreg.mvp.thirdpartyauthenticator.login

data class FailureLoginViewEvent(val throwable: Throwable) : LoginV2ViewEvent
