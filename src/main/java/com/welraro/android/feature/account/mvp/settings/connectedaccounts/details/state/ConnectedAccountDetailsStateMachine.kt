/*
 * Turns each transition into the next state. Extras set the retailer id, and a later load success
 * keeps that id and adds the fetched account data.
 */
package com.welraro.android.feature.account.mvp.settings.connectedaccounts.details.state

import com.welraro.android.abstractions.AbstractStateMachine

class ConnectedAccountDetailsStateMachine : AbstractStateMachine<ConnectedAccountDetailsState, ConnectedAccountDetailsTransition>(
    UninitializedConnectedAccountDetailsState
) {

    override fun transition(transition: ConnectedAccountDetailsTransition) {
        super.transition(transition)
        // Any other transition subtype throws, so a new transition type needs its own branch here.
        val state = when (transition) {
            is ExtrasLoadedTransition -> extrasLoaded(transition)
            is LoadSuccessConnectedAccountDetailsTransition -> loadResultSuccess(transition)
            else -> throw NoWhenBranchMatchedException()
        }
        this.state = state
    }

    private fun extrasLoaded(transition: ExtrasLoadedTransition): ExtrasLoadedState = transition.toExtrasLoadedState()

    private fun loadResultSuccess(transition: LoadSuccessConnectedAccountDetailsTransition): ConnectedAccountDetailsState {
        // The current state is passed in so the retailer id carries over; if no extras came first,
        // the id stays 0.
        return transition.toInitialLoadConnectedAccountDetailsState(state)
    }
}
