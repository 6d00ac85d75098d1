/*
 * Converts one gift card transaction into a list row view state, building each field with a
 * private helper that uses the injected StringUtil and Formatting. The amount shown is the updated
 * balance when the state counts as updated, and otherwise the face value parsed and reformatted as
 * currency. The logic mirrors the card mapper, without a logo URL.
 */
package com.welraro.android.paymentsui.giftcardswallet.transactions

import com.welraro.android.abstractions.Mapper
import com.welraro.android.mappers.R
import com.welraro.android.util.Formatting
import com.welraro.android.util.StringUtil
import com.welraro.android.views.pwi.transactions.PwiTransactionRowViewState
import com.welraro.api.pwi.model.BgcTransaction
import com.welraro.api.pwi.model.BgcTransaction.TransactionState.DEFAULT
import com.welraro.api.pwi.model.BgcTransaction.TransactionState.GIFTED
import com.welraro.api.pwi.model.BgcTransaction.TransactionState.SPENT
import com.welraro.api.pwi.model.BgcTransaction.TransactionState.UPDATED
import com.welraro.api.pwi.model.isUpdated
import java.util.Date

/**
 * Maps a transaction to a transaction row view state.
 */
class PwiTransactionMapper(
    private val stringUtil: StringUtil,
    private val formatting: Formatting
) : Mapper<BgcTransaction, PwiTransactionRowViewState> {

    override fun invoke(input: BgcTransaction) = PwiTransactionRowViewState(
        transactionId = input.uuid,
        retailerName = input.retailerName,
        status = getStatusText(input),
        purchaseDetails = getPurchaseDetails(input),
        currentGiftCardAmount = getCurrentGiftCardAmount(input),
        earningsAmount = getEarningsAmount(input),
        viewAlpha = getViewAlpha(input)
    )

    /**
     * The when has no else branch, so these four states must cover every TransactionState, and
     * adding a state stops this from compiling.
     */
    private fun getStatusText(input: BgcTransaction) = when (input.transactionState) {
        DEFAULT -> ""
        GIFTED -> stringUtil.getString(R.string.pwi_gifted_status)
        SPENT -> stringUtil.getString(R.string.pwi_spent_status)
        UPDATED -> stringUtil.getString(R.string.pwi_remaining_status)
    }

    /**
     * The purchase details resource is filled with the creation time formatted as a date and the
     * raw face value string.
     */
    private fun getPurchaseDetails(input: BgcTransaction) =
        stringUtil.getString(R.string.pwi_purchase_details,
            formatting.joinDate(Date(input.createdTime)),
            input.faceValue
        )

    private fun getCurrentGiftCardAmount(input: BgcTransaction) = when {
        input.transactionState.isUpdated -> formatting.currency(input.updatedBalance)
        else -> formatting.currency(formatting.currencyFromString(input.faceValue))
    }

    /**
     * A missing reward amount is treated as an empty string before it is parsed.
     */
    private fun getEarningsAmount(input: BgcTransaction) =
        formatting.currencyLeadZero(formatting.currencyFromString(input.rewardAmount ?: ""))

    private fun getViewAlpha(input: BgcTransaction) =
        if (input.spent) 0.4f else 1f
}
