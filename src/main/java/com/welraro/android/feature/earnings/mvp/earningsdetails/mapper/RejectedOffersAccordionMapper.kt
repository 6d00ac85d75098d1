/*
 * Builds the view state for the rejected-offers accordion. The title comes from
 * `RejectedOffersTitleMapper`, given a count taken from the state's loaded event, and the expanded
 * flag is copied from the state. A null event counts as 0.
 */
package com.welraro.android.feature.earnings.mvp.earningsdetails.mapper

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.compose.accordion.AccordionViewState
import com.welraro.android.feature.earnings.mvp.earningsdetails.state.EarningsDetailState
import com.welraro.android.feature.earnings.mvp.earningsdetailv1.event.EarningsDetailEvent
import com.welraro.android.feature.earnings.mvp.earningsdetailv1.event.LoadEarningDetailSuccess
import com.welraro.android.feature.earnings.mvp.earningsdetailv1.event.LoadReceiptDetailSuccess

class RejectedOffersAccordionMapper(
    private val rejectedOffersTitleMapper: RejectedOffersTitleMapper
) : ViewStateMapper<EarningsDetailState, AccordionViewState> {
    override fun invoke(input: EarningsDetailState): AccordionViewState {
        return AccordionViewState(
            title = rejectedOffersTitleMapper.invoke(input.earningsDetailEvent?.getTitleNumber() ?: 0),
            isExpanded = input.rejectedOffersSectionExpanded,
            2
        )
    }

    /**
     * A loaded earning counts as 1, and a loaded receipt counts its reversed plus rejected offers,
     * treating a null list as empty. For example, 2 reversed and null rejected gives 2. Any other
     * event gives 0.
     */
    private fun EarningsDetailEvent.getTitleNumber(): Int {
        return when (this) {
            is LoadEarningDetailSuccess -> 1
            is LoadReceiptDetailSuccess -> (this.receipt.run { reversedOffers.orEmpty() + rejectedOffers.orEmpty() }).size
            else -> 0
        }
    }
}
