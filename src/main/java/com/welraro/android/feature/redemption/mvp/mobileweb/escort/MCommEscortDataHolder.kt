/*
 * Mutable holder for the retailer, its offers and the affiliate network details used by this
 * screen.
 */
package com.welraro.android.feature.redemption.mvp.mobileweb.escort

import com.welraro.android.network.domain.mobileweb.mcomm.escort.AffiliateNetworkDetails
import com.welraro.android.network.domain.offer.category.OfferContent
import com.welraro.android.network.domain.retailer.Retailer

/**
 * Defaults are an empty retailer, an empty list and no affiliate details until data is loaded.
 */
data class MCommEscortDataHolder(
        var retailer: Retailer = Retailer(),
        var offers: List<OfferContent> = ArrayList(),
        var affiliateLinkDetails: AffiliateNetworkDetails? = null)
