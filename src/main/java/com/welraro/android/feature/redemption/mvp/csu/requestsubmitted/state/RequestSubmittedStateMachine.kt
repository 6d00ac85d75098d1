/*
 * Replaces the held RequestSubmittedState in response to two transitions. A load starts a fresh
 * state from the event's offer data, and a finished post call records the response code on the
 * current state. Any other transition leaves the state unchanged.
 */
package com.welraro.android.feature.redemption.mvp.csu.requestsubmitted.state

import com.welraro.android.abstractions.AbstractStateMachine

/**
 * RequestSubmittedStateMachine runs transitions on the RequestSubmittedState
 */
class RequestSubmittedStateMachine
    : AbstractStateMachine<RequestSubmittedState, RequestSubmittedTransition>(RequestSubmittedState.UNINITIALIZED) {

    override fun transition(transition: RequestSubmittedTransition) {
        // The base class's handling runs before the new state is computed and assigned.
        super.transition(transition)
        state = when(transition) {
            is LoadedStateTransition -> onLoadedStateTransition(transition)
            is OnCsuPostCallFinishedTransition -> onCsuPostCallFinishedTransition(transition)
            else -> state
        }
    }

    //region Transitions

    private fun onLoadedStateTransition(transition: LoadedStateTransition) : RequestSubmittedState{
        // Builds a new state without responseCode, so a repeated load clears any earlier code back
        // to null.
        return RequestSubmittedState(transition.event.offerId, transition.event.retailerId,
                transition.event.upc, transition.event.barcodeTypeName)
    }

    private fun onCsuPostCallFinishedTransition(transition: OnCsuPostCallFinishedTransition)
            : RequestSubmittedState {
        // The copy keeps the offer, retailer and barcode fields. If no load came first, the code
        // is set on UNINITIALIZED.
        return state.copy(responseCode = transition.responseCode)
    }



    //endregion
}
