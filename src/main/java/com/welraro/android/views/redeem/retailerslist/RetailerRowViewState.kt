/*
 * Holds the display data for one retailer row and marks it as a RETAILER_ROW item with no tracking
 * payload. The defaults give an empty row.
 */
package com.welraro.android.views.redeem.retailerslist

import com.welraro.android.apiandroid.content.ContentId
import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.views.base.button.WelraroButtonViewState
import com.welraro.android.views.content.row.ContentImageViewState
import com.welraro.android.views.list.ContentViewState

data class RetailerRowViewState(
        val contentImageViewState: ContentImageViewState = ContentImageViewState.EMPTY,
        val shortDescription: String = "",
        val retailerName: String = "",
        val welraroImageButtonViewState: WelraroButtonViewState = WelraroButtonViewState(),
        val contentId: ContentId = ContentId.EMPTY
) : ContentViewState {
    override val itemType = ContentViewState.ContentType.RETAILER_ROW
    override val trackingPayload: ContentTrackingPayload = ContentTrackingPayload.NO_TRACKING
    /**
     * The diff identifies rows by retailer name, so two rows with the same name count as the same
     * item even if their content ids differ.
     */
    override val diffUtilId = retailerName
}
