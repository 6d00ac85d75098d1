/*
 * Groups search results: retailers, offers, relevant retailers and a misspelling note, each
 * nullable with a non-null default.
 */
package com.welraro.android.network.domain.search

import com.fasterxml.jackson.annotation.JsonProperty
import com.welraro.android.network.domain.offer.category.OfferContent
import com.welraro.api.model.content.RetailerContent

data class Search(
    val retailers: List<RetailerContent>? = emptyList(),
    val offers: List<OfferContent>? = emptyList(),
    @JsonProperty("relevantRetailers") val relevantRetailers: List<RetailerContent>? = emptyList(),
    val misspelling: MisspellingResponse? = MisspellingResponse.EMPTY
)
