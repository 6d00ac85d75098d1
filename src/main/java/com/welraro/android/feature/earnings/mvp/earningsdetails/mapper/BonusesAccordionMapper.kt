/*
 * Builds the accordion view state for the bonuses section from an EarningsDetailState. The
 * expanded flag is copied from the state, and the title comes from the loaded receipt's bonuses
 * through BonusesTitleMapper.
 */
package com.welraro.android.feature.earnings.mvp.earningsdetails.mapper

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.abstractions.di.ActivityScope
import com.welraro.android.common.getSafeIsCompleted
import com.welraro.android.compose.accordion.AccordionViewState
import com.welraro.android.feature.earnings.mvp.earningsdetails.state.EarningsDetailState
import com.welraro.android.feature.earnings.mvp.earningsdetailv1.event.EarningsDetailEvent
import com.welraro.android.feature.earnings.mvp.earningsdetailv1.event.LoadReceiptDetailSuccess
import com.welraro.sdk.data.model.Bonus

@ActivityScope
class BonusesAccordionMapper(
    private val bonusesTitleMapper: BonusesTitleMapper
) : ViewStateMapper<EarningsDetailState, AccordionViewState> {

    override fun invoke(input: EarningsDetailState): AccordionViewState {
        return AccordionViewState(
            title = getTitle(input.earningsDetailEvent),
            initiallyExpanded = input.bonusesSectionExpanded,
            1
        )
    }

    /**
     * Only a LoadReceiptDetailSuccess event carries a receipt, so null or any other event gives an
     * empty title. Otherwise bonuses are counted: for example, 3 bonuses with 1 completed pass (3,
     * 1) to the title mapper.
     */
    private fun getTitle(event: EarningsDetailEvent?): String {
        return when (event) {
            is LoadReceiptDetailSuccess -> {
                val completedBonusesCount = event.receipt.bonuses.count(Bonus::getSafeIsCompleted)
                val totalBonusesCount = event.receipt.bonuses.size
                // Pair order matters because BonusesTitleMapper reads first as the total and
                // second as the completed count.
                bonusesTitleMapper(totalBonusesCount to completedBonusesCount)
            }
            else -> ""
        }
    }
}
