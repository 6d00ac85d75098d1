package com.welraro.android.state.affiliation.escort

import com.welraro.android.network.domain.mobileweb.mcomm.escort.AffiliateNetworkDetails
import com.welraro.android.network.domain.offer.category.OfferContent
import com.welraro.android.network.domain.retailer.Retailer

/**
 * Parametric base of [Retailer]-based states with optional [AffiliateNetworkDetails].
 */
sealed class BaseAffiliationEscortState(
        open val retailer: Retailer = Retailer(),
        open val offers: List<OfferContent> = emptyList(),
        open val affiliateLinkDetails: AffiliateNetworkDetails? = null,
        open val isEcommLinkLaunchEnabled: Boolean = false
) : AffiliationEscortState
