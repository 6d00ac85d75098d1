/*
 * Runs the offer selection screen without holding state of its own. The state machine's flow is
 * the single source of state, and the mapper turns each state into a view state. onEvent sends
 * each incoming event to a handler, and the handlers read the latest state from ibStateFlow.
 * Loading and submitting go through the data source. Other results leave as one-off effects, such
 * as finishing the activity or opening an offer. The state machine and the tracking manager are
 * both handed the same event flow.
 */
package com.welraro.android.feature.earnings.mvvm.selfmoderation.offerselection

import androidx.lifecycle.viewModelScope
import com.welraro.android.abstractions.Event
import com.welraro.android.abstractions.ViewEvent
import com.welraro.android.arch.mvvm.IbViewModel
import com.welraro.android.compose.offer.OfferRowViewClickEvent
import com.welraro.android.compose.slv.arch.SymphonicViewEvent
import com.welraro.android.compose.slv.pres.unbox
import com.welraro.android.feature.earnings.mvvm.selfmoderation.offerselection.event.ClearVerificationsEvent
import com.welraro.android.feature.earnings.mvvm.selfmoderation.offerselection.event.OfferSelectionViewEvent
import com.welraro.android.feature.earnings.mvvm.selfmoderation.offerselection.event.OnBackPressed
import com.welraro.android.feature.earnings.mvvm.selfmoderation.offerselection.event.OnViewBound
import com.welraro.android.feature.earnings.mvvm.selfmoderation.offerselection.event.SendReceiptToPocSuccessEvent
import com.welraro.android.feature.earnings.mvvm.selfmoderation.offerselection.event.SubmitOffersOfferSelectionViewEvent
import com.welraro.android.feature.earnings.mvvm.selfmoderation.offerselection.event.UIRetryEvent
import com.welraro.android.feature.earnings.mvvm.selfmoderation.offerselection.event.UpdateQuantityViewEvent
import com.welraro.android.feature.earnings.mvvm.selfmoderation.offerselection.mapper.OfferSelectionViewStateMapper
import com.welraro.android.feature.earnings.mvvm.selfmoderation.offerselection.network.SelfModerationDataSource
import com.welraro.android.feature.earnings.mvvm.selfmoderation.offerselection.state.BaseOfferSelectionState
import com.welraro.android.feature.earnings.mvvm.selfmoderation.offerselection.state.OfferSelectionErrorState
import com.welraro.android.feature.earnings.mvvm.selfmoderation.offerselection.state.OfferSelectionState
import com.welraro.android.feature.earnings.mvvm.selfmoderation.offerselection.state.OfferSelectionStateMachine
import com.welraro.android.feature.earnings.mvvm.selfmoderation.offerselection.state.getQuantity
import com.welraro.android.feature.earnings.mvvm.selfmoderation.offerselection.state.viewstate.BaseOfferSelectionViewState
import kotlinx.coroutines.launch

class OfferSelectionViewModel(
    private val mapper: OfferSelectionViewStateMapper,
    private val selfModerationDataSource: SelfModerationDataSource,
    private val stateMachine: OfferSelectionStateMachine,
    private val trackingManager: OfferSelectionTrackingManager
) :
    IbViewModel<BaseOfferSelectionState, BaseOfferSelectionViewState, OfferSelectionViewEvent, OfferSelectionViewEffect>() {

    /**
     * Every read of ibStateFlow.value below is the state machine's most recent state, not a copy
     * kept here.
     */
    override val ibStateFlow = stateMachine.states

    init {
        // Each subscriber gets its own coroutine, so the second setEventFlow call never waits for
        // the first to return.
        viewModelScope.launch {
            stateMachine.setEventFlow(eventFlow)
        }
        viewModelScope.launch {
            trackingManager.setEventFlow(eventFlow)
        }
    }

    /**
     * The mapper is invoked as a function, one view state per state.
     */
    override fun mapIbStateToIbViewState(ibState: BaseOfferSelectionState): BaseOfferSelectionViewState {
        return mapper(ibState)
    }

    /**
     * Only offer row clicks are acted on; any other unboxed view event is dropped.
     */
    private fun handleSymphonicViewEvent(viewEvent: ViewEvent) {
        when (viewEvent) {
            is OfferRowViewClickEvent -> showAdjustmentDialogOrDetails(viewEvent)
            else -> {}
        }
    }

    /**
     * Runs both when the view is first bound and from a retry in the error state.
     */
    private fun loadEligibleOffers() {
        selfModerationDataSource.fetchReceiptEligibleOffers(
            loadEvents = createDefaultFetchLoadEvents()
        )
    }

    /**
     * Clearing verifications comes before the FinishActivity effect, and the send-to-Poc success
     * path clears them the same way before its effect.
     */
    private suspend fun onBackPressed() {
        sendEvent(ClearVerificationsEvent)
        sendEffect {
            FinishActivity
        }
    }

    /**
     * A retry refetches only from the error state; in any other state, such as offers already
     * loaded, the retry event is ignored.
     */
    private fun onRetry() {
        if (ibStateFlow.value is OfferSelectionErrorState) {
            loadEligibleOffers()
        }
    }

    private fun onSendReceiptToPocSuccessEvent() {
        sendEvent(ClearVerificationsEvent)
        launchEffect {
            SendToPocSuccessViewEffect
        }
    }

    /**
     * Submits the whole current selection; valid only while the state is an OfferSelectionState,
     * as the cast requires.
     */
    private fun onSubmitOffersOfferSelectionViewEvent() {
        selfModerationDataSource.sendReceiptToPoc(
            offerSelectionState = ibStateFlow.value as OfferSelectionState,
            loadEvents = createDefaultFetchLoadEvents()
        )
    }

    /**
     * Emits the same effect as a row click, but for the state's selectedOffer; does nothing when
     * the state is not an OfferSelectionState or no offer is selected.
     */
    private fun onUpdateQuantityViewEvent() {
        (ibStateFlow.value as? OfferSelectionState)?.let { offerSelectionState ->
            offerSelectionState.selectedOffer?.let { offer ->
                launchEffect {
                    // The Long id is narrowed to Int for the effect; a verifiedRedemptionCount of
                    // 0 gives false and 3 gives true.
                    OfferClickedViewEffect(
                        offerId = offer.id.toInt(),
                        quantity = offerSelectionState.getQuantity(offer.id),
                        receiptId = offerSelectionState.receiptId,
                        offerHasVerifications = offer.verifiedRedemptionCount > 0
                    )
                }
            }
        }
    }

    private fun showAdjustmentDialogOrDetails(viewEvent: OfferRowViewClickEvent) {
        // The state is read once at click time and captured, so the effect is built from that
        // snapshot. The clicked id must appear in receiptEligibleOffers, since first throws when
        // nothing matches.
        val offerSelectionState = (ibStateFlow.value as OfferSelectionState)
        launchEffect {
            OfferClickedViewEffect(
                offerId = viewEvent.offerId,
                quantity = offerSelectionState.getQuantity(viewEvent.offerId.toLong()),
                receiptId = offerSelectionState.receiptId,
                offerHasVerifications =
                offerSelectionState.receiptEligibleOffers.first { it.id == viewEvent.offerId.toLong() }.verifiedRedemptionCount > 0
            )
        }
    }

    /**
     * Events that match no branch fall through with no action, because this when has no else
     * branch.
     */
    override suspend fun onEvent(event: Event) {
        when (event) {
            is OnBackPressed -> onBackPressed()
            is OnViewBound -> loadEligibleOffers()
            is SendReceiptToPocSuccessEvent -> onSendReceiptToPocSuccessEvent()
            is SubmitOffersOfferSelectionViewEvent -> onSubmitOffersOfferSelectionViewEvent()
            is SymphonicViewEvent -> handleSymphonicViewEvent(viewEvent = event.viewEvent.unbox())
            is UIRetryEvent -> onRetry()
            is UpdateQuantityViewEvent -> onUpdateQuantityViewEvent()
        }
    }
}
