/*
 * Maps earnings detail state to the V2 view state according to the kind of the current event.
 * Earning loads go to the earning mapper. Receipt loads go to either the error mapper or the
 * receipt mapper. Rating, problem report and help URL events, or no event at all, yield EMPTY.
 */
package com.welraro.android.feature.earnings.mvp.earningsdetails.mapper

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.common.isDPLEligible
import com.welraro.android.common.isError
import com.welraro.android.feature.earnings.mvp.earningsdetails.state.EarningsDetailState
import com.welraro.android.feature.earnings.mvp.earningsdetails.viewstates.EarningsDetailV2ViewState
import com.welraro.android.feature.earnings.mvp.earningsdetailv1.event.GetHelpCenterUrlSuccessEvent
import com.welraro.android.feature.earnings.mvp.earningsdetailv1.event.LoadEarningDetailSuccess
import com.welraro.android.feature.earnings.mvp.earningsdetailv1.event.LoadReceiptDetailSuccess
import com.welraro.android.feature.earnings.mvp.earningsdetailv1.event.PostProblemReportSuccess
import com.welraro.android.feature.earnings.mvp.earningsdetailv1.event.SubmitPurchaseRatingSuccess

class EarningsDetailMapper(
    private val earningEarningsDetailMapper: EarningEarningsDetailMapper,
    private val receiptEarningsDetailMapper: ReceiptEarningsDetailMapper,
    private val receiptErrorDetailMapper: ReceiptErrorDetailMapper
) : ViewStateMapper<EarningsDetailState, EarningsDetailV2ViewState> {

    /**
     * The when has no else branch, so every event subtype and null must be listed, and a new event
     * type must be handled here before this compiles.
     */
    override fun invoke(input: EarningsDetailState): EarningsDetailV2ViewState =
        when (input.earningsDetailEvent) {
            is LoadEarningDetailSuccess -> earningEarningsDetailMapper(input)
            is LoadReceiptDetailSuccess -> getReceiptEarningsDetailV2ViewState(input)
            is SubmitPurchaseRatingSuccess,
            is PostProblemReportSuccess,
            is GetHelpCenterUrlSuccessEvent,
            null -> EarningsDetailV2ViewState.EMPTY
        }

    private fun getReceiptEarningsDetailV2ViewState(input: EarningsDetailState): EarningsDetailV2ViewState {
        // This cast only runs from the LoadReceiptDetailSuccess branch above, so the event type is
        // already known.
        val success =
            input.earningsDetailEvent as LoadReceiptDetailSuccess
        val receipt = success.receipt

        // An error receipt that is DPL-eligible still gets the normal receipt detail. Only error
        // receipts that are not eligible get the error detail.
        return if (receipt.isError && !receipt.isDPLEligible) {
            receiptErrorDetailMapper(receipt)
        } else {
            receiptEarningsDetailMapper(input)
        }
    }
}
