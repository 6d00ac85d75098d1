/*
 * Adapts a content row view state to the list's content view state contract, marking it as a Pando
 * content row with tracking turned off.
 */
package com.welraro.android.views.list.pando

import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.rowview.ContentRowViewViewState

data class PandoContentRowViewStateWrapper(
        val id: Int,
        val contentRowViewState: ContentRowViewViewState,
        override val shouldShowDecorator: Boolean = true
) : ContentViewState {
    override val itemType = ContentViewState.ContentType.PANDO_CONTENT_ROW
    override val trackingPayload: ContentTrackingPayload = ContentTrackingPayload.NO_TRACKING
    /**
     * Built only from the row state's string form; id takes no part in it.
     */
    override val diffUtilId: String = contentRowViewState.toString()
}
