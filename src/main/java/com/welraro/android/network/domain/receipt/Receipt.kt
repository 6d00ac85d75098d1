/*
 * Carries the offers a receipt verified, read from the verified_offers key; the list is empty when
 * none are given.
 */
package com.welraro.android.network.domain.receipt

import com.fasterxml.jackson.annotation.JsonProperty
import com.welraro.android.network.domain.offer.category.OfferContent

data class Receipt(
    @JsonProperty("verified_offers") val verifiedOffers: List<OfferContent> = listOf()
)
