/*
 * Builds the receipt's summary table as two rows in a fixed order: the purchase date first, then a
 * bold total row. The total row's label and amount depend on the receipt's DPL, processing,
 * moderation and OCR state. Each is resolved by a chain of helpers that test conditions in turn
 * and fall through to the next helper: `summaryTableTotalLabel` to `preDPlTotalLabel` for the
 * label, and `summaryTableTotalValue` to `getTotalValue` to `getDefaultTotalRowValue` for the
 * amount. The total row can also carry a sub-row showing an amount pending self-moderation review.
 */
package com.welraro.android.feature.earnings.mvp.earningsdetails.mapper

import com.welraro.android.abstractions.Mapper
import com.welraro.android.common.hasAmountPending
import com.welraro.android.common.hasRebateEarnings
import com.welraro.android.common.isDPLPending
import com.welraro.android.common.isNotModerated
import com.welraro.android.common.isOcr
import com.welraro.android.common.isProcessPending
import com.welraro.android.common.isProcessPendingNoModeration
import com.welraro.android.common.isSelfModPending
import com.welraro.android.common.isTransactionPendingButHasSomeRebate
import com.welraro.android.common.retailerId
import com.welraro.android.common.selfModPendingAmount
import com.welraro.android.feature.earnings.R
import com.welraro.android.feature.earnings.mvp.earningsdetails.viewstates.SubSummaryRowViewState
import com.welraro.android.feature.earnings.mvp.earningsdetails.viewstates.SummaryRowStateViewState
import com.welraro.android.util.Formatting
import com.welraro.android.util.StringUtil
import com.welraro.pando.shared.ColorName
import com.welraro.pando.shared.TypographyName
import com.welraro.sdk.common.number.currency.toDollars
import com.welraro.sdk.data.model.ModerationState
import com.welraro.sdk.data.model.Receipt
import java.util.Date
import kotlin.sequences.sequence

class ReceiptTableDetailMapper(
    private val stringUtil: StringUtil,
    private val formatting: Formatting
) : Mapper<Receipt, List<SummaryRowStateViewState>> {

    override fun invoke(input: Receipt): List<SummaryRowStateViewState> {
        // Rows are yielded in order and collected with `toList`, so the date row always comes
        // first.
        return sequence {
            val purchaseDate = SummaryRowStateViewState(
                keyLabel = stringUtil.getString(R.string.purchase_date),
                amount = formatting.localDate(Date(input.submittedTime.j()))!!,
                drawableResId = R.drawable.svg_icon_date_range,
                textColorName = ColorName.TRANSPARENT,
                textStyle = TypographyName.BODY,
            )
            yield(purchaseDate)

            // `subSummaryRow` is null unless the receipt has a self-mod pending amount.
            val summaryTableTotalRow = SummaryRowStateViewState(
                keyLabel = summaryTableTotalLabel(input, stringUtil),
                amount = summaryTableTotalValue(input, formatting, stringUtil),
                backgroundAttr = com.welraro.android.views.pando.R.attr.pandoColorNeutral2,
                textColorAttr = com.welraro.android.views.pando.R.attr.pandoTextBodyBold,
                textColorName = ColorName.NEUTRAL3,
                textStyle = TypographyName.BODY_BOLD,
                subSummaryRow = getPendingReviewAmountSubSummaryRow(input)
            )
            yield(summaryTableTotalRow)
        }.toList()
    }

    /**
     * A DPL-pending receipt always shows the "earned" label, whatever its other state.
     */
    private fun summaryTableTotalLabel(receipt: Receipt, stringUtil: StringUtil) = if (receipt.isDPLPending) {
        stringUtil.getString(R.string.earnings_detail_summary_cash_back_earned)
    } else {
        preDPlTotalLabel(receipt, stringUtil)
    }

    private fun preDPlTotalLabel(receipt: Receipt, stringUtil: StringUtil): String {
        // An OCR receipt that is self-mod pending but already has some rebate counts as earned.
        return if (receipt.isOcr && receipt.isSelfModPending && receipt.isTransactionPendingButHasSomeRebate) {
            stringUtil.getString(com.welraro.android.redemption.R.string.earnings_detail_summary_cash_back_earned)
        } else if (receipt.isProcessPending && receipt.isNotModerated) {
            if (receipt.isProcessPending && !receipt.hasRebateEarnings && !receipt.hasAmountPending &&
                receipt.pendingOffers.isNullOrEmpty() &&
                receipt.verifiedOffers.isNullOrEmpty()
            ) {
                stringUtil.getString(com.welraro.android.redemption.R.string.earnings_detail_summary_cash_back_earned)
            } else {
                stringUtil.getString(com.welraro.android.redemption.R.string.earnings_detail_summary_cash_back_pending)
            }
        } else {
            stringUtil.getString(com.welraro.android.redemption.R.string.earnings_detail_summary_cash_back_earned)
        }
    }

    /**
     * Only when both processing and DPL are pending does the amount become the "processing" text
     * instead of a currency value.
     */
    private fun summaryTableTotalValue(receipt: Receipt, formatting: Formatting, stringUtil: StringUtil) = if (receipt.isProcessPending && receipt.isDPLPending) {
        stringUtil.getString(com.welraro.views.R.string.common_processing)
    } else {
        getTotalValue(receipt, formatting, stringUtil)
    }

    private fun getTotalValue(
        receipt: Receipt,
        formatting: Formatting,
        stringUtil: StringUtil
    ): String {
        // For OCR receipts in default or self-mod pending moderation, the amount is the earned
        // amount if the transaction is pending but has some rebate. Otherwise it is the pending
        // amount.
        return if (receipt.isOcr &&
            (
                receipt.moderationState == ModerationState.DEFAULT_PENDING ||
                    receipt.moderationState == ModerationState.SELF_MOD_PENDING
                )
        ) {
            formatting.currencyLeadZero(
                if (receipt.isTransactionPendingButHasSomeRebate) {
                    receipt.amountEarned.toDollars
                } else {
                    receipt.amountPending.toDollars
                }
            )
        } else {
            getDefaultTotalRowValue(receipt, stringUtil, formatting)
        }
    }

    private fun getDefaultTotalRowValue(
        receipt: Receipt,
        stringUtil: StringUtil,
        formatting: Formatting
    ): String =
        when {
            // The `when` branches are tried in order and the first match wins. Process-pending
            // receipts with retailer id 4, and OCR receipts that are process pending with no
            // moderation, show the processing text.
            receipt.retailerId == 4 &&
                receipt.isProcessPending -> stringUtil.getString(com.welraro.views.R.string.common_processing)
            receipt.isOcr &&
                receipt.isProcessPendingNoModeration -> stringUtil.getString(com.welraro.views.R.string.common_processing)
            // The pending amount is shown when it is positive; otherwise the earned amount is
            // used. For example, pending 0 and earned 3.50 shows 3.50.
            receipt.isProcessPending ->
                formatting.currencyLeadZero(
                    if (receipt.amountPending.toDollars > 0) {
                        receipt.amountPending.toDollars
                    } else {
                        receipt.amountEarned.toDollars
                    }
                )
            else ->
                formatting.currencyLeadZero(receipt.amountEarned.toDollars)
        }

    /**
     * No self-mod pending amount means no sub-row. When there is one, the formatted amount is
     * wrapped in parentheses.
     */
    private fun getPendingReviewAmountSubSummaryRow(receipt: Receipt): SubSummaryRowViewState? {
        val selfModPendingAmount = receipt.selfModPendingAmount
        return if (selfModPendingAmount != null) {
            SubSummaryRowViewState(
                keyLabel = stringUtil.getString(R.string.earnings_detail_summary_pending_review_amount),
                amount = "(${formatting.currencyLeadZero(selfModPendingAmount.toDouble())})"
            )
        } else {
            null
        }
    }
}
