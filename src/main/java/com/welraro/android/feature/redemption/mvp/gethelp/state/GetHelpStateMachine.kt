/*
 * Moves the Get Help screen state through two steps: a load transition starts a fresh state from a
 * retailer id and match flag, then a completion transition adds the retailer and marks it loaded.
 */
package com.welraro.android.feature.redemption.mvp.gethelp.state

import com.welraro.android.abstractions.AbstractStateMachine

/**
 * State machine to handle the state of the Get Help redemption screen.
 */
class GetHelpStateMachine : AbstractStateMachine<GetHelpState, GetHelpTransition>(GetHelpState.UNINITIALIZED) {

    override fun transition(transition: GetHelpTransition) {
        super.transition(transition)
        // GetHelpTransition is an open interface, so any other implementation reaches the else
        // branch and throws.
        state = when (transition) {
            is GetHelpLoadStateTransition -> onLoadStateTransition(transition)
            is GetHelpOnLoadCompletedTransition -> onLoadCompletedTransition(transition)
            else -> throw NoWhenBranchMatchedException()
        }
    }

    private fun onLoadCompletedTransition(transition: GetHelpOnLoadCompletedTransition): GetHelpState {
        // Copying keeps retailerId and isMatched from the last load transition; before any load,
        // retailerId stays 0.
        return state.copy(
            retailer = transition.retailer,
            isLoaded = true
        )
    }

    private fun onLoadStateTransition(transition: GetHelpLoadStateTransition): GetHelpState {
        // A new state, not a copy, so a reload drops the previous retailer and resets isLoaded to
        // false.
        return GetHelpState(
            retailerId = transition.retailerId,
            isMatched = transition.isMatched
        )
    }
}
