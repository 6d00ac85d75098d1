/*
 * Wraps one Search with related offers; both have defaults, so either can be omitted when
 * constructing.
 */
package com.welraro.android.network.domain.search

import com.fasterxml.jackson.annotation.JsonProperty
import com.welraro.android.network.domain.offer.category.OfferContent

data class SearchResultsWrapper(
    val search: Search = Search(),
    @JsonProperty("relatedOffers") val relatedOffers: List<OfferContent>? = emptyList()
)
