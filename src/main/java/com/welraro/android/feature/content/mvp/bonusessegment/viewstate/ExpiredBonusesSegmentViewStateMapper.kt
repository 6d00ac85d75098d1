/*
 * Turns a BonusSegmentState into the list shown for expired bonuses: one info text row followed by
 * the same per-bonus rows as the completed segment, styled as BONUS_GRID. No earnings total is
 * computed here. Unlike the completed mapper's PandoTextRowViewViewState rows, the info row is a
 * TextRowViewState that carries its own background, padding and item type.
 */
package com.welraro.android.feature.content.mvp.bonusessegment.viewstate

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.feature.content.mvp.bonusessegment.state.BonusSegmentState
import com.welraro.android.mappers.R
import com.welraro.android.mappers.bonus.BonusCircleViewMapper
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper
import com.welraro.android.mappers.ilv.ListType
import com.welraro.android.util.StringUtil
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.list.Margin
import com.welraro.android.views.list.Padding
import com.welraro.android.views.list.textrow.StringTextSource
import com.welraro.android.views.list.textrow.TextRowViewState
import com.welraro.api.model.content.BonusContent

class ExpiredBonusesSegmentViewStateMapper(
    private val welraroListViewStyleMapper: WelraroListViewStyleMapper,
    val stringUtil: StringUtil,
    val bonusCircleViewMapper: BonusCircleViewMapper
) : ViewStateMapper<BonusSegmentState, WelraroListViewState> {

    /**
     * This follows the same build-then-style flow as the completed segment, so both segments share
     * the BONUS_GRID styling.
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
     * With no bonuses the list holds only the info row.
     */
    private fun createContentRows(bonuses: List<BonusContent>): List<ContentViewState> = mutableListOf<ContentViewState>().apply {
        add(createRowViewState())
        addAll(bonuses.getBonusSegmentViewStates(bonusCircleViewMapper))
    }

    /**
     * The item type is set explicitly to TEXT_ROW, and the padding is asymmetric: size_34 on the
     * left against size_24 on the right.
     */
    private fun createRowViewState(): TextRowViewState {
        return TextRowViewState(
            // Info text rendered with the body text style attribute
            textSource = StringTextSource(stringUtil.getString(R.string.bonuses_segment_expired_earnings_info), R.attr.pandoTextBody),
            margin = Margin(marginStart = R.dimen.size_24, marginEnd = R.dimen.size_24,
                marginBottom = R.dimen.size_40),
            backgroundResId = R.drawable.background_neutral_1_rouded_corners,
            padding = Padding(paddingLeft = R.dimen.size_34, paddingTop = R.dimen.size_16, paddingRight = R.dimen.size_24,
                paddingBottom = R.dimen.size_16),
            itemType = ContentViewState.ContentType.TEXT_ROW
        )
    }
}
