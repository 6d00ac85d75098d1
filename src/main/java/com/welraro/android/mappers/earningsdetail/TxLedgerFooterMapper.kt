/*
 * Builds the footer view state for one transaction ledger entry. The message text comes from the
 * ledger's state, retailer name, pending period or processing message. The button text and icon
 * come from the purchase-rating variant. The visibility of the button and of the feedback text
 * also comes from the variant, based on whether PurchaseRatedState reports this ledger id as
 * rated.
 */
package com.welraro.android.mappers.earningsdetail

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.abstractions.Visibility
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.variant.saveng.mobilePurchasesRatingVariant
import com.welraro.android.mappers.R
import com.welraro.android.state.purchaserating.PurchaseRatedState
import com.welraro.android.util.StringUtil
import com.welraro.android.views.earnings.detail.TxLedgerFooterViewState
import com.welraro.api.earningsdetail.TxLedgerData

class TxLedgerFooterMapper constructor(
    private val stringUtil: StringUtil,
    private val purchaseRatedState: PurchaseRatedState,
    private val variantFactory: VariantFactory
) : ViewStateMapper<TxLedgerFooterState, TxLedgerFooterViewState> {

    override fun invoke(input: TxLedgerFooterState): TxLedgerFooterViewState {
        val footerMessage = createMessage(input.txLedgerData)
        val isFeedbackDisplayed = purchaseRatedState.getPurchaseRated(input.txLedgerData.id)
        // Only the button label's resource, supplied by the variant, is resolved to a string here.
        // The variant's other results are passed through unchanged.
        return TxLedgerFooterViewState(
            text = footerMessage,
            textVisibility = createTextVisibility(footerMessage, input.txLedgerData),
            buttonText = stringUtil.getString(
                variantFactory.mobilePurchasesRatingVariant.createButtonStringRes(input.txLedgerData)
            ),
            buttonDrawable = variantFactory.mobilePurchasesRatingVariant.createButtonIconRes(input.txLedgerData),
            buttonVisibility = variantFactory.mobilePurchasesRatingVariant.getButtonVisibility(isFeedbackDisplayed),
            feedbackTextVisibility = variantFactory.mobilePurchasesRatingVariant.getFeedbackTextVisibility(isFeedbackDisplayed)
        )
    }

    private fun createMessage(txLedgerData: TxLedgerData): String {
        var message = ""
        // A pending entry always gets the welcome-back string. The pending-period phrase is
        // inserted only when a period is present, and an empty argument is used otherwise. A
        // non-pending entry uses processingStateMessage, or an empty string when that is null.
        if (txLedgerData.txState == TxLedgerData.TxState.PENDING) {
            var pendingPeriod = ""
            if (txLedgerData.pendingPeriod != null) {
                pendingPeriod = stringUtil.getString(
                    R.string.button_sdk_pending_period,
                    txLedgerData.retailerName,
                    txLedgerData.pendingPeriod
                )
            }
            message = stringUtil.getString(
                R.string.button_sdk_welcome_back_msg_known,
                pendingPeriod
            )
        } else if (txLedgerData.processingStateMessage != null) {
            message = txLedgerData.processingStateMessage!!
        }
        return message
    }

    private fun createTextVisibility(message: String, txLedgerData: TxLedgerData): Visibility {
        return when {
            // COMPLETE hides the text even when processingStateMessage is non-blank. Other states
            // show the text only when the message has non-whitespace content.
            txLedgerData.txState == TxLedgerData.TxState.COMPLETE -> Visibility.GONE
            message.isBlank() -> Visibility.GONE
            else -> Visibility.VISIBLE
        }
    }
}
