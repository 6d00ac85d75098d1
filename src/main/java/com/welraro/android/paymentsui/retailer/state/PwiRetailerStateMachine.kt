/*
 * Holds the current retailer state, starting uninitialized, and replaces it on each transition
 * after calling the base transition. Initial-load and finish transitions adopt their carried
 * state. Update transitions only copy the new transaction list into a single- or multi-transaction
 * state, keeping the current gift card, and a single-transaction state given an empty list becomes
 * finished.
 */
package com.welraro.android.paymentsui.retailer.state

import com.welraro.android.abstractions.AbstractStateMachine

class PwiRetailerStateMachine :
    AbstractStateMachine<PwiRetailerState, PwiRetailerTransition>(UninitializedPwiRetailerState()) {

    override fun transition(transition: PwiRetailerTransition) {
        super.transition(transition)
        state = when (transition) {
            is InitialLoadCompleteTransition -> transition.state
            is UpdateTransactionTransition -> onUpdateTransactionTransition(transition.state)
            is FinishTransition -> transition.state
        }
    }

    private fun onUpdateTransactionTransition(newState: PwiRetailerState): PwiRetailerState {
        // Any other current state ignores the update and is returned unchanged.
        return when (state) {
            is SingleTransactionPwiRetailerState -> {
                if (newState.transactions.isEmpty()) FinishedPwiRetailerState()
                else (state as SingleTransactionPwiRetailerState).copy(transactions = newState.transactions)
            }

            is MultiTransactionPwiRetailerState -> (state as MultiTransactionPwiRetailerState).copy(
                transactions = newState.transactions
            )

            else -> state
        }
    }

}
