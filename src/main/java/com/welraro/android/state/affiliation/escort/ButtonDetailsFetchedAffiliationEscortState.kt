package com.welraro.android.state.affiliation.escort

import com.welraro.android.network.domain.mobileweb.mcomm.escort.AffiliateNetworkDetails
import com.welraro.android.network.domain.offer.category.OfferContent
import com.welraro.android.network.domain.retailer.Retailer

/**
 * Indicates that the buttons display details are fetched
 */
data class ButtonDetailsFetchedAffiliationEscortState(
    override val retailer: Retailer = Retailer(),
    override val offers: List<OfferContent> = emptyList(),
    override val affiliateLinkDetails: AffiliateNetworkDetails? = null,
    override val isEcommLinkLaunchEnabled: Boolean,
    val attributionToken: String,
    val interstitialDelay: Long
) : BaseAffiliationEscortState()
