/*
 * Describes one radio button by id and label as a list content item with no tracking, and its diff
 * id is the button id, so id 3 gives "3".
 */
package com.welraro.android.views.base.radiogroup

import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.ContentViewState.ContentType
import com.welraro.android.views.list.Padding

/**
 * Equality here is by instance, because this is not a data class.
 */
class RadioButtonViewState(
    val buttonId: Int = 0,
    val text: String = "",
    val padding: Padding = Padding()
) : ContentViewState {
    companion object {
        val EMPTY = RadioGroupViewState()
    }

    override val diffUtilId: String = buttonId.toString()
    override val itemType = ContentType.RADIO_GROUP_ROW
    override val trackingPayload: ContentTrackingPayload = ContentTrackingPayload.NO_TRACKING
}
