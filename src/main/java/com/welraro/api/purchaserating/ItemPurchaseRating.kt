/*
 * Maps the JSON fields retailer_id, rating and response_options onto nullable properties, each
 * defaulting to null.
 */
package com.welraro.api.purchaserating

import com.fasterxml.jackson.annotation.JsonProperty

data class ItemPurchaseRating (
    @JsonProperty("retailer_id")
    val retailerId: Int? = null,
    @JsonProperty("rating")
    val rating: Int? = null,
    @JsonProperty("response_options")
    val responseOptions: List<String>? = null
) {
}
