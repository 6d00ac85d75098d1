/*
 * Computes the next authentication state from each transition and stores it in state. The base
 * class's transition runs first. Then a handler picks the new value. Login success and
 * registration success both call loginListener.onLogin(false) and leave the state as it was. The
 * other four handlers fold their payload into the current state through the toState extensions. A
 * success model or a web-auth display clears any stored error, loaded extras keep it, and a
 * failure replaces it.
 */
package com.welraro.android.feature.loginreg.mvp.thirdpartyauthenticator

import com.welraro.android.abstractions.AbstractStateMachine
import com.welraro.android.state.user.LoginListener
import com.welraro.android.state.user.thirdpartyauthentication.AuthType
import com.welraro.android.state.user.thirdpartyauthentication.ThirdPartyAuthenticationSuccessModel

class AuthenticationStateMachine(
    private val loginListener: LoginListener
) : AbstractStateMachine<
        AuthenticationState,
        AuthenticationTransition>(
    initialState = AuthenticationState.UNINITIALIZED
) {

    override fun transition(
        transition: AuthenticationTransition
    ) {
        super.transition(transition = transition)
        // The when is an expression over a sealed interface, so it must cover every
        // AuthenticationTransition subtype. A new transition type won't compile until it gets a
        // branch here.
        state = when (transition) {
            is CustomerSuccessLoginTransition -> onCustomerSuccessLoginTransition()
            is CustomerSuccessRegistrationTransition -> onCustomerSuccessRegistrationTransition()
            is ExtrasLoadedTransition -> onExtrasLoadedTransition(transition = transition.authType)
            is LoadingCustomerStartedTransition -> onLoadingCustomerStartedTransition(transition = transition.authenticationSuccessModel)
            is AuthenticationFailedTransition -> onLoginFailedTransition(transition = transition.authErrorType)
            is WebAuthDisplayedTransition -> onWebLoginDisplayedTransition(transition = transition)
        }
    }

    /**
     * Returns state unchanged, so the assignment in transition changes nothing; the listener call
     * is this handler's only work.
     */
    private fun onCustomerSuccessLoginTransition(): AuthenticationState {
        loginListener.onLogin(false)
        return state
    }

    private fun onCustomerSuccessRegistrationTransition(): AuthenticationState {
        loginListener.onLogin(false)
        return state
    }

    private fun onExtrasLoadedTransition(
        transition: AuthType
    ): AuthenticationState {
        return transition.toState(state = state)
    }

    private fun onLoadingCustomerStartedTransition(
        transition: ThirdPartyAuthenticationSuccessModel
    ): AuthenticationState {
        return transition.toState(state = state)
    }


    private fun onLoginFailedTransition(
        transition: AuthErrorType
    ): AuthenticationState {
        return transition.toState(state = state)
    }

    private fun onWebLoginDisplayedTransition(
        transition: WebAuthDisplayedTransition
    ): AuthenticationState {
        return transition.toState(state = state)
    }
}
