/*
 * Chooses the earnings detail bottom sheet from the requested sheet state and a receipt, handing
 * each case to an injected sub-mapper. For receipt info it builds a
 * ComposeBottomSheetDialogViewState itself: the content depends on the receipt's processing state,
 * and the buttons always come from buttonInfoBottomSheetMapper. Every other state returns the
 * sub-mapper's view state directly, without those buttons.
 */
package com.welraro.android.feature.earnings.mvp.earningsdetails.mapper

import com.welraro.android.abstractions.Mapper
import com.welraro.android.abstractions.di.ActivityScope
import com.welraro.android.compose.dialog.slvbttomsheet.ComposeBottomSheetDialogViewState
import com.welraro.sdk.common.number.currency.toDollars
import com.welraro.sdk.data.model.ProcessingState
import com.welraro.sdk.data.model.Receipt

@ActivityScope
class EarningsDetailBottomSheetMapper(
    private val buttonInfoBottomSheetMapper: ButtonInfoBottomSheetMapper,
    private val pendingInfoBottomSheetMapper: PendingInfoBottomSheetMapper,
    private val matchedOffersInfoBottomSheetMapper: MatchedOffersInfoBottomSheetMapper,
    private val noMatchedOffersInfoBottomSheetMapper: NoMatchedOffersInfoBottomSheetMapper,
    private val couponInfoBottomSheetMapper: CouponInfoBottomSheetMapper,
    private val offerReversalBottomSheetMapper: OfferReversalBottomSheetMapper,
    private val multipleOffersBottomSheetMapper: MultipleOffersBottomSheetMapper
) : Mapper<EarningsDetailBottomSheetMapperInput, ComposeBottomSheetDialogViewState> {

    /**
     * The when has no else branch, so it must cover every EarningsDetailBottomSheetState, and
     * adding a state fails to compile until it is handled here.
     */
    override fun invoke(input: EarningsDetailBottomSheetMapperInput): ComposeBottomSheetDialogViewState = when (input.earningsDetailBottomSheetState) {
        EarningsDetailBottomSheetState.RECEIPT_INFO -> getReceiptInfo(input.receipt)
        // The coupon sheet uses only the receipt's retailer.
        EarningsDetailBottomSheetState.COUPON_INFO -> couponInfoBottomSheetMapper(input.receipt.retailer)
        EarningsDetailBottomSheetState.OFFER_REVERSAL -> offerReversalBottomSheetMapper(Unit)
        EarningsDetailBottomSheetState.MULTIPLE_OFFERS -> multipleOffersBottomSheetMapper(Unit)
    }

    private fun getReceiptInfo(receipt: Receipt) = ComposeBottomSheetDialogViewState(
        content = when (receipt.processingState) {
            ProcessingState.PENDING,
            ProcessingState.PENDING_VERIFICATION -> pendingInfoBottomSheetMapper(Unit)

            // A completed receipt picks its sheet from the amount earned, in determineMapperToUse.
            ProcessingState.COMPLETE -> determineMapperToUse(receipt)

            // Failed, duplicate, canceled and unknown receipts share the no-matched-offers sheet.
            ProcessingState.ERROR,
            ProcessingState.DUPLICATE,
            ProcessingState.CANCELED,
            ProcessingState.UNKNOWN -> noMatchedOffersInfoBottomSheetMapper(Unit)
        },
        buttons = buttonInfoBottomSheetMapper(Unit)
    )

    /**
     * Only a strictly positive dollar amount counts as a match. For example, 0.01 shows the
     * matched sheet, while 0 or a negative amount shows the no-matched sheet.
     */
    private fun determineMapperToUse(input: Receipt) = when (input.amountEarned.toDollars > 0f) {
        true -> matchedOffersInfoBottomSheetMapper(Unit)
        false -> noMatchedOffersInfoBottomSheetMapper(Unit)
    }
}
