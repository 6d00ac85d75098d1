/*
 * Describes a content category for JSON mapping, where JsonProperty ties several fields to
 * snake_case keys and every field defaults to null.
 */
package com.welraro.sdk.data.datasource.contentserver.model

import com.fasterxml.jackson.annotation.JsonProperty

data class CategoryRemoteModel(
    val id: Long? = null,
    val name: String? = null,
    @JsonProperty("category_type") val categoryType: String? = null,
    @JsonProperty("icon_url") val iconUrl: String? = null,
    @JsonProperty("image_url") val imageUrl: String? = null,
    @JsonProperty("short_name") val shortName: String? = null,
    @JsonProperty("default_view_state") val defaultViewState: String? = null,
    @JsonProperty("sort_order") val sortOrder: Int? = null,
    @JsonProperty("content_ids") val contentIds: List<String>? = null,
    @JsonProperty("content") val offers: List<OfferRemoteModel>? = null
)
