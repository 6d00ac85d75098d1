/*
 * Holds a radio group's padding, optional selected button id and button list as a list content
 * item with no tracking.
 */
package com.welraro.android.views.base.radiogroup

import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.ContentViewState.ContentType
import com.welraro.android.views.list.Padding

data class RadioGroupViewState(
    val padding: Padding = Padding(),
    val selectedId: Int? = null,
    val radioButtonList: List<RadioButtonViewState> = emptyList()
) : ContentViewState {
    companion object {
        val EMPTY = RadioGroupViewState()
    }

    /**
     * Built from button labels only, so labels "A" and "B" give "[A, B]", and padding and
     * selection do not affect it.
     */
    override val diffUtilId: String = radioButtonList.map { it.text }.toString()
    override val itemType = ContentType.RADIO_GROUP_ROW
    override val trackingPayload: ContentTrackingPayload = ContentTrackingPayload.NO_TRACKING
}
