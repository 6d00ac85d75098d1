/*
 * Immutable data for one instruction row in a content list, fixed to the instructions-row item
 * type with no tracking.
 */
package com.welraro.android.views.generic.instructions

import androidx.annotation.DrawableRes

import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.views.list.ContentViewState

data class InstructionRowViewState(
    val imageUrl: String = "",
    @DrawableRes val contentImageResId: Int = -1,
    val title: String = "",
    val description: String = ""
) : ContentViewState {

    override val itemType: ContentViewState.ContentType = ContentViewState.ContentType.INSTRUCTIONS_ROW
    override val trackingPayload: ContentTrackingPayload = ContentTrackingPayload.NO_TRACKING
    /**
     * The diff identity joins title and description, so "Wash" and "Rinse twice" give "WashRinse
     * twice"; the image fields are left out.
     */
    override val diffUtilId: String = title + description

    companion object
    {
        val EMPTY = InstructionRowViewState()
    }
}
