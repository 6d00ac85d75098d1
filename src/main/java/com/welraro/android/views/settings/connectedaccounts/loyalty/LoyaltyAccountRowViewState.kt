/*
 * Immutable data for one connected loyalty account row, used both as list content and as the row
 * view's render input.
 */
package com.welraro.android.views.settings.connectedaccounts.loyalty

import com.welraro.android.abstractions.Visibility
import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.views.images.Sizes
import com.welraro.android.views.list.ContentViewState

/**
 * diffUtilId defaults to the id followed by the logo URL, so retailerId 12 with logo "x.png" gives
 * "12x.png".
 */
data class LoyaltyAccountRowViewState(
    val retailerId: Int = 0,
    val retailerName: String = "",
    val retailerGroupName: String = "",
    val retailerGroupVisibility: Visibility = Visibility.GONE,
    val retailerLogoUrl: String = "",
    val retailerLogoSize: Sizes = Sizes.MCOMM_CIRCULAR_RETAILER_LOGO,
    override val shouldShowDecorator: Boolean = true,
    override val itemType: ContentViewState.ContentType = ContentViewState.ContentType.CONNECTED_LOYALTY_ACCOUNT_ROW,
    override val trackingPayload: ContentTrackingPayload = ContentTrackingPayload.NO_TRACKING,
    override val diffUtilId: String = retailerId.toString().plus(retailerLogoUrl)
) : ContentViewState {

    companion object {

        /**
         * All-default state the row view starts from before its first update.
         */
        val UNINITIALIZED = LoyaltyAccountRowViewState()
    }
}
