/*
 * Carries the retailer, offer and linking state that the load events branch on when a load
 * succeeds.
 */
package com.welraro.android.arch.im

import com.welraro.android.network.domain.offer.category.OfferContent
import com.welraro.api.model.content.RetailerContent
import com.welraro.api.model.retailer.RetailerActionContext

data class MobileWebRedemptionInfo(
        val retailerContent: RetailerContent,
        val offerContent: OfferContent?,
        val doesSupportAffiliateAndCpg: Boolean,
        val isEcommLinkLaunchEnabled: Boolean,
        val retailerActionContext: RetailerActionContext,
        val cpgOffersAdded: Boolean,
        val isRetailerOnlineOnly: Boolean = false
)
