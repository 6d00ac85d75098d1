/*
 * Carries offers from the JSON content key, defaulting to an empty list when omitted.
 */
package com.welraro.android.network.domain.offer.category

import com.fasterxml.jackson.annotation.JsonProperty

data class UnlockedOffersWrapper(
    @JsonProperty("content") val content: List<OfferContent> = emptyList()
)
