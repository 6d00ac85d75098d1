/*
 * Bundles a search term and title with lists of Offer and OfferItem values.
 */
package com.welraro.sdk.data.model

import com.welraro.sdk.core.feature.domain.model.OfferItem

data class MatchedOffers(
    val offers: List<Offer>,
    val searchTerm: String,
    val title: String,
    val offerItems: List<OfferItem>,
)
