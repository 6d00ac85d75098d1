/*
 * Event that carries a retailer's loaded offers, whose list entries may be null, plus whether any
 * offer is unlocked.
 */
package com.welraro.android.feature.content.mvp.retailerlist.event

import com.welraro.api.model.OfferModel

data class OffersLoadedRetailerListEvent(
    val hasUnlockedOffers: Boolean,
    val offerModels: List<OfferModel?>,
    val retailerId: Long
) : RetailerListEvent
