/*
 * Holds one unlocked offer category read from JSON by Jackson, with @JsonProperty mapping
 * snake_case keys such as sort_order to camelCase properties.
 */
package com.welraro.android.network.domain.offer.category

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * When constructed in Kotlin, offers, retailers and sortOrder default to an empty list, an empty
 * list and 0. The other nullable fields have no default, so each must still be passed, even as
 * null.
 */
data class UnlockedOfferCategoryContent(
    val id: Long,
    val name: String,
    val expiration: String?,
    val type: String?,
    @JsonProperty("content") val offers: List<OfferContent> = emptyList(),
    val retailers: List<Int> = emptyList(),
    @JsonProperty("collapsible") val isCollapsible: Boolean?,
    @JsonProperty("default_view_state") val defaultViewState: String?,
    @JsonProperty("category_type") val categoryType: String?,
    @JsonProperty("icon_url") val iconUrl: String?,
    @JsonProperty("image_url") val imageUrl: String?,
    @JsonProperty("launch") val isLaunch: Boolean?,
    @JsonProperty("short_name") val shortName: String?,
    @JsonProperty("sort_order") val sortOrder: Int = 0,
    @JsonProperty("start_time") val startTime: String?,
    @JsonProperty("end_time") val endTime: String?
)
