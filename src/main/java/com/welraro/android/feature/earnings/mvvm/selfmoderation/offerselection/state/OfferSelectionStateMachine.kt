/*
 * Drives the offer-selection screen's state from incoming events. onEvent sends each event to a
 * handler, and the handler swaps the state through updateState. A view-bound event starts a
 * loading state. A load success rebuilds the state from the initial state's ids with the eligible
 * offers and their verifications, which are read from and saved to the VerificationManager after
 * it is cleared. The dialog, search-bar and filter handlers change the state only when it is an
 * OfferSelectionState, and a fetch failure swaps in an error state.
 */
package com.welraro.android.feature.earnings.mvvm.selfmoderation.offerselection.state

import com.welraro.android.abstractions.Event
import com.welraro.android.abstractions.FlowStateMachine
import com.welraro.android.abstractions.ViewEvent
import com.welraro.android.arch.mvvm.FetchFailedEvent
import com.welraro.android.compose.appbar.WelraroTopAppBarViewEvent
import com.welraro.android.compose.input.LeadingIconClickEvent
import com.welraro.android.compose.input.SearchTermTypedEvent
import com.welraro.android.compose.input.TrailingIconClickEvent
import com.welraro.android.compose.offer.OfferRowViewClickEvent
import com.welraro.android.compose.slv.arch.SymphonicViewEvent
import com.welraro.android.compose.slv.pres.unbox
import com.welraro.android.feature.earnings.mvvm.selfmoderation.offerselection.event.CancelDialogViewEvent
import com.welraro.android.feature.earnings.mvvm.selfmoderation.offerselection.event.ClearVerificationsEvent
import com.welraro.android.feature.earnings.mvvm.selfmoderation.offerselection.event.LoadResultSuccessEvent
import com.welraro.android.feature.earnings.mvvm.selfmoderation.offerselection.event.OnViewBound
import com.welraro.android.feature.earnings.mvvm.selfmoderation.offerselection.event.UpdateQuantityViewEvent
import com.welraro.android.feature.earnings.mvvm.selfmoderation.offerselection.event.VerifyOfferSuccessViewEvent
import com.welraro.android.network.domain.receipt.ReceiptEligibleOffer
import com.welraro.android.redemption.verification.OfferVerification
import com.welraro.android.redemption.verification.VerificationManager
import com.welraro.api.model.content.OfferContent

class OfferSelectionStateMachine(
        override val initialState: BaseOfferSelectionState,
        private val verificationManager: VerificationManager) : FlowStateMachine<BaseOfferSelectionState>() {

    /**
     * Events that match no branch leave the state as it is. Cancelling the dialog and updating a
     * quantity both hide the dialog. A trailing-icon click clears the filter by passing an empty
     * string. A Symphonic event is unboxed to its inner view event before it is handled.
     */
    override suspend fun onEvent(event: Event) {
        when (event) {
            is OnViewBound -> updateOnViewBound(event)
            is LoadResultSuccessEvent -> onLoadResultSuccessEvent(event)
            is CancelDialogViewEvent -> onShowAdjustmentDialogEvent(false)
            is UpdateQuantityViewEvent -> onShowAdjustmentDialogEvent(false)
            is VerifyOfferSuccessViewEvent -> onVerifyOfferSuccessEvent()
            is WelraroTopAppBarViewEvent -> onSearchIconEvent()
            is LeadingIconClickEvent -> onLeadingIconClickEvent()
            is SearchTermTypedEvent -> onSearchTermTypedEvent(event.text)
            is TrailingIconClickEvent -> onTrailingIconClickEvent("")
            is ClearVerificationsEvent -> onClearVerificationsEvent()
            is FetchFailedEvent -> updateState { makeFetchErrorState() }
            is SymphonicViewEvent -> isDialogRequired(event.viewEvent.unbox())
        }
    }

    /**
     * Copies the ids and retailer name from whatever state is current when the failure arrives, so
     * the error state keeps the retailer context.
     */
    private fun makeFetchErrorState(): BaseOfferSelectionState {
        return OfferSelectionErrorState(states.value.retailerId, states.value.receiptId, states.value.retailerName)
    }

    /**
     * Builds a new loading state that holds only the ids and name carried by the bound event.
     */
    private suspend fun updateOnViewBound(bound: OnViewBound) {
        updateState {
            OfferSelectionState(
                    retailerId = bound.retailerId,
                    receiptId = bound.receiptId,
                    retailerName = bound.retailerName,
                    isLoading = true
            )
        }
    }

    private fun onClearVerificationsEvent() {
        verificationManager.deleteAll()
    }

    /**
     * The stored verifications are deleted before getVerifiedOffers runs, so its saves start from
     * an empty store. The ids come from initialState, not from the bound event.
     */
    private suspend fun onLoadResultSuccessEvent(event: LoadResultSuccessEvent) {
        verificationManager.deleteAll()
        updateState {
            OfferSelectionState(
                    retailerId = initialState.retailerId,
                    receiptId = initialState.receiptId,
                    retailerName = initialState.retailerName,
                    receiptEligibleOffers = event.receiptEligibleOffers.receiptEligibleOffers,
                    isLoading = false,
                    offerVerifications = getVerifiedOffers(event.receiptEligibleOffers.receiptEligibleOffers)
            )
        }
    }

    // Stores server-side verified counts that are not yet saved locally, then returns the verifications per offer.
    private fun getVerifiedOffers(receiptEligibleOffers: List<ReceiptEligibleOffer>): Map<Int, OfferVerification> {
        // Each offer becomes an OfferContent keyed only by its id converted to Int, and the whole
        // list is later passed to the manager for lookup.
        val offerContents = receiptEligibleOffers.map { offer ->
            val offerContent = OfferContent(id = offer.id.toInt())
            // Offers with a verified count of zero skip the saved-count check and save nothing.
            if (offer.verifiedRedemptionCount > 0) {
                // Worked example: a server count of 3 with 1 saved verification gives 1 < 3, so a
                // preverified entry with count 3 is saved; with 3 or more saved, nothing is saved.
                if (hasNoSavedVerifications(offerContent, offer)) {
                    val quantityVerifiedOffer = offerContent.copy(verifiedRedemptionCount = offer.verifiedRedemptionCount)
                    verificationManager.savePreverified(quantityVerifiedOffer)
                }
            }
            offerContent
        }
        // The lookup covers every offer, including those that saved nothing.
        return verificationManager.getOfferVerifications(offerContents)
    }

    private fun hasNoSavedVerifications(offer: OfferContent, reo: ReceiptEligibleOffer): Boolean {
        // Counts the saved verifications for the offer's id and group id and compares that count
        // with the server count.
        return verificationManager.getVerifications(offer.id, offer.offerGroupId).size < reo.verifiedRedemptionCount
    }

    private suspend fun isDialogRequired(event: ViewEvent) {
        when (event) {
            is OfferRowViewClickEvent -> {
                // Requires the current state to be an OfferSelectionState that holds an offer
                // whose converted id equals the clicked offerId; otherwise the cast or first()
                // throws.
                val state = currentState as OfferSelectionState
                updateState {
                    val offer = state.receiptEligibleOffers.first { it.id.toInt() == event.offerId }
                    state.copy(offerSelectedForVerification = offer)
                }
                // currentState is read again after the update so that hasVerifications sees the
                // state with the new selection.
                val currentState = currentState
                if (hasVerifications(currentState, event.offerId)) {
                    onShowAdjustmentDialogEvent(true)
                }
            }
        }
    }

    /**
     * Unlike a load success, this does not clear the manager, so it rebuilds the map from what is
     * already saved and then clears the selected offer.
     */
    private suspend fun onVerifyOfferSuccessEvent() {
        val currentState = currentState
        if (currentState is OfferSelectionState) {
            updateState {
                currentState.copy(
                        offerVerifications = currentState.let { it1 -> getVerifiedOffers(it1.receiptEligibleOffers) },
                        offerSelectedForVerification = null
                )
            }
        }
    }

    /**
     * Serves both to show the dialog (after a row click) and to hide it (on cancel or quantity
     * update).
     */
    private suspend fun onShowAdjustmentDialogEvent(showDialog: Boolean) {
        if (currentState is OfferSelectionState) {
            updateState {
                (currentState as OfferSelectionState).let {
                    it.copy(showAdjustmentDialog = showDialog)
                }
            }
        }
    }

    private suspend fun onSearchIconEvent() {
        updateDisplaySearchBar(true)
    }

    /**
     * Showing or hiding the search bar always resets the filtering term to empty.
     */
    private suspend fun updateDisplaySearchBar(displaySearchBar: Boolean) {
        val currentState = currentState
        if (currentState is OfferSelectionState) {
            updateState {
                currentState.let {
                    it.copy(
                            mDisplaySearchBar = displaySearchBar,
                            mFilteringTerm = ""
                    )
                }
            }
        }
    }

    private suspend fun onLeadingIconClickEvent() {
        updateDisplaySearchBar(false)
    }

    /**
     * Called with an empty string, so it clears the term while the search bar stays as it was.
     */
    private suspend fun onTrailingIconClickEvent(text: String) {
        updateFilteringTerm(text)
    }

    private suspend fun onSearchTermTypedEvent(text: String) {
        updateFilteringTerm(text)
    }

    /**
     * Stores the raw text only; no offers are filtered here.
     */
    private suspend fun updateFilteringTerm(text: String) {
        val currentState = currentState
        if (currentState is OfferSelectionState) {
            updateState {
                currentState.let {
                    it.copy(mFilteringTerm = text)
                }
            }
        }
    }
}
