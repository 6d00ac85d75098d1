/*
 * Stateless view event emitted when the user taps retry.
 */
package com.welraro.android.feature.loginreg.mvp.thirdpartyauthenticator

object RetryClickedEvent : AuthenticationViewEvent
