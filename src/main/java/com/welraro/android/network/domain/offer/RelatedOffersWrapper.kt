/*
 * Holds the offers read from the JSON field relatedOffersForOfferGroupId, with an empty list as
 * the default.
 */
package com.welraro.android.network.domain.offer

import com.fasterxml.jackson.annotation.JsonProperty
import com.welraro.android.network.domain.offer.category.OfferContent

data class RelatedOffersWrapper(
    @JsonProperty("relatedOffersForOfferGroupId")
    val relatedOffersForOfferGroupId: List<OfferContent> = emptyList()
)
