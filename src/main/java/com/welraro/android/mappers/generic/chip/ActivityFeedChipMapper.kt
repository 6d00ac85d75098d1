package com.welraro.android.mappers.generic.chip

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.abstractions.Visibility
import com.welraro.android.util.StringUtil
import com.welraro.android.views.generic.chip.ChipViewState
import com.welraro.android.views.list.Margin
import com.welraro.android.views.list.Padding
import com.welraro.android.commons.R as CommonsR
import com.welraro.android.views.pando.R as PandoR
import com.welraro.views.R as ViewsR

/**
 * Builds a fixed chip whose strings, styles, background and spacing come from resources and never
 * depend on the input.
 */
class ActivityFeedChipMapper(private val stringUtil: StringUtil) : ViewStateMapper<ActivityFeedContent, ChipViewState> {

    override fun invoke(input: ActivityFeedContent): ChipViewState {
        // isChipVisible only toggles the description between VISIBLE and GONE; the chip itself is
        // always VISIBLE, so the title and background show even when the flag is false.
        return ChipViewState(
                title = stringUtil.getString(ViewsR.string.activity_feed_chip_title),
                titleTextStyle = PandoR.attr.pandoTextHeading3,
                description = stringUtil.getString(ViewsR.string.activity_feed_chip_description),
                descriptionTextStyle = PandoR.attr.pandoTextBody,
                descriptionVisibility = if (input.isChipVisible) Visibility.VISIBLE else Visibility.GONE,
                backgroundResId = ViewsR.drawable.background_neutral_1_rouded_corners,
                margin = Margin(
                        start = CommonsR.dimen.size_16,
                        end = CommonsR.dimen.size_16,
                        bottom = CommonsR.dimen.size_16
                ),
                padding = Padding(
                        CommonsR.dimen.size_4,
                        CommonsR.dimen.size_16,
                        CommonsR.dimen.size_4,
                        CommonsR.dimen.size_16
                ),
                visibility = Visibility.VISIBLE
        )
    }
}
