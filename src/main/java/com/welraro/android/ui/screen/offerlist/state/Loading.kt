/*
 * Loading state holding the list context, retailer id and title, and overriding the base's
 * optional ad tracking state.
 */
package com.welraro.android.ui.screen.offerlist.state

import com.welraro.android.routing.context.OfferListContext
import com.welraro.android.tracking.advertisting.AdProductTrackingState

data class Loading(
    val offerListContext: OfferListContext,
    val retailerId: Long,
    val title: String,
    override val adProductTrackingState: AdProductTrackingState?,
) : OfferListComposeState()
