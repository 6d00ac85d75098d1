/*
 * Turns one gift card transaction into the view state for a transaction card, filling each field
 * from a private helper. Text comes from string resources through the injected StringUtil, and
 * amounts and dates are formatted through the injected Formatting. The shown amount is the updated
 * balance or the face value, depending on the transaction state, and spent transactions are dimmed
 * through a lower alpha. The status and purchase wording match the row mapper beside it, but this
 * mapper also supplies a retailer logo URL.
 */
package com.welraro.android.paymentsui.giftcardswallet.transactions

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.mappers.R
import com.welraro.android.util.Formatting
import com.welraro.android.util.StringUtil
import com.welraro.android.views.pwi.transactions.PwiTransactionCardViewState
import com.welraro.api.pwi.model.BgcTransaction
import com.welraro.api.pwi.model.BgcTransaction.TransactionState.DEFAULT
import com.welraro.api.pwi.model.BgcTransaction.TransactionState.GIFTED
import com.welraro.api.pwi.model.BgcTransaction.TransactionState.SPENT
import com.welraro.api.pwi.model.BgcTransaction.TransactionState.UPDATED
import com.welraro.api.pwi.model.isUpdated
import java.util.Date

class PwiTransactionCardMapper(
    private val stringUtil: StringUtil,
    private val formatting: Formatting
) : ViewStateMapper<BgcTransaction, PwiTransactionCardViewState> {

    /**
     * A missing retailer model or image URL gives an empty logo URL string instead of null.
     */
    override fun invoke(input: BgcTransaction) = PwiTransactionCardViewState(
        transactionId = input.uuid,
        retailerLogoUrl = input.retailerModel?.modelCImageUrl ?: "",
        retailerName = input.retailerName,
        giftCardAmount = getCurrentGiftCardAmount(input),
        giftCardStatus = getStatusText(input),
        purchaseDetails = getPurchaseDetails(input),
        earningsDetails = getEarningsDetails(input),
        viewAlpha = getViewAlpha(input)
    )

    private fun getCurrentGiftCardAmount(input: BgcTransaction) = when {
        input.transactionState.isUpdated -> formatting.currency(input.updatedBalance)
        else -> formatting.currency(formatting.currencyFromString(input.faceValue))
    }

    private fun getStatusText(input: BgcTransaction) = when (input.transactionState) {
        // The DEFAULT state shows no status text at all.
        DEFAULT -> ""
        GIFTED -> stringUtil.getString(R.string.pwi_gifted_status)
        SPENT -> stringUtil.getString(R.string.pwi_spent_status)
        UPDATED -> stringUtil.getString(R.string.pwi_remaining_status)
    }

    private fun getPurchaseDetails(input: BgcTransaction) =
        stringUtil.getString(
            R.string.pwi_purchase_details, formatting.joinDate(
                Date(input.createdTime)
            ), input.faceValue
        )

    /**
     * A null reward amount is parsed as an empty string before being formatted with a leading
     * zero.
     */
    private fun getEarningsDetails(input: BgcTransaction) =
        formatting.currencyLeadZero(
            formatting.currencyFromString(
                input.rewardAmount ?: ""
            )
        )

    /**
     * Only a spent value of true gives 0.4 alpha; anything else renders fully opaque.
     */
    private fun getViewAlpha(input: BgcTransaction) = when (input.spent) {
        true -> 0.4f
        else -> 1f
    }
}
