/*
 * Describes one offer category read from JSON, with snake_case keys mapped through JsonProperty,
 * and lists the ids of its content. Its id is passed on to TypedModel.
 */
package com.welraro.android.network.domain.offer.category

import com.fasterxml.jackson.annotation.JsonProperty
import com.welraro.android.networking.cache.TypedModel

data class OfferCategoryContainer(
    override var id: Long,
    @JsonProperty("category_type") val categoryType: String?,
    val type: String = "",
    @JsonProperty("short_name") val shortName: String?,
    @JsonProperty("content_ids") val contentIds: List<String>?,
    val name: String?
): TypedModel(id = id)
