/*
 * Holds the current LogoutState and replaces it on each transition with the result of the matching
 * toState extension. The sealed transition type keeps the when complete, so any new transition
 * must be added here.
 */
package com.welraro.android.feature.loginreg.mvp.thirdpartyauthenticator.logout

import com.welraro.android.abstractions.AbstractStateMachine

class LogoutStateMachine : AbstractStateMachine<LogoutState, LogoutTransition>(
        LogoutState.UNINITIALIZED
) {

    override fun transition(transition: LogoutTransition) {
        super.transition(transition)

        state = when (transition) {
            is StartingLogoutTransition -> transition.toState(state)
            is LogoutFinishedTransition -> transition.toState(state)
            is LoadingSplashScreenStartedTransition -> transition.toState(state)
        }
    }
}
