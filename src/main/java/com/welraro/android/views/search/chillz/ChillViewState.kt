/*
 * Immutable data for one chill chip. With the defaults, the chip is empty and has no close button.
 */
package com.welraro.android.views.search.chillz

import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.views.list.ContentViewState
import com.welraro.views.R

data class ChillViewState(
    val text: String = "",
    val background: Int = R.drawable.background_chill,
    val showCloseImage: Boolean = false,
    val contentTintColorAttr: Int = R.attr.pandoColorNeutral8,
    val position: Int = 0,
): ContentViewState {
    override val itemType: ContentViewState.ContentType = ContentViewState.ContentType.CHILL
    override val trackingPayload: ContentTrackingPayload = ContentTrackingPayload.NO_TRACKING
    /**
     * Diffing matches items by text alone, so two chips with equal text but different positions
     * count as one item.
     */
    override val diffUtilId = text
}
