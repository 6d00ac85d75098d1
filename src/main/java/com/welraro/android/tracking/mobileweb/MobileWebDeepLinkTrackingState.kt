/*
 * Holds the offer, retailer, track context and native screen name values as one value object; only
 * the retailer ID may be null.
 */
package com.welraro.android.tracking.mobileweb

import com.welraro.api.tracking.TrackContext

data class MobileWebDeepLinkTrackingState(
    val retailerId: Long?,
    val offerId: Int,
    val offerTitle: String, 
    val trackContext: TrackContext,
    val nativeScreenName: String
)
