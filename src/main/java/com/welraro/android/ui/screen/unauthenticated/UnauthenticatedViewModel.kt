/*
 * Turns screen events into navigation. Every event is first sent to the tracking manager. Login
 * and sign-up clicks then both open the same login flow through GlobalNav, differing only in the
 * AuthType passed.
 */
package com.welraro.android.ui.screen.unauthenticated

import androidx.lifecycle.ViewModel
import com.welraro.android.routing.global.GlobalNav
import com.welraro.android.state.user.thirdpartyauthentication.AuthType
import com.welraro.android.ui.screen.unauthenticated.event.UnauthenticatedEvent
import com.welraro.android.ui.screen.unauthenticated.tracking.UnauthenticatedTrackingManager

class UnauthenticatedViewModel(
    private val globalNav: GlobalNav,
    private val trackingManager: UnauthenticatedTrackingManager,
) : ViewModel() {

    fun onEvent(event: UnauthenticatedEvent) {
        // Tracking runs before the when, so it also covers events that trigger no navigation.
        trackingManager.onEvent(event)

        when (event) {
            is UnauthenticatedEvent.OnLoginClick -> {
                globalNav.showLogin(AuthType.LOGIN)
            }

            is UnauthenticatedEvent.OnSignUpClick -> {
                globalNav.showLogin(AuthType.REGISTRATION)

            }
        }
    }
}
