/*
 * Turns each incoming transition into a new state, starting from the uninitialized state; a load
 * success replaces all data and resets the page, while a page change keeps the loaded data and
 * swaps only the page.
 */
package com.welraro.android.feature.account.mvp.settings.connectedaccounts.state

import com.welraro.android.abstractions.AbstractStateMachine

class ConnectedAccountsStateMachine : AbstractStateMachine<ConnectedAccountsState, ConnectedAccountTransition>(
    UninitializedConnectedAccountsState,
) {
    override fun transition(transition: ConnectedAccountTransition) {
        super.transition(transition)

        // The when has no else branch, so adding a new transition subtype needs a matching branch
        // here before the code compiles.
        val newState = when (transition) {
            is LoadResultSuccessTransition -> {
                loadResultSuccess(transition)
            }
            is PageChangedTransition -> {
                pageChanged(transition)
            }
        }
        state = newState
    }

    private fun loadResultSuccess(transition: LoadResultSuccessTransition) =
        transition.toInitialLoadConnectedAccountsState()

    private fun pageChanged(transition: PageChangedTransition) =
        transition.toInitialLoadConnectedAccountsState(state)
}
