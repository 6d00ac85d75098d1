/*
 * A mutable holder for a retailer, its offers and optional affiliate link details. It defaults to
 * a default-constructed Retailer, an empty mutable list and null details.
 */
package com.welraro.android.feature.mobileweb.mvp.escort

import com.welraro.android.network.domain.mobileweb.mcomm.escort.AffiliateRetailerDetails
import com.welraro.android.network.domain.offer.category.OfferContent
import com.welraro.android.network.domain.retailer.Retailer

data class MCommEscortDataHolder(
    var retailer: Retailer = Retailer(),
    var offers: MutableList<OfferContent> = mutableListOf(),
    var affiliateLinkDetails: AffiliateRetailerDetails? = null
)
