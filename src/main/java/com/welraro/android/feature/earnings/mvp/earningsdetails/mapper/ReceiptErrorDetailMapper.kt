/*
 * Builds the complete earnings-detail view state for a receipt that was rejected or failed. invoke
 * takes the header from the receipt's invalid reason, hands the table, the explanatory note and
 * the footer to the injected mappers, and fills in a fixed view-receipt button whose visibility
 * depends on whether the receipt is OCR. The pre-header is always null in this state, and the
 * footer state asks for only the receipt submission option.
 */
package com.welraro.android.feature.earnings.mvp.earningsdetails.mapper

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.abstractions.Visibility
import com.welraro.android.common.retailerLogo
import com.welraro.android.common.retailerName
import com.welraro.android.common.isCanceled
import com.welraro.android.common.isOcr
import com.welraro.android.common.isProcessComplete
import com.welraro.android.common.isProcessPending
import com.welraro.android.feature.earnings.R
import com.welraro.android.feature.earnings.mvp.earningsdetails.viewstates.EarningsDetailV2ViewState
import com.welraro.android.feature.earnings.mvp.earningsdetails.viewstates.FooterButtonState
import com.welraro.android.network.domain.buyablegiftcard.model.Type
import com.welraro.android.util.StringUtil
import com.welraro.android.views.generic.RawString
import com.welraro.api.helper.datetime.toDate
import com.welraro.pando.shared.android.util.NoOpTextSource
import com.welraro.pando.shared.android.util.ResTextSource
import com.welraro.pando.shared.android.util.TextSource
import com.welraro.sdk.data.model.Receipt
import com.welraro.sdk.data.model.ReceiptInvalidReason

/**
 * Stores nothing besides the injected collaborators, so each call depends only on the receipt
 * passed in and on what those mappers return.
 */
internal class ReceiptErrorDetailMapper(
    private val stringUtil: StringUtil,
    private val receiptTableMapper: ReceiptTableDetailMapper,
    private val explanatoryNoteMapper: ExplanatoryNoteMapper,
    private val receiptDetailFooterMapper: ReceiptDetailFooterMapper
) : ViewStateMapper<Receipt, EarningsDetailV2ViewState> {

    override fun invoke(input: Receipt): EarningsDetailV2ViewState {
        val headerText = getHeaderText(input.errorReason)
        val resId = com.welraro.android.redemption.R.string.common_view_receipt
        val imgSrcId = com.welraro.android.redemption.R.drawable.svg_icon_receipt_actionable
        val visibility = getViewTransactionCTAVisibility(input)
        val tableViewState = receiptTableMapper(input)
        val noteViewState = explanatoryNoteMapper(input)
        // The footer state treats canceled receipts as in progress along with pending ones. It
        // also carries the receipt itself, the receipt id converted with toInt, and the purchase
        // time converted to a Date.
        val footerViewState = receiptDetailFooterMapper(
            input = FooterButtonState(
                offerId = input.id.toInt(),
                isFullyCompleted = input.isProcessComplete,
                type = Type.RECEIPT,
                isInProgress = input.isProcessPending || input.isCanceled,
                purchaseTime = input.purchaseTime.toDate,
                receipt = input,
                showOnlyReceiptSubmission = true
            )
        )
        // A null retailer logo becomes a RawString wrapping an empty string. The button text is
        // resolved right away from the view-receipt resource.
        return EarningsDetailV2ViewState(
            headerText = headerText,
            preheaderText = null,
            retailerLogo = RawString(input.retailerLogo.orEmpty()),
            retailerName = input.retailerName,
            buttonText = stringUtil.getString(resId),
            buttonImgSrc = imgSrcId,
            viewTransactionButtonVisibility = visibility,
            tableViewState = tableViewState,
            footerViewState = footerViewState,
            explanatoryNoteViewState = noteViewState
        )
    }

    /**
     * The when has no else branch, so every ReceiptInvalidReason is mapped here explicitly.
     * UNREADABLE and PROCESSOR_ERROR share one header. NO_OP maps to null, which becomes
     * NoOpTextSource instead of a resource.
     */
    private fun getHeaderText(input: ReceiptInvalidReason): TextSource {
        val resId = when (input) {
            ReceiptInvalidReason.DUPLICATE -> R.string.already_submitted_header
            ReceiptInvalidReason.UNREADABLE, ReceiptInvalidReason.PROCESSOR_ERROR ->
                R.string.cant_read_header
            ReceiptInvalidReason.DIFFERENT_RETAILER -> R.string.different_retailer_header
            ReceiptInvalidReason.FRAUD -> R.string.cant_process_header
            ReceiptInvalidReason.ERROR -> R.string.something_went_wrong_header
            ReceiptInvalidReason.OUT_OF_DATE -> R.string.old_receipt_header
            ReceiptInvalidReason.NO_OP -> null
        }
        return resId?.let { ResTextSource(it) } ?: NoOpTextSource
    }

    /**
     * Only OCR receipts show the view-transaction button; every other receipt gets GONE.
     */
    private fun getViewTransactionCTAVisibility(receipt: Receipt): Visibility {
        return if (receipt.isOcr) {
            Visibility.VISIBLE
        } else {
            Visibility.GONE
        }
    }
}
