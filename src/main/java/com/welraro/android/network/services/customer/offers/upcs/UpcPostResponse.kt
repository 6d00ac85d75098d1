/*
 * Holds the parsed UPC post response: the JSON "offers" object as OfferProducts keyed by Int,
 * defaulting to empty.
 */
package com.welraro.android.network.services.customer.offers.upcs

import com.fasterxml.jackson.annotation.JsonProperty
import com.welraro.api.model.offer.OfferProducts

data class UpcPostResponse(
    @param:JsonProperty("offers")
    val offerProducts: Map<Int, OfferProducts> = emptyMap(),
)
