/*
 * View event that wraps the throwable from a failed authentication.
 */
package com.welraro.android.feature.loginreg.mvp.thirdpartyauthenticator

data class FailureAuthViewEvent(
    val throwable: Throwable
) : AuthenticationViewEvent
