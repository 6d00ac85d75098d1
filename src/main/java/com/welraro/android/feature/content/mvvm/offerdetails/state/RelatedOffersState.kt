/*
 * Input to RelatedOfferViewStateMapper: candidate offers, an optional retailer used for filtering,
 * the id of an offer to exclude, and whether the list is expanded.
 */
package com.welraro.android.feature.content.mvvm.offerdetails.state

import com.welraro.android.network.domain.offer.category.OfferContent
import com.welraro.api.model.RetailerModel

data class RelatedOffersState(
    val relatedOffers: List<OfferContent>,
    val retailer: RetailerModel?,
    val offerId: Long,
    val relatedOffersExpanded: Boolean
)
