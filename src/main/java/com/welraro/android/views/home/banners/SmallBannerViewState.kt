/*
 * Immutable state that holds a small banner's image, click action, sizing and tracking, with EMPTY
 * as the instance where every value is a default.
 */
package com.welraro.android.views.home.banners

import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.views.list.ContentViewState

data class SmallBannerViewState(
        val imageUrl: String = "",
        val action: String = "",
        val cardHeightPercentOfWidth: Float = .66f,
        val countVisible: Int = 1,
        val peekOutPercentage: Float = .8f,
        override val trackingPayload: ContentTrackingPayload = ContentTrackingPayload.NO_TRACKING
) : ContentViewState {
    companion object {
        val EMPTY = SmallBannerViewState()
    }
    override val itemType: ContentViewState.ContentType = ContentViewState.ContentType.SMALL_BANNER
    /**
     * Joins the image URL and action, so states that differ only in sizing or tracking share one
     * id.
     */
    override val diffUtilId: String = imageUrl + action
}
