/*
 * These helpers map one Earning to the parts of a transaction row: a status badge, a leading icon,
 * the amount text and the description. Each one is a single when expression, and the first
 * matching branch wins, so the order of the branches sets the priority between status flags.
 */
package com.welraro.android.compose.earnings

import com.welraro.compose.R
import com.welraro.pando.shared.android.util.ResTextSource
import com.welraro.pando.shared.android.util.StringTextSource
import com.welraro.pando.shared.android.util.TextSource
import com.welraro.sdk.common.number.currency.toCurrencyFormat
import com.welraro.sdk.data.model.Earning
import com.welraro.sdk.data.model.imagetype.EarningImageType
import com.welraro.sdk.data.model.isDplComplete
import com.welraro.sdk.data.model.isDplEligible
import com.welraro.sdk.data.model.isDplError
import com.welraro.sdk.data.model.isError
import com.welraro.sdk.data.model.isPending
import com.welraro.sdk.data.model.isSelfModComplete

/**
 * Completion is checked first, so an earning that is both complete and in error shows the
 * checkmark. A general error shows the error mark only when the earning is not DPL eligible, and
 * null means no badge.
 */
fun getReceiptUpdateStatusDrawable(earning: Earning): Int? =
    when {
        earning.isSelfModComplete || earning.isDplComplete -> R.drawable.svg_receipt_selfmod_checkmark

        earning.isDplError || (earning.isError && !earning.isDplEligible) -> R.drawable.svg_receipt_error_exclamation_mark

        else -> null
    }

/**
 * The result is either a drawable resource id or the ICON entry from the images map, which is null
 * when the map has no such entry. The when has no else branch, so a new Earning subtype must be
 * handled here before this compiles.
 */
fun getTransactionIcon(earning: Earning): Any? =
    when (earning) {
        is Earning.AccountInactivity,
        is Earning.FriendReferral,
        is Earning.Manual,
        is Earning.QuickCredit ->
            com.welraro.android.util.R.drawable.svg_ic_welraro_logo

        is Earning.ACHWithdrawal ->
            com.welraro.android.commons.R.drawable.svg_icon_ach_bank

        is Earning.Bonus,
        is Earning.GiftCardWithdrawal,
        is Earning.GiftCard,
        is Earning.Receipt ->
            earning.images[EarningImageType.ICON]?.value

        is Earning.PaypalWithdrawal -> com.welraro.android.commons.R.drawable.svg_icon_paypal_circular
    }

/**
 * Pending is checked before type, so a pending gift card withdrawal shows the pending string.
 * Other gift card withdrawals show appliedEarning, and everything else shows amountEarned.
 */
fun getTransactionAmountText(earning: Earning): TextSource {
    return when {
        earning.isPending -> {
            ResTextSource(R.string.text_pending)
        }
        earning is Earning.GiftCardWithdrawal -> {
            StringTextSource(earning.appliedEarning.toCurrencyFormat())
        }
        else -> {
            StringTextSource(earning.amountEarned.toCurrencyFormat())
        }
    }
}

fun getTransactionDescriptionText(earning: Earning): String {
    return when {
        // Because absoluteValue is used, a negative appliedEarning also counts. For example, -5
        // gives 5 > 0, so the subHeader gets a second line holding the signed amount formatted as
        // currency.
        earning is Earning.GiftCard && earning.appliedEarning.absoluteValue > 0 -> {
            "${earning.subHeader}\n(${earning.appliedEarning.toCurrencyFormat()} withdrawal)"
        }
        else -> { earning.subHeader }
    }
}
