/*
 * Builds the accordion state for the ineligible-offers section from the earnings detail state. The
 * title comes from a count passed to MatchedIneligibleOffersTitleMapper, the expanded flag is
 * rejectedOffersSectionExpanded, and the last argument is the constant 2.
 */
package com.welraro.android.feature.earnings.mvp.earningsdetails.mapper

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.compose.accordion.AccordionViewState
import com.welraro.android.feature.earnings.mvp.earningsdetails.state.EarningsDetailState
import com.welraro.android.feature.earnings.mvp.earningsdetailv1.event.EarningsDetailEvent
import com.welraro.android.feature.earnings.mvp.earningsdetailv1.event.LoadEarningDetailSuccess
import com.welraro.android.feature.earnings.mvp.earningsdetailv1.event.LoadReceiptDetailSuccess
import com.welraro.sdk.data.model.Offer
import kotlin.math.max

class MatchedIneligibleOffersAccordionMapper(
    private val matchedIneligibleOffersTitleMapper: MatchedIneligibleOffersTitleMapper
) : ViewStateMapper<EarningsDetailState, AccordionViewState> {
    override fun invoke(input: EarningsDetailState): AccordionViewState {
        return AccordionViewState(
            matchedIneligibleOffersTitleMapper(getTitleNumber(input.earningsDetailEvent)),
            input.rejectedOffersSectionExpanded,
            2
        )
    }

    /**
     * LoadEarningDetailSuccess counts as 1, a receipt load counts its offers, and a null or any
     * other event counts as 0. The title mapper turns 0 into an empty title.
     */
    private fun getTitleNumber(earningsDetailEvent: EarningsDetailEvent?): Int {
        return when (earningsDetailEvent) {
            is LoadEarningDetailSuccess -> 1
            is LoadReceiptDetailSuccess -> getMatchedOffersNumber(earningsDetailEvent)
            else -> 0
        }
    }

    /**
     * The count never drops below 1 for a loaded receipt. Empty or null offer lists still give 1.
     */
    private fun getMatchedOffersNumber(input: LoadReceiptDetailSuccess): Int {
        return max(getTotalMatchedOffersList(input).size, 1)
    }

    /**
     * The count joins stacked, rejected and reversed offers, with null lists treated as empty. For
     * example, 2 stacked, 1 rejected and null reversed give 3. Offers present in more than one
     * list are counted once per list.
     */
    private fun getTotalMatchedOffersList(input: LoadReceiptDetailSuccess): List<Offer.Earning> {
        with(input.receipt) {
            return stackedOffers.orEmpty() + rejectedOffers.orEmpty() + reversedOffers.orEmpty()
        }
    }
}
