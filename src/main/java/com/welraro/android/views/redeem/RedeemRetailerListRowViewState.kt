/*
 * Row state for one retailer in a content list, carrying an id, a title and a logo url, or an
 * empty-state message marked by isEmpty.
 */
package com.welraro.android.views.redeem

import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.ContentViewState.ContentType

data class RedeemRetailerListRowViewState(
    val id: Int = -1,
    val title: String = "",
    val url: String = ""
) : ContentViewState {

    /**
     * Declared outside the constructor, so equals, hashCode and copy ignore it; createEmptyState
     * sets it after construction.
     */
    var isEmpty = false
    override val itemType = ContentType.REDEEM_RETAILERS
    override val trackingPayload = ContentTrackingPayload.NO_TRACKING
    /**
     * Derived from id, so an empty-state row, which keeps the default -1, gets the id "-1".
     */
    override val diffUtilId: String = id.toString()

    companion object {

        @JvmStatic
        fun createEmptyState(message: String): RedeemRetailerListRowViewState {
            return RedeemRetailerListRowViewState(title = message).apply {
                isEmpty = true
            }
        }
    }

}
