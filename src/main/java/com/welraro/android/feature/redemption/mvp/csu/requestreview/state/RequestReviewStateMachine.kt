/*
 * Turns each request-review transition into a new RequestReviewState, starting from UNINITIALIZED:
 * a load event resets the state, a loaded offer fills it in, and show or hide sets the details
 * flag.
 */
package com.welraro.android.feature.redemption.mvp.csu.requestreview.state

import com.welraro.android.abstractions.AbstractStateMachine

class RequestReviewStateMachine : AbstractStateMachine<RequestReviewState, RequestReviewTransition>(
    RequestReviewState.UNINITIALIZED
) {
    override fun transition(transition: RequestReviewTransition) {
        super.transition(transition)
        // The when is exhaustive over the sealed transition types, so adding a type without a
        // branch fails to compile; state inside it reads the current property, not this local.
        val state = when (transition) {
            is LoadStateRequestReviewTransition -> onLoadStateRequestReviewTransition(transition)
            is LoadedOfferRequestReviewTransition -> state.copy(offer = transition.offer)
            ShowOfferDetailsTransition -> state.copy(showOfferDetails = true)
            HideOfferDetailsTransition -> state.copy(showOfferDetails = false)
        }
        this.state = state
    }

    /**
     * Also clears offer and showOfferDetails, so nothing from an earlier offer remains; for
     * example, if details were shown for offer 1, loading offer 2 gives offer null and
     * showOfferDetails false.
     */
    private fun onLoadStateRequestReviewTransition(
        transition: LoadStateRequestReviewTransition
    ): RequestReviewState = state.copy(
        offerId = transition.event.offerId,
        retailerId = transition.event.retailerId,
        upc = transition.event.upc,
        barcodeTypeName = transition.event.barcodeTypeName,
        offer = null,
        showOfferDetails = false
    )
}
