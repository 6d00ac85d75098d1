/*
 * Holds one category's id and its offers, which Jackson reads from the JSON "content" array as
 * OfferAmountOnly entries.
 */
package com.welraro.android.network.domain.offer.category

import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.annotation.JsonDeserialize

data class UnlockedOfferCategoryContentAmountOnly(
    val id: Int,
    @JsonProperty("content")
    @JsonDeserialize(contentAs = OfferAmountOnly::class)
    val offers: List<OfferAmountOnly> = listOf()
)
