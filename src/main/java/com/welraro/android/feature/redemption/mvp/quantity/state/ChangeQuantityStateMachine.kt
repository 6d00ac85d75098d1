/*
 * Tracks the quantity screen's state, starting at UninitializedState and replacing state with a
 * new immutable object on each transition. A finished load sets quantity and originalQuantity to
 * the same value. Increment and decrement copy the current offer and originalQuantity and move
 * quantity by one.
 */
package com.welraro.android.feature.redemption.mvp.quantity.state

import com.welraro.android.abstractions.AbstractStateMachine
import com.welraro.android.network.domain.offer.category.OfferContent

class ChangeQuantityStateMachine : AbstractStateMachine<ChangeQuantityState, ChangeQuantityTransition>(
        UninitializedState
) {

    override fun transition(transition: ChangeQuantityTransition) {
        // The base call runs before state is reassigned, so it still sees the previous state.
        super.transition(transition)
        // The when is used as an expression over a sealed class, so a new transition type will not
        // compile until it is handled here.
        state = when (transition) {
            DecrementTransition -> decrementQuantityUpdatedState()
            IncrementTransition -> incrementQuantityUpdatedState()
            is LoadFinishedTransition -> onLoadFinishedTransition(transition)
        }
    }

    private fun onLoadFinishedTransition(transition: LoadFinishedTransition) =
        toDataLoadedState(transition.offer, transition.originalQuantity)

    private fun decrementQuantityUpdatedState() = QuantityUpdatedState(
            offerId = state.offerId,
            offer = state.offer,
            quantity = state.quantity - 1,
            originalQuantity = state.originalQuantity
    )

    private fun incrementQuantityUpdatedState() = QuantityUpdatedState(
            offerId = state.offerId,
            offer = state.offer,
            quantity = state.quantity + 1,
            originalQuantity = state.originalQuantity
    )

    /**
     * offerId comes from the loaded offer; originalQuantity 3 gives quantity 3 and
     * originalQuantity 3.
     */
    private fun toDataLoadedState(offer: OfferContent, originalQuantity: Int) = DataLoadedState(
            offerId = offer.id,
            offer = offer,
            quantity = originalQuantity,
            originalQuantity = originalQuantity
    )
}
