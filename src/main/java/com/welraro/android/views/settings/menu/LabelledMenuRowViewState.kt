/*
 * Immutable state for one labelled menu row. The defaults give blank labels, a hidden end label,
 * type 0 and no tracking, and EMPTY is exactly those defaults.
 */
package com.welraro.android.views.settings.menu

import com.welraro.android.abstractions.ViewState
import com.welraro.android.abstractions.Visibility
import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.views.list.ContentViewState

data class LabelledMenuRowViewState(
    val labelStart: String = "",
    val labelEnd: String = "",
    val labelEndVisibility: Visibility = Visibility.GONE,
    val type: Int = 0,
    override val itemType: ContentViewState.ContentType = ContentViewState.ContentType.LABELLED_MENU_ROW,
    override val trackingPayload: ContentTrackingPayload = ContentTrackingPayload.NO_TRACKING
) : ViewState, ContentViewState {

    /**
     * For labels "Sound" and "On" with type 3, the id is "SoundOn3". Visibility and
     * trackingPayload do not affect it.
     */
    override val diffUtilId: String = "$labelStart$labelEnd$type"

    companion object {
        val EMPTY = LabelledMenuRowViewState()
    }
}
