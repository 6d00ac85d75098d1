/*
 * Fetches the receipt's eligible offers and submits the user's offer selection for the receipt,
 * reporting outcomes through the caller's LoadEvents. Each public method wraps one ReceiptService
 * call in a Request, passes it to loadPlanRunnerFactory.run and maps success to an event. The send
 * path turns each verified offer into a Poc entry. That entry's quantity leaves out redemptions
 * already verified for this receipt, ungrouped scans are joined into upc, and grouped scans are
 * joined per product group. receiptId is fixed at construction and used by both calls.
 */
package com.welraro.android.feature.earnings.mvvm.selfmoderation.offerselection.network

import com.welraro.android.feature.earnings.mvvm.selfmoderation.offerselection.event.LoadResultSuccessEvent
import com.welraro.android.feature.earnings.mvvm.selfmoderation.offerselection.event.OfferSelectionLoadEvents
import com.welraro.android.feature.earnings.mvvm.selfmoderation.offerselection.event.SendReceiptToPocSuccessEvent
import com.welraro.android.feature.earnings.mvvm.selfmoderation.offerselection.state.OfferSelectionState
import com.welraro.android.feature.earnings.mvvm.selfmoderation.offerselection.state.getReceiptEligibleOffer
import com.welraro.android.network.domain.receipt.ReceiptEligibleOffers
import com.welraro.android.network.services.redemption.Poc
import com.welraro.android.network.services.redemption.ProductGroup
import com.welraro.android.network.services.redemption.ReceiptService
import com.welraro.android.network.services.redemption.SendReceiptToPocRequest
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request
import com.welraro.android.redemption.verification.OfferVerification
import com.welraro.api.model.verification.Verification

class SelfModerationDataSourceImpl(
    private val receiptId: Long,
    private val loadPlanRunnerFactory: LoadPlanRunnerFactory,
    private val receiptService: ReceiptService
) : SelfModerationDataSource {

    /**
     * Groups the scanned data of verifications by product group id, joined per group.
     */
    private fun buildGroups(offerVerification: OfferVerification): List<ProductGroup> {
        val groups: MutableMap<Int, MutableList<String>> = mutableMapOf()
        // The filter ensures scannedData is non-blank and productGroupId is non-null, which the !!
        // assertions below rely on.
        val scannedVisibleVerifications = offerVerification.verifications.filter { it.hasScannedDataAndGroupId() }

        for (verification in scannedVisibleVerifications) {
            if (groups.containsKey(verification.productGroupId)) {
                val list = groups[verification.productGroupId]

                list?.add(verification.scannedData!!)
            } else {
                groups[verification.productGroupId!!] = mutableListOf(verification.scannedData!!)
            }
        }

        // mutableMapOf keeps insertion order, so groups come out in order of first appearance. For
        // example, (3,"A"), (3,"B") and (5,"C") give ProductGroup(3, "A, B") and ProductGroup(5,
        // "C"), since joinToString uses ", " by default.
        return groups.keys.map {
            ProductGroup(
                productGroupId = it,
                scanData = groups[it]?.joinToString()
            )
        }
    }

    /**
     * Only verifications with scanned data and no group id feed upc, so each scan lands in either
     * upc or a group, never both.
     */
    private fun buildUpc(offerVerification: OfferVerification): String {
        val scannedVerifications = offerVerification.verifications.filter { it.hasScannedDataAndNoGroupId() }

        // For example, ungrouped scans "X" and "Y" give "X, Y", and no ungrouped scans give "".
        val upcCheckList = scannedVerifications.map { it.scannedData }

        return if (upcCheckList.isEmpty()) {
            ""
        } else {
            upcCheckList.joinToString()
        }
    }

    private fun createRequestBody(offerSelectionState: OfferSelectionState): SendReceiptToPocRequest {
        return SendReceiptToPocRequest(
            offers = getOffers(offerSelectionState),
            shouldEscalate = getShouldEscalate(offerSelectionState)
        )
    }

    /**
     * Quantity is the verification count minus redemptions already verified for the offer. For
     * example, 3 verifications with 1 prior gives quantity 2, while 2 with 2 prior gives 0 and the
     * offer is filtered out, so the request never carries a non-positive quantity.
     */
    private fun getOffers(offerSelectionState: OfferSelectionState): List<Poc> {
        return offerSelectionState.verifiedOffers
            .values
            .filter { offer -> offer.verifications.isNotEmpty() && offer.verifications.size - getPreVerificationCount(offer, offerSelectionState) > 0 }
            .map {
                Poc(
                    id = it.offerModel.id,
                    quantity = it.verifications.size - getPreVerificationCount(it, offerSelectionState),
                    upc = buildUpc(it),
                    groups = buildGroups(it)
                )
            }
    }

    /**
     * Get the count of previously verified redemptions for this offer
     */
    private fun getPreVerificationCount(offerVerification: OfferVerification, offerSelectionState: OfferSelectionState): Int = getReceiptEligibleOffer(offerVerification, offerVerification.offerModel.id, offerSelectionState.receiptEligibleOffers)?.verifiedRedemptionCount ?: 0

    /**
     * Escalation is requested when any verification of any verified offer has sentToPoc set. An
     * empty map yields false.
     */
    private fun getShouldEscalate(offerSelectionState: OfferSelectionState): Boolean {
        return offerSelectionState.verifiedOffers.values.run {
            if (isEmpty()) {
                false
            } else {
                find {
                    it.verifications.any { verification ->
                        verification.sentToPoc
                    }
                } != null
            }
        }
    }

    private fun Verification.hasScannedDataAndGroupId() = !scannedData.isNullOrBlank() && productGroupId != null

    private fun Verification.hasScannedDataAndNoGroupId() = productGroupId == null && !scannedData.isNullOrBlank()

    /**
     * The network call is only captured in the Request here. When it runs is up to the runner.
     */
    override fun fetchReceiptEligibleOffers(loadEvents: LoadEvents<OfferSelectionLoadEvents>) {
        val receiptEligibleOffers = Request(
            networkCall = {
                receiptService.getReceiptEligibleOffers(receiptId)
            }
        )

        loadPlanRunnerFactory.run(
            loadEvents,
            listOf(receiptEligibleOffers),
            {
                // The success lambda reads receiptEligibleOffers.result, so it depends on the
                // runner having completed that request first. The result is cast to
                // ReceiptEligibleOffers for the event.
                LoadResultSuccessEvent(receiptEligibleOffersResult = (receiptEligibleOffers.result as ReceiptEligibleOffers))
            }
        )
    }

    override fun sendReceiptToPoc(offerSelectionState: OfferSelectionState, loadEvents: LoadEvents<OfferSelectionLoadEvents>) {
        // createRequestBody runs inside the network call, so the body reflects offerSelectionState
        // as it is when the runner executes the request.
        val pocSuccess = Request(
            networkCall = {
                receiptService.sendReceiptToPoc(receiptId, createRequestBody(offerSelectionState))
            }
        )

        loadPlanRunnerFactory.run(
            loadEvents,
            listOf(pocSuccess),
            {
                // Success carries no payload, and the service's response is not read here.
                SendReceiptToPocSuccessEvent
            }
        )
    }
}
