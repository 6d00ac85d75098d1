/*
 * Maps list chip content to a chip view state. Each case picks its margin and hands it to one
 * shared builder. That builder makes the learning center chip with a localized title and
 * description, a brand background, an account illustration and a white text colour override.
 */
package com.welraro.android.mappers.generic.chip

import com.welraro.android.abstractions.Visibility
import com.welraro.android.mappers.R
import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.util.StringUtil
import com.welraro.android.views.generic.chip.ChipType
import com.welraro.android.views.generic.chip.ChipViewState
import com.welraro.android.views.list.Margin

class ListChipMapper(private val stringUtil: StringUtil) {

    /**
     * Since ListChipContent is sealed and this when is an expression, adding a subclass will not
     * compile until it gets a branch here.
     */
    fun create(input: ListChipContent, trackingPayload: ContentTrackingPayload): ChipViewState = when (input) {
        // The branch matches by equality rather than with "is", so AccountChipContent is a single
        // object with no data of its own.
        AccountChipContent -> getAccountLearningCenterChip(trackingPayload)
    }

    private fun getAccountLearningCenterChip(trackingPayload: ContentTrackingPayload): ChipViewState {
        // The account variant uses the same size_14 margin on all four sides.
        return getLearningCenterChipState(trackingPayload, (Margin(R.dimen.size_14, R.dimen.size_14, R.dimen.size_14, R.dimen.size_14)))
    }

    /**
     * The id comes from ChipType.LEARNING_CENTER, so every chip built here has the same id
     * whatever margin the caller passes.
     */
    private fun getLearningCenterChipState(trackingPayload: ContentTrackingPayload, margin: Margin): ChipViewState =
        ChipViewState(
            id = ChipType.LEARNING_CENTER.id,
            title = stringUtil.getString(R.string.activity_learning_center_title),
            description = stringUtil.getString(R.string.learning_center_description),
            visibility = Visibility.VISIBLE,
            backgroundResId = R.drawable.background_corebrand6_rounded_corners,
            mainImageResId = R.drawable.svg_account_learning_center,
            mainImageVisibility = Visibility.VISIBLE,
            margin = margin,
            trackingPayload = trackingPayload,
            textColorOverride = R.attr.pandoColorWhite
        )
}
