/*
 * Builds learning center course chips. Each of four instruction types maps to a fixed chip with
 * its own title, description, text styles, background and image; every other type gets
 * ChipViewState.EMPTY. The tracking payload is applied after the chip is chosen, so even the EMPTY
 * chip carries it. Titles stay as resource IDs for the view to resolve, while descriptions are
 * resolved to strings here through StringUtil.
 */
package com.welraro.android.reducers.generic.chip

import com.welraro.android.abstractions.Visibility
import com.welraro.android.reducers.R
import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.util.StringUtil
import com.welraro.android.views.generic.chip.ChipViewState
import com.welraro.android.views.generic.instructions.InstructionsType
import com.welraro.android.views.list.ContentViewState

class CourseChipMapper(
    private val stringUtil: StringUtil,
) {

    /**
     * For example, SUBMIT_RECEIPT selects the submit receipt chip, and the copy then sets the
     * caller's tracking payload on it. An unlisted type yields EMPTY with that same payload.
     */
    fun create(type: InstructionsType, trackingPayload: ContentTrackingPayload): ChipViewState {
        return when (type) {
            InstructionsType.ONLINE_GROCERY -> getOgChip(type)
            InstructionsType.SUBMIT_RECEIPT -> getSubmitReceiptChip(type)
            InstructionsType.PWI -> getPwiChip(type)
            InstructionsType.MCOMM -> getMCommChip(type)
            else -> ChipViewState.EMPTY
        }.copy(contentTrackingPayload = trackingPayload)
    }

    /**
     * Online groceries chip: the title uses the on-color heading style over the corebrand5
     * background.
     */
    private fun getOgChip(instructionsType: InstructionsType) =
        ChipViewState(
            title = R.string.learning_center_course_title_online_groceries,
            titleStyleRes = R.attr.pandoTextHeading2OnColor,
            description = stringUtil.getString(R.string.learning_center_course_desc_online_groceries),
            visibility = Visibility.VISIBLE,
            backgroundResId = R.drawable.background_corebrand5_rounded_corners,
            mainImageResId = R.drawable.svg_ic_learning_center_course_online_groceries,
            mainImageVisibility = Visibility.VISIBLE
        )

    /**
     * This is the only chip that sets descriptionStyleRes and uses the plain heading style instead
     * of the on-color one, matching its supporting5 background. The other chips keep
     * ChipViewState's default description style.
     */
    private fun getSubmitReceiptChip(instructionsType: InstructionsType) =
        ChipViewState(
            title = R.string.learning_center_course_title_submit_receipt,
            titleStyleRes = R.attr.pandoTextHeading2,
            description = stringUtil.getString(R.string.learning_center_course_desc_submit_receipt),
            descriptionStyleRes = R.attr.pandoTextBody,
            visibility = Visibility.VISIBLE,
            backgroundResId = R.drawable.background_supporting5_rounded_corners,
            mainImageResId = R.drawable.svg_ic_learning_center_course_submit_receipt,
            mainImageVisibility = Visibility.VISIBLE
        )

    /**
     * PWI chip: on-color heading over the corebrand background, with the PWI course strings and
     * icon.
     */
    private fun getPwiChip(instructionsType: InstructionsType) =
        ChipViewState(
            title = R.string.learning_center_course_title_pwi,
            description = stringUtil.getString(R.string.learning_center_course_desc_pwi),
            titleStyleRes = R.attr.pandoTextHeading2OnColor,
            visibility = Visibility.VISIBLE,
            backgroundResId = R.drawable.background_corebrand_rounded_corners,
            mainImageResId = R.drawable.svg_ic_learning_center_course_pwi,
            mainImageVisibility = Visibility.VISIBLE
        )

    /**
     * MCOMM maps to the shop online strings and image, with an on-color heading over the
     * supporting1 background.
     */
    private fun getMCommChip(instructionsType: InstructionsType) =
        ChipViewState(
            title = R.string.learning_center_course_title_shop_online,
            description = stringUtil.getString(R.string.learning_center_course_desc_shop_online),
            titleStyleRes = R.attr.pandoTextHeading2OnColor,
            visibility = Visibility.VISIBLE,
            backgroundResId = R.drawable.background_supporting1_rounded_corners,
            mainImageResId = R.drawable.svg_ic_learning_center_course_shop_online,
            mainImageVisibility = Visibility.VISIBLE
        )
}
