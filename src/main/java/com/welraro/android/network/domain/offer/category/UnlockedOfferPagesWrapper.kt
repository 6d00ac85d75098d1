/*
 * Wraps the unlockedOfferPages JSON object, defaulting to an empty UnlockedOffersWrapper when
 * omitted.
 */
package com.welraro.android.network.domain.offer.category

import com.fasterxml.jackson.annotation.JsonProperty

data class UnlockedOfferPagesWrapper(
    @JsonProperty("unlockedOfferPages") val unlockedOfferPages: UnlockedOffersWrapper = UnlockedOffersWrapper()
)
