/*
 * Builds a chip view state for an informative tip with fixed styling: heading and body text
 * attributes, a neutral rounded background, and no chevron or image. Null id, title and subtitle
 * become empty strings. The subtitle is passed into a localized "learn more" description string
 * through StringUtil.
 */
package com.welraro.android.mappers.generic.chip

import com.welraro.android.abstractions.Visibility
import com.welraro.android.mappers.R
import com.welraro.android.network.domain.learningcenter.InformativeTip
import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.util.StringUtil
import com.welraro.android.views.generic.chip.ChipViewState
import com.welraro.android.views.list.Margin

class InformativeTipChipMapper(
    private val stringUtil: StringUtil
) {

    /**
     * Because every nullable field falls back to an empty string, a tip with missing data still
     * produces a state, just with blank text.
     */
    fun create(input: InformativeTip, trackingPayload: ContentTrackingPayload) = ChipViewState(
        id = input.id.orEmpty(),
        title = input.title.orEmpty(),
        titleStyleRes = R.attr.pandoTextHeading3,
        description = getDescription(input),
        descriptionStyleRes = R.attr.pandoTextBody,
        visibility = Visibility.VISIBLE,
        backgroundResId = R.drawable.background_neutral_1_rouded_corners,
        chevronVisibility = Visibility.GONE,
        mainImageResId = null,
        mainImageVisibility = Visibility.GONE,
        margin = Margin(R.dimen.size_12, R.dimen.size_12, R.dimen.size_12, R.dimen.size_0),
        trackingPayload = trackingPayload,
        // Resolved by ChipView as a colour attribute.
        textColorOverride = R.attr.pandoColorNeutralDefault
    )

    /**
     * The subtitle is passed as the extra argument to getString with the description resource, so
     * a null subtitle inserts an empty string.
     */
    private fun getDescription(input: InformativeTip): String =
        stringUtil.getString(R.string.informative_tip_chip_description_learn_more, input.subtitle.orEmpty())
}
