/*
 * Immutable description of one image row in the list. Its equality decides whether ImageRowView
 * redraws.
 */
package com.welraro.android.views.list.imagerow

import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.views.list.ContentViewState

data class ImageRowViewState(
    val id: String = "",
    val imageSource: ImageSource? = null,
    override val itemType: ContentViewState.ContentType = ContentViewState.ContentType.IMAGE_ROW,
    override val trackingPayload: ContentTrackingPayload = ContentTrackingPayload.NO_TRACKING,
    override val shouldShowDecorator: Boolean = true
) : ContentViewState {
    /**
     * Taken from id, so distinct rows need distinct ids to tell them apart when diffing.
     */
    override val diffUtilId: String = this.id

    companion object {
        /**
         * Has no imageSource, so it draws nothing.
         */
        val EMPTY = ImageRowViewState()
    }
}
