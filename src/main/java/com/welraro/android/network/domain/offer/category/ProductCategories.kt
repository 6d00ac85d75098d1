/*
 * One product category with its id, name and offers, each defaulting to an empty value.
 */
package com.welraro.android.network.domain.offer.category

import com.fasterxml.jackson.annotation.JsonProperty

data class ProductCategories(
    val id: String = "",
    val name: String = "",
    @JsonProperty("offers")
    val offers: List<OfferContent> = emptyList()
)
