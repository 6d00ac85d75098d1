/*
 * Holds the display data for one retailer card in a content list. With no arguments it gives an
 * empty card of type RETAILER_CARD.
 */
package com.welraro.android.views.retailers

import com.welraro.android.apiandroid.content.ContentId
import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.views.list.ContentViewState

data class RetailerSSCardViewState(
    val contentId: ContentId = ContentId.EMPTY,
    val label: String = "",
    val type: String = "",
    val imageUrl: String = "",
    val labelLines: Int = 1,
    val typeLines: Int = 1,
    val imageBackgroundResource: Int = 0,
    override val trackingPayload: ContentTrackingPayload = ContentTrackingPayload.NO_TRACKING,
    override val itemType: ContentViewState.ContentType = ContentViewState.ContentType.RETAILER_CARD
) : ContentViewState {
    /**
     * Taken from contentId's string form, so it changes only when contentId changes, not when the
     * label or image does.
     */
    override val diffUtilId = contentId.toString()
}
