/*
 * Jackson-mapped retailer summary whose id is passed to TypedModel; name is the only non-null
 * property besides id, while the image, display types from display_type and retailer group may be
 * null.
 */
package com.welraro.android.network.domain.offer.category

import com.fasterxml.jackson.annotation.JsonProperty
import com.welraro.android.networking.cache.TypedModel
import com.welraro.api.model.retailer.RetailerGroup

data class RetailerSnippet(
        override var id: Long,
        @JsonProperty("model_c_retailer_image") val modelCRetailerImage: String?,
        @JsonProperty("display_type") val displayTypes: List<String>?,
        val name: String,
        @JsonProperty("retailer_group") val retailerGroup: RetailerGroup?
) : TypedModel(id = id)
