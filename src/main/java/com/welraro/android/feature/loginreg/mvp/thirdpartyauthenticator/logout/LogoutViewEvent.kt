/*
 * Sealed root of the events the logout presenter dispatches in onEvent.
 */
package com.welraro.android.feature.loginreg.mvp.thirdpartyauthenticator.logout

import com.welraro.android.abstractions.ViewEvent

sealed interface LogoutViewEvent : ViewEvent
