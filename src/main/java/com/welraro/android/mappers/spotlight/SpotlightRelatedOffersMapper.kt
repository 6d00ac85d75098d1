/*
 * Builds the related offers list from RelatedOffersState. It shows the first three rows when
 * collapsed and all rows when expanded. It removes the decorator from the last shown offer row.
 * When there are more than three offers, it appends a see more or see fewer accordion row. The
 * rows are then styled as a vertical list through WelraroListViewStyleMapper.
 */
package com.welraro.android.mappers.spotlight

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.abstractions.Visibility
import com.welraro.android.apiandroid.content.ContentId
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper
import com.welraro.android.mappers.ilv.ListType
import com.welraro.android.util.StringUtil
import com.welraro.android.views.base.info.InformationRowViewState
import com.welraro.android.views.generic.createResValue
import com.welraro.android.views.images.Sizes
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.list.Padding
import com.welraro.android.views.list.Position
import com.welraro.android.views.offer.row.OfferRowViewState
import com.welraro.views.R
import kotlin.math.min

class SpotlightRelatedOffersMapper(
    private val stringUtil: StringUtil,
    private val listViewStyleMapper: WelraroListViewStyleMapper
) : ViewStateMapper<RelatedOffersState, WelraroListViewState> {

    companion object {
        const val MAX_ELEMENTS_COLLAPSED = 3
    }

    override fun invoke(input: RelatedOffersState): WelraroListViewState {
        // For example, five items give 3 when collapsed and 5 when expanded, while two items give
        // 2 either way.
        val endIndexCollapsed = min(input.content.size, MAX_ELEMENTS_COLLAPSED)
        val endIndex = if (input.expanded) input.content.size else endIndexCollapsed
        val rows = input.content.take(endIndex).toMutableList()

        // The content needs at least one row, because endIndex - 1 indexes the last visible row.
        // Rows that are not OfferRowViewState are kept as they are.
        rows[endIndex - 1] = (rows[endIndex - 1] as? OfferRowViewState)?.copy(shouldShowDecorator = false) ?: rows[endIndex - 1]

        // Lists of three or fewer offers get no toggle. The toggle is added after the decorator
        // change, so it always sits after the last offer row.
        if (input.content.size > MAX_ELEMENTS_COLLAPSED) {
            rows.add(createAccordionButtonViewState(input))
        }

        return listViewStyleMapper.buildWithStyle(WelraroListViewState.Builder().rows(rows), ListType.VERTICAL)
    }

    /**
     * The text and the caret flip with expanded: expanded shows see fewer with an up caret, and
     * collapsed shows see more with a down caret. The id is built from the ACCORDION_ID constant.
     */
    private fun createAccordionButtonViewState(input: RelatedOffersState) = InformationRowViewState(
        id = ContentId.create(0, InformationRowViewState.ACCORDION_ID),
        text = stringUtil.getString(if (input.expanded) R.string.common_see_fewer else R.string.common_see_more),
        textStyle = R.attr.pandoTextBodyActionable,
        padding = Padding(R.dimen.size_26, R.dimen.size_18, R.dimen.size_26, R.dimen.size_18),
        iconRes = if (input.expanded) R.drawable.ic_caret_up.createResValue() else R.drawable.ic_caret_down.createResValue(),
        iconPosition = Position.RIGHT,
        iconSize = Sizes.CATEGORY,
        iconWidth = com.welraro.android.mappers.R.dimen.size_12,
        iconMargin = R.dimen.size_7,
        iconHeight = com.welraro.android.mappers.R.dimen.size_12,
        itemType = ContentViewState.ContentType.INFO_ROW_V2
    )
}
