/*
 * Runs the verify-offers flow as a state machine that starts uninitialized with isFromSearch
 * false. Each transition builds a new state from the current one, and the machine then assigns it
 * as the current state. Product, quantity-decrease and removal transitions first refresh the
 * verified offers from the verification manager, so the new state carries the manager's current
 * data. Two query methods read the current state to answer barcode and back-navigation checks.
 */
package com.welraro.android.feature.redemption.mvp.verify.state

import com.welraro.android.abstractions.AbstractStateMachine
import com.welraro.android.verification.VerificationManager

class VerifyOffersStateMachine(
    private val verificationManager: VerificationManager
) : AbstractStateMachine<VerifyOffersState, VerifyOffersTransition>(
    UninitializedVerifyOffersState(
        isFromSearch = false
    )
) {
    /**
     * The base class's transition is called first, before the state is replaced.
     */
    override fun transition(transition: VerifyOffersTransition) {
        super.transition(transition)
        state = when (transition) {
            is AddOffersTransition -> state.toAddOffersState()
            is InitialLoadTransition -> transition.verifyOffersState
            is ProductUncheckedTransition -> state.toProductUncheckedState(
                transition.offerId,
                state.getUpdatedVerifiedOffers(verificationManager)
            )
            is ProductVerifiedTransition -> state.toProductVerifiedState(
                state.getUpdatedVerifiedOffers(verificationManager)
            )
            is QuantityIncreasedTransition -> if (state is VerifiedOffersState) {
                // From VerifiedOffersState this goes to the verified variant of scan-required,
                // which keeps the verified context. From any other state it goes to the plain
                // scan-required state.
                state.toVerifiedScanRequiredState(transition.pendingScanOfferId)
            } else {
                state.toScanRequiredState(transition.pendingScanOfferId)
            }
            is QuantityDecreasedTransition -> toQuantityDecreasedState()
            is RemovedOfferTransition -> {
                // The offer is deleted before getUpdatedVerifiedOffers runs, so the refresh below
                // reads the manager after the removal.
                verificationManager.deleteByOfferId(transition.offerId)
                state.toRemovedOfferState(
                    state.getUpdatedVerifiedOffers(verificationManager)
                )
            }
            is ScanRequiredTransition -> state.toScanRequiredState(transition.pendingScanOfferId)
            is SearchBarcodeTransition -> state.toSearchBarcodeState(transition.searchBarcode)
            is SearchMoreOffersTransition -> state.toSearchMoreOffersState(
                excludedOffersIds = state.verifiedOffers.values.map { it.offerModel.id }.toSet()
            )
            is UninitializedVerifyOffersTransition -> UninitializedVerifyOffersState(transition.isFromSearch)
            is UnlockCompletedTransition -> state.toUnlockCompletedState(transition.offerId)
            is VerifiedStateTransition -> state.toVerifiedOffersState()
        }
    }

    /**
     * Returns true only when the current state's search barcode equals newBarcode.
     */
    fun isSameBarcode(newBarcode: String) = state.searchBarcode == newBarcode

    fun shouldGoBackToVerifiedState(): Boolean {
        // A local copy gives one snapshot of state for all three checks and for the type test.
        val state = state
        // Going back to the verified view needs three things: back must be allowed, the state must
        // not already be verified, and at least one verified offer must exist.
        return state.allowBack && state !is VerifiedOffersState && state.hasVerifiedOffers()
    }

    /**
     * Refreshes the verified offers from the manager before building the quantity-decreased state.
     */
    private fun toQuantityDecreasedState(): VerifyOffersState =
        state.toQuantityDecreasedState(state.getUpdatedVerifiedOffers(verificationManager))
}
