/*
 * Turns a BonusSegmentState into the list shown for completed bonuses: a title row with the summed
 * earnings, a description row, then the per-bonus rows from the getBonusSegmentViewStates
 * extension using the bonus circle mapper. The rows are wrapped in a WelraroListViewState, and the
 * style mapper applies the BONUS_GRID style as the last step.
 */
package com.welraro.android.feature.content.mvp.bonusessegment.viewstate

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.feature.content.mvp.bonusessegment.state.BonusSegmentState
import com.welraro.android.mappers.R
import com.welraro.android.mappers.bonus.BonusCircleViewMapper
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper
import com.welraro.android.mappers.ilv.ListType
import com.welraro.android.util.Formatting
import com.welraro.android.util.StringUtil
import com.welraro.android.views.MarginDimens
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.list.textrow.pando.PandoTextRowViewViewState
import com.welraro.android.views.textview.TextViewViewState
import com.welraro.api.model.content.BonusContent

class CompletedBonusesSegmentViewStateMapper(
    private val welraroListViewStyleMapper: WelraroListViewStyleMapper,
    val stringUtil: StringUtil,
    val formatting: Formatting,
    val bonusCircleViewMapper: BonusCircleViewMapper
) : ViewStateMapper<BonusSegmentState, WelraroListViewState> {

    /**
     * Rows are built unstyled first, and copyWithStyle then returns the styled copy that callers
     * receive.
     */
    override fun invoke(input: BonusSegmentState): WelraroListViewState {
        return welraroListViewStyleMapper.copyWithStyle(
            WelraroListViewState(
                rows = createContentRows(input.bonuses)
            ),
            ListType.BONUS_GRID
        )
    }

    /**
     * Row order is fixed as title, description, then bonus rows; an empty bonus list still yields
     * the two text rows, with a total of 0.0.
     */
    private fun createContentRows(bonuses: List<BonusContent>): List<ContentViewState> = mutableListOf<ContentViewState>().apply {
        // Each amount is converted to Double and summed, so amounts 5 and 2.5 give 7.5, which the
        // title then shows formatted as currency.
        add(createTitleRowViewState(bonuses.sumByDouble { it.amount.toDouble() }))
        add(createDescriptionRowViewState())
        addAll(bonuses.getBonusSegmentViewStates(bonusCircleViewMapper))
    }

    private fun createTitleRowViewState(totalEarnings: Double): PandoTextRowViewViewState {
        return PandoTextRowViewViewState(
            textViewViewState = TextViewViewState(
                text = stringUtil.getSpannedString(R.string.bonuses_segment_completed_earnings_title, formatting.currency(totalEarnings)),
                margin = MarginDimens(start = R.dimen.size_24, end = R.dimen.size_24,
                    bottom = R.dimen.size_8)
            )
        )
    }

    /**
     * The bottom margin here is size_40 rather than the title's size_8, which spaces the text
     * block apart from the bonus rows below it.
     */
    private fun createDescriptionRowViewState(): PandoTextRowViewViewState {
        return PandoTextRowViewViewState(
            textViewViewState = TextViewViewState(
                text = stringUtil.getSpannedString(R.string.bonuses_segment_completed_earnings_description),
                margin = MarginDimens(start = R.dimen.size_24, end = R.dimen.size_24,
                    bottom = R.dimen.size_40)
            )
        )
    }
}
