package com.welraro.android.ui.screen.details

import com.welraro.android.common.isPercentBackType
import com.welraro.android.common.isProcessingAndDPLPending
import com.welraro.android.compose.util.formatPercentageBack
import com.welraro.android.ui.screen.details.compose.OfferRowSection
import com.welraro.earningsdetails.R
import com.welraro.pando.shared.theme.tokens.ColorTokens
import com.welraro.sdk.common.number.currency.dollarsToCents
import com.welraro.sdk.common.number.currency.toCurrencyFormat
import com.welraro.sdk.common.number.currency.toDollars
import com.welraro.sdk.data.model.Offer
import com.welraro.sdk.data.model.Receipt

private const val ZERO = 0

/**
 * Gets the value to be used in the contentDescription of the details for a specific offer
 * including the offer title, offer name, quantity and subtotal, to be used by TalkBack.
 * Returns only the values that are not null
 */
fun Offer.Earning.getContentDescriptionArgs(receipt: Receipt): Array<Any> {
    val contentDescArgs = mutableListOf<Any?>().apply {
        add(titleArg)
        add(name)
        // Falls back from the reward-derived count to the stored quantity, then to "0", so this
        // entry is always present as a string.
        add(
            (getQuantityFromRewards()
                .takeIf { it > ZERO }
                ?: quantity
                .takeIf { it > ZERO }
                ?: ZERO).toString()
        )
        // The subtotal is left out while the receipt is processing and DPL pending, so the array
        // has one fewer entry then.
        getSubTotal(receipt)?.also { add(it) }
    }
    // Dropping nulls means the array length varies and later entries shift position when an
    // earlier one is missing.
    return contentDescArgs.filterNotNull().toTypedArray()
}

/**
 * Gets the quantity of items for a given offer earning dependent on the given section type
 * Returns a pair containing the string resource id for the quantity and the quantity value.
 * Returns null if no quantity is required to be displayed
 */
fun Offer.Earning.getQuantity(
    type: OfferRowSection,
    receipt: Receipt
): Pair<Int, Int>? {
    return when {
        // Percent-back earnings show no item count, and the empty check must come first because
        // the quantity calculation reads the first reward.
        isPercentBackType() || offerRewards.isEmpty() -> null
        receipt.isProcessingAndDPLPending() && type.isMatchedOrPendingOffer() -> null
        else -> getQuantityBasedOnRewards()
    }
}

/**
 * Gets the quantity of items for a given offer earning
 * Returns a pair containing the string resource id for the quantity and the quantity value
 */
private fun Offer.Earning.getQuantityBasedOnRewards(): Pair<Int, Int>? {
    getQuantityFromRewards().let {
        return when {
            it > ZERO -> R.string.currency_qty to it
            quantity > ZERO -> R.string.currency_qty to quantity
            else -> null
        }
    }
}

/**
 * Gets the quantity of items for a given offer earning by dividing the pending / earned amount
 * by the fixed reward
 * Returns an int containing the quantity, returns ZERO if reward is ZERO
 */
private fun Offer.Earning.getQuantityFromRewards(): Int {
    // An empty rewards list yields ZERO.
    val rewardValue = offerRewards.firstOrNull()?.amount?.toDollars ?: return ZERO
    val earningAmount =
        amountPending.takeIf { it.toDollars > ZERO }
            ?: earnedAmount
    return when {
        // The division truncates. For example, an earning of 5.00 with a 2.00 reward gives 2.5,
        // which becomes 2. A zero or negative reward yields ZERO instead of dividing.
        rewardValue > ZERO ->
            (earningAmount.toDollars / rewardValue).toInt()

        else -> ZERO
    }
}

/**
 * Gets the subtotal for a given offer earning
 * Returns the formatted subtotal amount ($0.00) as string,
 * null if the receipt is processing and DPL pending
 */
fun Offer.Earning.getSubTotal(receipt: Receipt): String? {
    return when {
        receipt.isProcessingAndDPLPending() -> null
        else -> {
            // The first positive value wins, in this order: pending amount, earned amount, then
            // the first reward amount. If none is positive, zero is formatted.
            amountPending.takeIf { it > ZERO.dollarsToCents }
                ?: earnedAmount.takeIf { it > ZERO.dollarsToCents }
                ?: offerRewards.firstOrNull()?.amount?.takeIf { it > ZERO.dollarsToCents }
                ?: ZERO.dollarsToCents
        }
    }?.toCurrencyFormat()
}

/**
 * Returns the subtotal text color token
 * based on the offer list section type
 */
fun getSubtotalColor(type: OfferRowSection): ColorTokens.Text {
    return if (type == OfferRowSection.MATCHED_OFFERS)
        ColorTokens.Text.BRAND_1
    else
        ColorTokens.Text.PRIMARY
}

/**
 * Returns the offer title used in OfferDetailRow and the content
 * description of the offer details
 */
val Offer.Earning.titleArg: String
    get() = when {
        // Percent-back takes precedence over a fixed reward. Without a positive reward the title
        // is an empty string.
        percentBack > ZERO -> formatPercentageBack(percentBack)
        else -> offerRewards
            .firstOrNull()
            ?.takeIf { it.amount.toDollars > ZERO }
            ?.amount
            ?.toCurrencyFormat()
            .orEmpty()
    }

fun OfferRowSection.isMatchedOrPendingOffer() =
    this == OfferRowSection.MATCHED_OFFERS
            || this == OfferRowSection.PENDING_OFFERS
