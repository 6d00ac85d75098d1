/*
 * Sealed root for events the authentication screen emits.
 */
package com.welraro.android.feature.loginreg.mvp.thirdpartyauthenticator

import com.welraro.android.abstractions.ViewEvent

sealed interface AuthenticationViewEvent : AuthenticationEvent, ViewEvent
