/*
 * Offer details are either still loading or loaded, with the offer, an optional retailer, bonuses
 * and related offers; the mapper reads only Loaded.
 */
package com.welraro.android.feature.content.mvvm.offerdetails

import com.welraro.android.network.domain.offer.category.OfferContent
import com.welraro.api.model.BonusModel
import com.welraro.api.model.content.RetailerContent

sealed interface OfferDetailsState {
    object Loading : OfferDetailsState
    data class Loaded(
        val retailer: RetailerContent?,
        val offerContent: OfferContent,
        val bonuses: List<BonusModel>,
        val relatedOffers: List<OfferContent>,
        val newRelatedOffers: Boolean,
    ) : OfferDetailsState
}
