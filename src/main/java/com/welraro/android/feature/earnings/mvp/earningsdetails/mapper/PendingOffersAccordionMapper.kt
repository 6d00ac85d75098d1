/*
 * Builds the pending-offers accordion from EarningsDetailState. The expanded flag is copied from
 * the state, and the title comes from PendingOffersTitleMapper, fed with a count derived from the
 * latest detail event.
 */
package com.welraro.android.feature.earnings.mvp.earningsdetails.mapper

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.compose.accordion.AccordionViewState
import com.welraro.android.feature.earnings.mvp.earningsdetails.state.EarningsDetailState
import com.welraro.android.feature.earnings.mvp.earningsdetailv1.event.EarningsDetailEvent
import com.welraro.android.feature.earnings.mvp.earningsdetailv1.event.LoadEarningDetailSuccess
import com.welraro.android.feature.earnings.mvp.earningsdetailv1.event.LoadReceiptDetailSuccess

class PendingOffersAccordionMapper(
    private val pendingOffersTitleMapper: PendingOffersTitleMapper
) : ViewStateMapper<EarningsDetailState, AccordionViewState> {

    override fun invoke(input: EarningsDetailState): AccordionViewState {
        return AccordionViewState(
            pendingOffersTitleMapper(getTitleNumber(input.earningsDetailEvent)),
            input.pendingOffersSectionExpanded,
            3
        )
    }

    /**
     * A loaded earning detail counts as one offer, and a loaded receipt counts its pendingOffers
     * (0 when the list is null). A null or other event gives 0, which yields an empty title; for
     * example, two pending offers give 2.
     */
    private fun getTitleNumber(
        earningsDetailEvent: EarningsDetailEvent?
    ): Int {
        return when (earningsDetailEvent) {
            is LoadEarningDetailSuccess -> 1
            is LoadReceiptDetailSuccess -> earningsDetailEvent.receipt.pendingOffers?.size ?: 0
            else -> 0
        }
    }
}
