/*
 * Immutable, untracked data for the instructions title item in a content list, with the title
 * alone as its diff identity.
 */
package com.welraro.android.views.generic.instructions

import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.views.list.ContentViewState

data class InstructionsTitleViewState(
    val title: String = ""
) : ContentViewState {

    override val itemType: ContentViewState.ContentType = ContentViewState.ContentType.INSTRUCTIONS_TITLE
    override val trackingPayload: ContentTrackingPayload = ContentTrackingPayload.NO_TRACKING
    override val diffUtilId: String = title

    companion object
    {
        // Default state with an empty title, used as a view's starting state.
        val EMPTY = InstructionsTitleViewState()
    }
}
