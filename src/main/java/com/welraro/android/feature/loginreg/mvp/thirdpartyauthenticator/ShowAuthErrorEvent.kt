/*
 * Sealed base for auth-error events; implementations must share this package and module.
 */
package com.welraro.android.feature.loginreg.mvp.thirdpartyauthenticator

sealed interface ShowAuthErrorEvent : AuthenticationViewEvent
