package com.welraro.android.feature.earnings.mvp.earningsdetails.mapper

import androidx.compose.ui.layout.ContentScale
import com.welraro.android.abstractions.Mapper
import com.welraro.android.abstractions.Visibility
import com.welraro.android.common.isPercentBackType
import com.welraro.android.feature.earnings.mvp.earningsdetails.state.ReceiptOffersState
import com.welraro.android.feature.earnings.mvp.earningsdetails.state.ReceiptOffersState.OfferSection
import com.welraro.android.feature.earnings.mvp.earningsdetails.viewstates.DetailLineItemStateViewState
import com.welraro.android.util.Formatting
import com.welraro.android.util.StringUtil
import com.welraro.pando.shared.ColorName
import com.welraro.sdk.common.number.currency.toDollars
import com.welraro.sdk.data.model.Offer
import com.welraro.views.R
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.unit.dp

class ReceiptOffersEarningsDetailMapper(
    private val stringUtil: StringUtil,
    private val formatting: Formatting
) : Mapper<ReceiptOffersState, List<DetailLineItemStateViewState>> {

    override fun invoke(input: ReceiptOffersState): List<DetailLineItemStateViewState> {
        // A null offers list maps to an empty list rather than null.
        return input.offers?.map { earning ->
            val isPendingSection = listOf(OfferSection.MATCHED, OfferSection.PENDING)
                .contains(input.forSection)
            // While the state is processing and DPL pending, rows in the MATCHED and PENDING
            // sections lose their quantity and are hidden. The same condition drives `visibility`
            // below.
            val quantity = if ((input.isProcessingAndDPLPEnding) && isPendingSection) {
                null
            } else {
                getQuantity(earning)
            }
            var viewState = DetailLineItemStateViewState(
                iconUrl = earning.url,
                title = getTitleText(earning),
                titleVisibility = Visibility.VISIBLE,
                name = earning.name,
                qty = quantity,
                subtotal = getSubTotal(earning),
                qtyTextColorName = if (input.offersAreEarnedAndCredited) ColorName.CORE_BRAND1 else ColorName.NEUTRAL_DEFAULT,
                visibility = if ((input.isProcessingAndDPLPEnding) && isPendingSection) {
                    Visibility.GONE
                } else {
                    Visibility.VISIBLE
                },
            )
            // Only affiliate percent-back offers get these icon settings: a circle shape, a 40.dp
            // size and crop scaling. All other rows keep the defaults from the constructor.
            if (input.isAffiliateTransaction && earning.isPercentBackType) {
                viewState = viewState.copy(
                    title = getTitleText(earning),
                    titleVisibility = Visibility.VISIBLE,
                    iconAlignment = CircleShape,
                    resIconSize = 40.dp,
                    iconContentScale = ContentScale.Crop
                )
            }
            viewState
        } ?: emptyList()
    }

    /**
     * The `isNotEmpty` check is what lets `getQuantityFromRewards` call `first()` without throwing
     * on an empty rewards list. Percent-back offers never show a quantity.
     */
    private fun getQuantity(offer: Offer.Earning): String? {
        return if (offer.isPercentBackType) {
            null
        } else if (offer.offerRewards.isNotEmpty()) {
            getQuantityBasedOnRewards(offer)
        } else {
            null
        }
    }

    /**
     * A computed count above zero wins. Otherwise the offer's own `quantity` is used if it is
     * positive, and null means no quantity text is shown.
     */
    private fun getQuantityBasedOnRewards(offer: Offer.Earning): String? {
        with(getQuantityFromRewards(offer)) {
            return when {
                this > 0 ->
                    stringUtil.getString(R.string.currency_qty, this)
                offer.quantity > 0 ->
                    stringUtil.getString(R.string.currency_qty, offer.quantity)
                else -> null
            }
        }
    }

    /**
     * Divides the pending amount (or the earned amount when nothing is pending) by the first
     * reward's amount. For example, 6.00 pending with a 2.00 reward gives 3. If the reward is not
     * positive, the result is 0, so the division is never done.
     */
    private fun getQuantityFromRewards(offer: Offer.Earning): Int {
        val reward = offer.offerRewards.first().amount.toDollars
        val pendingAmount = if (offer.amountPending.toDollars > 0) {
            offer.amountPending
        } else {
            offer.earnedAmount
        }.toDollars

        return if (reward > 0) {
            (pendingAmount / reward).toInt()
        } else {
            0
        }
    }

    /**
     * The subtotal is the first positive value in this order: pending, earned, then the first
     * reward. For example, pending 0, earned 0 and a reward of 1.50 gives 1.50; with none of them
     * positive the subtotal is 0.0.
     */
    private fun getSubTotal(offer: Offer.Earning): String {
        val total = if (offer.amountPending.toDollars > 0) {
            offer.amountPending.toDollars.toDouble()
        } else if (offer.earnedAmount.toDollars > 0) {
            offer.earnedAmount.toDollars.toDouble()
        } else if (offer.offerRewards.isNotEmpty() && (offer.offerRewards[0].amount.toDollars > 0)) {
            offer.offerRewards[0].amount.toDollars.toDouble()
        } else {
            0.0
        }
        return formatting.currencyLeadZero(total)
    }

    /**
     * Percent-back offers show their percentage and other offers show the first reward as cash
     * back. With no positive reward the title is an empty string.
     */
    private fun getTitleText(offer: Offer.Earning): String {
        return if (offer.isPercentBackType) {
            stringUtil.getString(
                R.string.common_percent_back,
                formatting.prettifyFloatToStringPercentage(offer.percentBack)
            )
        } else if ((offer.offerRewards.isNotEmpty() && offer.offerRewards[0].amount.toDollars > 0)) {
            stringUtil.getString(R.string.common_cash_back, formatting.currencyLeadZero(offer.offerRewards[0].amount.toDollars))
        } else {
            ""
        }
    }
}
