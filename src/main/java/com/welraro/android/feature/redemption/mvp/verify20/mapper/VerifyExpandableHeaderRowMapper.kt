/*
 * Maps a VerifyHeaderRowState to the collapsible header above the matched or unmatched offers
 * section. The section type selects the title string, and the count fills it in. The expanded flag
 * drives both the chevron icon and isExpanded, so the icon and the expansion state always agree.
 * The indicator is always visible and the padding is fixed.
 */
package com.welraro.android.feature.redemption.mvp.verify20.mapper

import androidx.annotation.DrawableRes
import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.abstractions.Visibility
import com.welraro.android.feature.redemption.R
import com.welraro.android.feature.redemption.mvp.verify20.state.VerifyHeaderRowState
import com.welraro.android.util.StringUtil
import com.welraro.android.views.expandable.list.header.ExpandableHeaderRowViewState
import com.welraro.android.views.expandable.list.header.SectionType
import com.welraro.android.views.list.Padding

class VerifyExpandableHeaderRowMapper(
    private val stringUtil: StringUtil
) : ViewStateMapper<VerifyHeaderRowState, ExpandableHeaderRowViewState> {
    override fun invoke(input: VerifyHeaderRowState): ExpandableHeaderRowViewState {
        return ExpandableHeaderRowViewState(
            headerTitle = getTitle(input),
            headerStyle = R.attr.pandoTextHeading5,
            indicatorDrawable = getIndicatorDrawable(input),
            indicatorVisibility = Visibility.VISIBLE,
            padding = Padding(
                R.dimen.size_24,
                R.dimen.size_24,
                R.dimen.size_24,
                R.dimen.size_8
            ),
            isExpanded = input.isExpanded,
            sectionType = input.sectionType
        )
    }

    /**
     * An expanded section shows the expanded chevron and a collapsed one shows the collapsed
     * chevron. The flag comes from the same input field as isExpanded.
     */
    @DrawableRes
    private fun getIndicatorDrawable(input: VerifyHeaderRowState) =
        if (input.isExpanded) {
            R.drawable.svg_icon_chevron_expanded_actionable
        } else {
            R.drawable.svg_icon_chevron_collapsed_actionable
        }

    /**
     * The when covers SectionType with no else branch, so a new section type will not compile
     * until it gets a title here. For example, MATCHED with count 3 formats the matched header
     * with 3.
     */
    private fun getTitle(input: VerifyHeaderRowState): String = when (input.sectionType) {
        SectionType.MATCHED -> stringUtil.getString(R.string.verify_matched_offers_header, input.count)
        SectionType.UNMATCHED -> stringUtil.getString(R.string.verify_unmatched_offers_header, input.count)
    }
}
