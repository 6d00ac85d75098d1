package com.welraro.android.state.affiliation.escort

import com.welraro.android.network.domain.customer.MCommLaunchRetailerResponse
import com.welraro.android.network.domain.mobileweb.mcomm.escort.AffiliateNetworkDetails
import com.welraro.android.network.domain.offer.category.OfferContent
import com.welraro.android.network.domain.retailer.Retailer

/**
 * Indicates that the buttons display details are fetched and the launch retailer response is ready.
 */
data class ReadyToLaunchAffiliationEscortState(
    override val retailer: Retailer = Retailer(),
    override val offers: List<OfferContent> = emptyList(),
    override val affiliateLinkDetails: AffiliateNetworkDetails? = null,
    override val isEcommLinkLaunchEnabled: Boolean,
    val attributionToken: String,
    val launchRetailerResponse: MCommLaunchRetailerResponse
) : BaseAffiliationEscortState()
