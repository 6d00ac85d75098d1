/*
 * Wraps the offers of one offer group under the offersForOfferGroup JSON key, empty by default.
 */
package com.welraro.android.network.domain.offer.category

import com.fasterxml.jackson.annotation.JsonProperty

data class OffersForOfferGroupWrapper(
    @JsonProperty("offersForOfferGroup")
    val offersForOfferGroup: List<OfferContent> = emptyList()
)
