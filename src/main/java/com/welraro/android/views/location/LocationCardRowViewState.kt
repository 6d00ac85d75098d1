/*
 * State for a location card row: image, title and button states, with a fixed item type and no
 * tracking payload.
 */
package com.welraro.android.views.location

import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.views.button.ButtonViewState
import com.welraro.android.views.imageview.ImageViewViewState
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.ContentViewState.ContentType
import com.welraro.android.views.textview.TextViewViewState

data class LocationCardRowViewState(
    val imageViewViewState: ImageViewViewState = ImageViewViewState.UNINITIALIZED,
    val textViewViewState: TextViewViewState = TextViewViewState.UNINITIALIZED,
    val buttonViewState: ButtonViewState = ButtonViewState.UNINITIALIZED
) : ContentViewState {

    override val itemType: ContentType = ContentType.LOCATION_CARD_ROW
    override val trackingPayload: ContentTrackingPayload = ContentTrackingPayload.NO_TRACKING
    /**
     * Derived only from the fixed item type, so every instance shares one diff id, whatever its
     * image, title or button state.
     */
    override val diffUtilId: String = itemType.toString()

    companion object {
        val UNINITIALIZED = LocationCardRowViewState()
    }
}
