/*
 * Drives the offer verification screen: it feeds its event flow to the state machine and the
 * tracking manager, takes its state from the state machine and maps each state to a view state.
 * Events arrive through onEvent. Loaded extras start a data fetch whose result comes back as
 * another event. The bottom primary button decides how the flow ends: stored verifications are
 * deleted, a manual check is saved, or a barcode scan effect is launched. Verification storage
 * goes through VerificationManager, and navigation goes out as view effects.
 */
package com.welraro.android.feature.earnings.mvvm.verifyofferdetails

import androidx.lifecycle.viewModelScope
import com.welraro.android.abstractions.Event
import com.welraro.android.arch.mvvm.FetchFailedEvent
import com.welraro.android.arch.mvvm.IbViewModel
import com.welraro.android.feature.earnings.mvvm.verifyofferdetails.datasource.OfferDetailsDataSource
import com.welraro.android.feature.earnings.mvvm.verifyofferdetails.mapper.VerifyOfferDetailsViewStateMapper
import com.welraro.android.feature.earnings.mvvm.verifyofferdetails.state.VerifyOfferDetailsState
import com.welraro.android.feature.earnings.mvvm.verifyofferdetails.state.isNonScanItem
import com.welraro.android.feature.earnings.mvvm.verifyofferdetails.state.VerifyOfferDetailsStateMachine
import com.welraro.android.feature.earnings.mvvm.verifyofferdetails.viewstate.VerifyOfferDetailsViewState
import com.welraro.android.network.domain.offer.isMultiples
import com.welraro.android.network.domain.offer.category.toLegacyOfferContent
import com.welraro.android.network.domain.offer.category.OfferContent
import com.welraro.android.redemption.verification.OfferVerification
import com.welraro.android.redemption.verification.VerificationManager
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import arrow.core.Either

class VerifyOfferDetailsViewModel(
    private val offerDetailsDataSource: OfferDetailsDataSource,
    private val stateMachine: VerifyOfferDetailsStateMachine,
    private val mapper: VerifyOfferDetailsViewStateMapper,
    private val verificationManager: VerificationManager,
    private val trackingManager: VerifyOfferDetailsTrackingManager
) : IbViewModel<VerifyOfferDetailsState, VerifyOfferDetailsViewState, OfferDetailsViewEvent, OfferDetailsViewEffect>() {

    /**
     * Both subscriptions run as separate coroutines in viewModelScope, so they are cancelled when
     * the view model is cleared.
     */
    init {
        viewModelScope.launch {
            stateMachine.setEventFlow(eventFlow)
        }
        viewModelScope.launch {
            trackingManager.setEventFlow(eventFlow)
        }
    }

    /**
     * State is owned by the state machine; this view model only reads it and sends events that
     * change it.
     */
    override val ibStateFlow: StateFlow<VerifyOfferDetailsState> = stateMachine.states

    override fun mapIbStateToIbViewState(ibState: VerifyOfferDetailsState): VerifyOfferDetailsViewState {
        return mapper(ibState)
    }

    /**
     * The stored verification count falls back to 0 when nothing is saved for the offer. If any of
     * the three "done" checks passes, the saved verifications are deleted and the flow finishes.
     * For example, a multiples offer with multiplesCount 3 and 3 saved verifications is removed
     * instead of being scanned again.
     */
    private fun determineScreenToShow(isAutoCheckAllowed: Boolean, offer: OfferContent) {
        val offerVerifications: OfferVerification? =
            verificationManager.getOfferVerification(ibStateFlow.value.offer.toLegacyOfferContent())
        val quantity: Int = ibStateFlow.value.quantity

        val verificationCount: Int = offerVerifications?.verifications?.size ?: 0
        when {
            isQuantityZero(quantity, verificationCount) ||
                isVerifiedMustBuy(offer, verificationCount) ||
                isVerifiedLimitOne(offer, verificationCount) -> removeOfferVerifications(offer)

            else -> {
                // For example, a non-multiples offer with quantity 2 and 2 verifications finishes
                // at once. With quantity 3 and 2 verifications, it goes on to a manual check or a
                // scan.
                val shouldFinishSuccess = !offer.isMultiples && quantity <= verificationCount
                // The quantity is only saved onto a verification that already exists; with none
                // stored, nothing is written.
                offerVerifications?.let {
                    verificationManager.saveQuantity(it, quantity)
                }

                when {
                    shouldFinishSuccess -> finishWithSuccess()
                    isAutoCheckAllowed -> saveAndContinue(offer)

                    else -> launchEffect {
                        // The scan gets its quantity from the loaded extras, which defaults to 0,
                        // not from the state's quantity used above.
                        StartBarcodeScanViewEffect(
                            offer.id,
                            ibStateFlow.value.retailer?.id,
                            ibStateFlow.value.receiptId,
                            ibStateFlow.value.offerDetailsExtrasState?.quantity ?: 0
                        )
                    }
                }
            }
        }
    }

    private fun finishWithSuccess() {
        launchEffect { FinishWithSuccessViewEffect }
    }

    /**
     * A zero quantity only counts when verifications exist; with none saved, a quantity of 0 goes
     * to the later branches.
     */
    private fun isQuantityZero(quantity: Int, verificationsCount: Int) =
        quantity == 0 && verificationsCount != 0

    private fun isVerifiedLimitOne(offer: OfferContent, verificationsCount: Int): Boolean {
        return offer.run {
            !isMultiples && (redemptionMax == 1.toShort() && verificationsCount > 0)
        }
    }

    /**
     * A null multiplesCount is treated as 0, so any multiples offer then counts as fully verified.
     */
    private fun isVerifiedMustBuy(offer: OfferContent, verificationsCount: Int) =
        offer.isMultiples && verificationsCount >= (offer.multiplesCount ?: 0)

    private suspend fun loadInitialData(event: OnExtrasLoaded) {
        val retailerId = event.offerDetailsExtrasState.retailerId
        val offerId = event.offerDetailsExtrasState.offerId
        // Success carries the initial load event, failure carries a LoadPlanError
        when (val result = offerDetailsDataSource.fetchInitialData(retailerId, offerId)) {
            is Either.Right -> sendEvent(result.value)
            is Either.Left -> sendEvent(FetchFailedEvent)
        }
    }

    private fun onBottomPrimaryCTA() {
        // Auto-check is allowed only for non-scan pages; a missing page means scanning. The offer
        // must already be loaded, or the !! throws.
        determineScreenToShow(ibStateFlow.value.page?.isNonScanItem() ?: false, ibStateFlow.value.offer!!)
    }

    private fun onVerifyOfferSuccess() {
        launchEffect { FinishWithSuccessViewEffect }
    }

    private fun removeOfferVerifications(offer: OfferContent) {
        // Deletion is keyed by the offer id converted to Int.
        verificationManager.deleteByOfferId(offer.id.toInt())
        finishWithSuccess()
    }

    private fun saveAndContinue(offer: OfferContent) {
        verificationManager.saveManuallyCheckedVerification(
            offer.toLegacyOfferContent(),
            ibStateFlow.value.page?.productGroupId
        )
        finishWithSuccess()
    }

    override suspend fun onEvent(event: Event) {
        when (event) {
            is OnExtrasLoaded -> loadInitialData(event)
            is OnBottomPrimaryCTA -> onBottomPrimaryCTA()
            // Matched by equality, so OnVerifyOfferSuccess is a singleton event; any other event
            // type is ignored.
            OnVerifyOfferSuccess -> onVerifyOfferSuccess()
        }
    }
}
