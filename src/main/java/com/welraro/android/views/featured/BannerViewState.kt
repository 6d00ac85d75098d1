/*
 * Describes one banner item in a content list, routable through its route and keyed for list
 * diffing by id and image URL.
 */
package com.welraro.android.views.featured

import com.welraro.android.abstractions.ViewState
import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.views.list.ContentViewState
import com.welraro.api.model.base.Routable

data class BannerViewState (
    val id: Int,
    val name: String? = null,
    val bannerUrl: String? = null,
    val altText: String? = null,
    val route: String? = null,
    override val itemType: ContentViewState.ContentType = ContentViewState.ContentType.BANNER,
    override val trackingPayload: ContentTrackingPayload = ContentTrackingPayload.NO_TRACKING
) : ViewState, Routable, ContentViewState {

    /**
     * Computed once at construction, so id 7 with a null bannerUrl gives "7null".
     */
    override val diffUtilId: String = "$id$bannerUrl"

    /**
     * Reads route, so a null route yields no link.
     */
    override fun getLink(): String? = route

    // The link is derived from the route and cannot be changed
    override fun setLink(link: String): Nothing {
        throw UnsupportedOperationException("This operation is not supported on BannerViewState")
    }
}
