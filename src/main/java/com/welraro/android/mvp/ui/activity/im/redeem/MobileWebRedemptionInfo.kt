/*
 * Holds the result of a mobile web redemption request: the retailer content, optional offer
 * content, the IM connection status and feature flags. The last two flags default to false when
 * not given.
 */
package com.welraro.android.mvp.ui.activity.im.redeem

import com.welraro.android.network.domain.offer.category.OfferContent
import com.welraro.api.model.content.RetailerContent
import com.welraro.api.model.im.ImConnectionStatus

data class MobileWebRedemptionInfo(
    val retailerContent: RetailerContent,
    val offerContent: OfferContent?,
    val doesSupportAffiliateAndCpg: Boolean,
    val isEcommLinkLaunchEnabled: Boolean,
    val imStatus: ImConnectionStatus,
    val cpgOffersAdded: Boolean,
    val retailerSupportsImLinking: Boolean = false,
    val isRetailerOnlineOnly: Boolean = false
)
