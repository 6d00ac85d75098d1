/*
 * Sealed root of this screen's events; implementations must share its package and module.
 */
package com.welraro.android.feature.loginreg.mvp.thirdpartyauthenticator

import com.welraro.android.abstractions.Event

sealed interface AuthenticationEvent : Event
