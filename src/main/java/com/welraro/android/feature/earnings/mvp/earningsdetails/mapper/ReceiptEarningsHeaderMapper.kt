/*
 * Picks the headline text shown on a receipt's earnings detail by testing the receipt's status
 * flags in a fixed order and returning the text source of the first one that matches. invoke is
 * the entry point; defaultHeaderText handles non-OCR receipts and mapForPending handles pending
 * ones, and both can fall back to getCashBackText or getNoCashBackHeaderText, which format
 * amountEarned or the customer's first name. The only stored state is one pending text resource,
 * which several branches return as the same instance.
 */
package com.welraro.android.feature.earnings.mvp.earningsdetails.mapper

import com.welraro.android.abstractions.Mapper
import com.welraro.android.common.hasNoVerifiedOffers
import com.welraro.android.common.hasRebateEarnings
import com.welraro.android.common.retailerId
import com.welraro.android.common.isDPLEligible
import com.welraro.android.common.isDPLPending
import com.welraro.android.common.isDefaultPending
import com.welraro.android.common.isError
import com.welraro.android.common.isNotModerated
import com.welraro.android.common.isNotOcr
import com.welraro.android.common.isProcessComplete
import com.welraro.android.common.isProcessPending
import com.welraro.android.feature.earnings.R
import com.welraro.android.feature.earnings.mvp.earningsdetailv1.event.LoadReceiptDetailSuccess
import com.welraro.android.util.Formatting
import com.welraro.android.util.StringUtil
import com.welraro.pando.shared.android.util.ResTextSource
import com.welraro.pando.shared.android.util.SpannedStringTextSource
import com.welraro.pando.shared.android.util.StringTextSource
import com.welraro.pando.shared.android.util.TextSource
import com.welraro.sdk.common.number.currency.toDollars
import com.welraro.sdk.data.model.Receipt

internal class ReceiptEarningsHeaderMapper(
    private val formatting: Formatting,
    private val stringUtil: StringUtil
) : Mapper<LoadReceiptDetailSuccess, TextSource> {
    /**
     * Built once per mapper and returned by the DPL pending, default pending and non-OCR pending
     * branches, so all of them hand back this same instance.
     */
    private val pendingTransactionTextSource =
        ResTextSource(R.string.earnings_detail_header_pending)

    /**
     * A receipt can match several flags, so branch order decides the result and only the first
     * true branch is used. For example, a receipt with retailerId 4 that is also DPL pending gets
     * the pending resource, not the processing string. Because the non-OCR check comes before the
     * error check, a non-OCR receipt in error is handled inside defaultHeaderText instead.
     */
    override fun invoke(input: LoadReceiptDetailSuccess): TextSource {
        return when {
            input.receipt.isDPLPending -> pendingTransactionTextSource
            // Retailer id 4 with a pending process gets the shared processing string before the
            // general pending branch further down can match it.
            input.receipt.retailerId == 4L && input.receipt.isProcessPending -> {
                StringTextSource(stringUtil.getString(com.welraro.views.R.string.common_processing))
            }
            input.receipt.isNotOcr -> defaultHeaderText(input)
            input.receipt.isError -> {
                StringTextSource(
                    stringUtil.getString(R.string.earnings_summary_error_header)
                )
            }
            input.receipt.isProcessPending -> mapForPending(input)
            input.receipt.hasNoVerifiedOffers -> getNoCashBackHeaderText(input)
            else -> getCashBackText(input.receipt)
        }
    }

    /**
     * For non-OCR receipts, DPL eligibility or completion takes priority over error and pending
     * state, and the rebate flag then chooses between the earned amount and the no-cash-back text.
     * A receipt that is none of eligible, complete, error or pending falls through to the canceled
     * header, which is formatted with the first name; that name is null when there is no customer.
     */
    private fun defaultHeaderText(input: LoadReceiptDetailSuccess): TextSource {
        return if (input.receipt.isDPLEligible || input.receipt.isProcessComplete) {
            if (input.receipt.hasRebateEarnings) {
                getCashBackText(input.receipt)
            } else {
                getNoCashBackHeaderText(input)
            }
        } else if (input.receipt.isError) {
            StringTextSource(stringUtil.getString(com.welraro.android.util.R.string.common_error_title))
        } else if (input.receipt.isProcessPending) {
            pendingTransactionTextSource
        } else {
            StringTextSource(
                stringUtil.getString(
                    R.string.earnings_detail_header_canceled,
                    input.customer?.firstName
                )
            )
        }
    }

    /**
     * Converts amountEarned to dollars with a leading zero and builds the cash-back spanned
     * resource from two format arguments: the emoji string followed by a space and the amount,
     * then the exclamation string.
     */
    private fun getCashBackText(receipt: Receipt): TextSource {
        val numberText = formatting.currencyLeadZero(receipt.amountEarned.toDollars)
        val spannedString = stringUtil.getSpannedString(
            com.welraro.android.redemption.R.string.earnings_detail_header_cash_back,
            "${stringUtil.getString(com.welraro.android.redemption.R.string.earnings_detail_header_emoji)} $numberText",
            stringUtil.getString(com.welraro.android.redemption.R.string.earnings_detail_header_exclamation)
        )
        return SpannedStringTextSource(spannedString)
    }

    /**
     * DPL-eligible receipts get a fixed resource. All other receipts get the no-cash-back text
     * with the first name, or an empty string when the customer or the name is null.
     */
    private fun getNoCashBackHeaderText(input: LoadReceiptDetailSuccess): TextSource {
        return if (input.receipt.isDPLEligible) {
            ResTextSource(com.welraro.android.redemption.R.string.no_offers_aadded)
        } else {
            StringTextSource(
                stringUtil.getString(
                    com.welraro.android.redemption.R.string.earnings_detail_header_no_cash_back,
                    input.customer?.firstName ?: ""
                )
            )
        }
    }

    /**
     * Formats the same way as getCashBackText but uses amountPending instead of amountEarned, and
     * has no emoji or exclamation arguments.
     */
    private fun getPendingAmountText(receipt: Receipt): SpannedStringTextSource {
        return SpannedStringTextSource(
            spannedString = stringUtil.getSpannedString(
                R.string.earnings_detail_header_pendingcash_back,
                formatting.currencyLeadZero(receipt.amountPending.toDollars)
            )
        )
    }

    /**
     * Moderation state is checked first, then default pending, then offers. Only a pending receipt
     * that is moderated, not default pending and has verified offers reaches the earned-amount
     * text.
     */
    private fun mapForPending(input: LoadReceiptDetailSuccess): TextSource {
        return when {
            input.receipt.isNotModerated -> {
                StringTextSource(
                    stringUtil.getString(R.string.earnings_detail_header_processing_receipt)
                )
            }
            input.receipt.isDefaultPending -> pendingTransactionTextSource
            input.receipt.hasNoVerifiedOffers -> getPendingAmountText(input.receipt)
            else -> getCashBackText(input.receipt)
        }
    }
}
