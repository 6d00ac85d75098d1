/*
 * Drives the login screen's state. Each transition is first passed to the base machine and then
 * reduced to a new LoginV2State, which replaces the current one, starting from UNINITIALIZED.
 * Three of the four transition types reduce through the toState extensions. A customer login
 * success instead runs login side effects and keeps the state as it is.
 */
package com.welraro.android.feature.loginreg.mvp.thirdpartyauthenticator.login

import com.welraro.android.abstractions.AbstractStateMachine
import com.welraro.android.api.auth.PostAuthenticationManager
import com.welraro.android.state.user.LoginListener

class LoginV2StateMachine(
    private val loginListener: LoginListener,
    private val postAuthenticationManager: PostAuthenticationManager
): AbstractStateMachine<LoginV2State, LoginV2Transition>(
    initialState = LoginV2State.UNINITIALIZED
) {

    override fun transition(transition: LoginV2Transition) {
        super.transition(transition)

        // There is no else branch, so Kotlin requires a branch for each subtype of the sealed
        // LoginV2Transition, and a new transition type will not compile until it is handled here.
        val newState = when(transition){
            is CustomerSuccessLoginTransition ->
                onCustomerSuccessLoginTransition(transition)
            is LoadingCustomerStartedTransition ->
                onLoadingCustomerStartedTransition(transition)
            is LoadResultSuccessTransition ->
                onLoadResultSuccessTransition(transition)
            is WebLoginDisplayedTransition ->
                onWebLoginDisplayedTransition(transition)
        }

        state = newState
    }

    private fun onCustomerSuccessLoginTransition(transition: CustomerSuccessLoginTransition): LoginV2State {
        // Login is completed with the transition's customer before the listener is told, and the
        // current state is returned unchanged.
        postAuthenticationManager.completeLogin(transition.customer)
        loginListener.onLogin(false)
        return state
    }

    private fun onLoadingCustomerStartedTransition(transition: LoadingCustomerStartedTransition): LoginV2State =
        transition.toState(state)

    private fun onLoadResultSuccessTransition(transition: LoadResultSuccessTransition): LoginV2State =
        transition.toState(state)

    private fun onWebLoginDisplayedTransition(transition: WebLoginDisplayedTransition): LoginV2State =
        transition.toState(state)
}
