/*
 * Reacts to authentication-lost events by starting the logout screen from the current activity,
 * forwarding whether the server reported the loss. Both flags live in the companion object, so
 * every listener instance shares one copy. They are set on each event, read once to build the
 * intent, and cleared right after the activity starts.
 */
package com.welraro.android.routing.auth

import android.app.Activity
import com.welraro.android.abstractions.di.ActivityScope
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.android.state.AuthenticationLost
import com.welraro.android.tracking.lifecycle.GlobalEventListener
import timber.log.Timber

/**
 * Handles authentication lost events by starting the logout flow. The event tells whether
 * the authentication was lost on the server.
 */
@ActivityScope
class AuthLostListener(
    private val activity: Activity,
    private val intentCreatorFactory: IntentCreatorFactory
) : GlobalEventListener<AuthenticationLost> {
    override fun onEvent(event: AuthenticationLost) {
        // Set before the check because checkAuthLostConditions reads only these shared flags, not
        // the event.
        isAuthLost = true
        isServerAuthLost = event.serverAuthLost
        checkAuthLostConditions()
    }

    private fun checkAuthLostConditions() {
        if (isAuthLost) {
            Timber.d("AuthenticationLost event")
            activity.startActivity(
                intentCreatorFactory
                    .createForLogout(activity, isServerAuthLost)
                    .create()
            )
            // Clearing both flags returns the shared state to its defaults until the next event
            // arrives.
            isAuthLost = false
            isServerAuthLost = false
        }
    }

    companion object {
        /**
         * Companion properties exist once per process rather than once per activity scope.
         */
        private var isAuthLost: Boolean = false
        private var isServerAuthLost: Boolean = false
    }
}
