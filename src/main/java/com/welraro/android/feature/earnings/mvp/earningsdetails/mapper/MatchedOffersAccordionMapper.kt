/*
 * Builds the accordion state for the matched-offers section. The title comes from a count of the
 * receipt's verifiedOffers, the expanded flag is matchedOffersSectionExpanded, and the last
 * argument is the constant 0. This mirrors MatchedIneligibleOffersAccordionMapper, except that
 * only verified offers are counted.
 */
package com.welraro.android.feature.earnings.mvp.earningsdetails.mapper

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.abstractions.di.ActivityScope
import com.welraro.android.compose.accordion.AccordionViewState
import com.welraro.android.feature.earnings.mvp.earningsdetails.state.EarningsDetailState
import com.welraro.android.feature.earnings.mvp.earningsdetailv1.event.EarningsDetailEvent
import com.welraro.android.feature.earnings.mvp.earningsdetailv1.event.LoadEarningDetailSuccess
import com.welraro.android.feature.earnings.mvp.earningsdetailv1.event.LoadReceiptDetailSuccess
import com.welraro.sdk.data.model.Offer
import kotlin.math.max

@ActivityScope
class MatchedOffersAccordionMapper(
    private val matchedOffersTitleMapper: MatchedOffersTitleMapper
) : ViewStateMapper<EarningsDetailState, AccordionViewState> {
    override fun invoke(input: EarningsDetailState): AccordionViewState {
        return AccordionViewState(
            matchedOffersTitleMapper(getTitleNumber(input.earningsDetailEvent)),
            input.matchedOffersSectionExpanded,
            0
        )
    }

    /**
     * A null or unrelated event gives 0, which MatchedOffersTitleMapper turns into an empty title.
     * An earning detail load always gives 1.
     */
    private fun getTitleNumber(earningsDetailEvent: EarningsDetailEvent?): Int {
        return when (earningsDetailEvent) {
            is LoadEarningDetailSuccess -> 1
            is LoadReceiptDetailSuccess -> getMatchedOffersNumber(earningsDetailEvent)
            else -> 0
        }
    }

    /**
     * A null verifiedOffers list gives 0 and then 1 after max, so a loaded receipt always shows a
     * title. For example, 4 verified offers give 4.
     */
    private fun getMatchedOffersNumber(input: LoadReceiptDetailSuccess): Int {
        return max(getTotalMatchedOffersList(input)?.size ?: 0, 1)
    }

    private fun getTotalMatchedOffersList(input: LoadReceiptDetailSuccess): List<Offer.Earning>? {
        return input.receipt.verifiedOffers
    }
}
