/*
 * Groups banner states into one pageable content row, tied to a retailer category and an optional
 * retailer, with footer and padding options.
 */
package com.welraro.android.views.featured

import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.Padding
import com.welraro.api.tracking.EventContext

data class PagingBannerViewState(
        val bannerViewStates: List<BannerViewState> = listOf(),
        val eventContext: EventContext = EventContext.NONE,
        val retailerCategoryId: Int = 0,
        val retailerId: Int? = null,
        val isShowFooter: Boolean = false,
        val padding: Padding = Padding(),
        override val itemType: ContentViewState.ContentType = ContentViewState.ContentType.BANNER,
        override val trackingPayload: ContentTrackingPayload = ContentTrackingPayload.NO_TRACKING
) : ContentViewState {

    /**
     * The banners are not part of the key, so category 0 with a null retailerId gives "0null".
     */
    override val diffUtilId: String = "$retailerCategoryId$retailerId"

    companion object {

        @JvmField
        val EMPTY = PagingBannerViewState()
    }
}
