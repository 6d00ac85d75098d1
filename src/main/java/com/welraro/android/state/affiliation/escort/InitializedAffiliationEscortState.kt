package com.welraro.android.state.affiliation.escort

import com.welraro.android.network.domain.mobileweb.mcomm.escort.AffiliateNetworkDetails
import com.welraro.android.network.domain.offer.category.OfferContent
import com.welraro.android.network.domain.retailer.Retailer

/**
 * Indicates that the escort state is initialized but button details have not been fetched yet.
 */
data class InitializedAffiliationEscortState(
    override val retailer: Retailer = Retailer(),
    override val offers: List<OfferContent> = listOf(),
    override val affiliateLinkDetails: AffiliateNetworkDetails? = null,
    override val isEcommLinkLaunchEnabled: Boolean
) : BaseAffiliationEscortState()
