/*
 * Holds one offer as read from the offers JSON: snake_case keys map through JsonProperty, and the
 * other keys match the property names.
 */
package com.welraro.sdk.data.datasource.webv1.model

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Every property is nullable and defaults to null, so callers must handle missing values such as a
 * null id or percentBack.
 */
data class GuestOfferRemoteModel(

    @JsonProperty("any_brand")
    val anyBrand: Boolean? = null,

    @JsonProperty("any_item")
    val anyItem: Boolean? = null,

    @JsonProperty("attribution_method")
    val attributionMethod: String? = null,

    val bonuses: List<Int>? = null,

    val description: String? = null,

    val id: Long? = null,

    @JsonProperty("large_url")
    val largeUrl: String? = null,

    val legal: String? = null,

    val name: String? = null,

    @JsonProperty("non_item")
    val nonItem: Boolean? = null,

    @JsonProperty("offer_category_ids")
    val offerCategoryIds: List<Int>? = null,

    @JsonProperty("percent_back")
    val percentBack: Float? = null,

    @JsonProperty("retailer_ids")
    val retailerIds: List<Int>? = null,

    @JsonProperty("total_amount")
    val totalAmount: Float? = null,

    val type: String? = null,

    val url: String? = null
)
