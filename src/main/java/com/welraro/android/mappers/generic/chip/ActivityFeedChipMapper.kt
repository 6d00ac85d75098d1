/*
 * Maps ActivityFeedContent to a ChipViewState for the activity feed chip, as a ViewStateMapper
 * that callers invoke with the content. The title and description text come from string resources
 * looked up through the injected StringUtil. Styles, background and margins are fixed resource
 * ids, and nothing is cached, so each call looks the strings up again.
 */
package com.welraro.android.mappers.generic.chip

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.abstractions.Visibility
import com.welraro.android.util.StringUtil
import com.welraro.android.views.generic.chip.ChipViewState
import com.welraro.android.views.list.Margin
import com.welraro.android.commons.R as CommonsR
import com.welraro.android.views.pando.R as PandoR
import com.welraro.views.R as ViewsR

/**
 * Holds only the StringUtil and keeps no other state between calls.
 */
class ActivityFeedChipMapper(private val stringUtil: StringUtil) : ViewStateMapper<ActivityFeedContent, ChipViewState> {

    /**
     * Start, end and bottom margins all use the same dimension resource, while the top margin is
     * not set here.
     */
    override fun invoke(input: ActivityFeedContent): ChipViewState {
        // The chip is always VISIBLE, so the title and background show whatever isChipVisible says.
        return ChipViewState(
                title = stringUtil.getString(ViewsR.string.activity_feed_chip_title),
                titleStyleRes = PandoR.attr.pandoTextHeading3,
                description = stringUtil.getString(ViewsR.string.activity_feed_chip_description),
                descriptionStyleRes = PandoR.attr.pandoTextBody,
                backgroundResId = ViewsR.drawable.background_neutral_1_rouded_corners,
                margin = Margin(
                        marginStart = CommonsR.dimen.size_16,
                        marginEnd = CommonsR.dimen.size_16,
                        marginBottom = CommonsR.dimen.size_16
                ),
                visibility = Visibility.VISIBLE
        )
    }
}
