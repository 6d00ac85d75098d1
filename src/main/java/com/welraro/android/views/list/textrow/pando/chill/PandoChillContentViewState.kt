/*
 * Row state for a text row that shows a chill view, carrying the chill view state plus the list's
 * item type, tracking payload and decorator flag.
 */
package com.welraro.android.views.list.textrow.pando.chill

import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.views.chill.ChillViewViewState
import com.welraro.android.views.list.ContentViewState

data class PandoChillContentViewState(
    val id: String = "",
    val chillViewViewState: ChillViewViewState = ChillViewViewState.UNINITIALIZED,
    override val itemType: ContentViewState.ContentType = ContentViewState.ContentType.PANDO_CHILL,
    override val trackingPayload: ContentTrackingPayload = ContentTrackingPayload.NO_TRACKING,
    override val shouldShowDecorator: Boolean = true
) : ContentViewState {

    /**
     * The diff id comes from the string form of the chill state, not from id, so two rows with
     * equal chill states get the same diff id.
     */
    override val diffUtilId = chillViewViewState.toString()

    companion object {
        val UNINITIALIZED = PandoChillContentViewState()
    }
}
