/*
 * Immutable data shared by the escort states, carried unchanged from step to step by the state
 * machine.
 */
package com.welraro.android.feature.mobileweb.mvp.escort.state

import com.welraro.android.abstractions.State
import com.welraro.android.network.domain.mobileweb.mcomm.escort.AffiliateRetailerDetails
import com.welraro.android.network.domain.offer.category.OfferContent
import com.welraro.android.network.domain.retailer.Retailer

/**
 * Every field has a default, so BasicAffiliationEscortState() gives an empty retailer, no offers,
 * no link details, all flags off and an interstitialDelay of 3000.
 */
data class BasicAffiliationEscortState(
    val retailer: Retailer = Retailer(),
    val offers: List<OfferContent> = listOf(),
    val affiliateLinkDetails: AffiliateRetailerDetails? = null,
    val isEcommLinkLaunchEnabled: Boolean = false,
    val isProductHighlightingEnabled: Boolean = false,
    val isWebViewOfferDeeplinkEnabled: Boolean = false,
    val interstitialDelay: Long = 3000L
) : State
