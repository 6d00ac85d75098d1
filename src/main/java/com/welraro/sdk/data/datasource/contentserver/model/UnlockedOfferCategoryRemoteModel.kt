/*
 * Holds one unlocked offer category as read from JSON, and JsonProperty maps the snake_case keys
 * to Kotlin property names.
 */
package com.welraro.sdk.data.datasource.contentserver.model

import com.fasterxml.jackson.annotation.JsonProperty

data class UnlockedOfferCategoryRemoteModel(
    val id: Long,
    val name: String,
    val expiration: String?,
    val type: String?,
    @JsonProperty("content") val offers: List<OfferRemoteModel> = emptyList(),
    val retailers: List<Int> = emptyList(),
    @JsonProperty("collapsible") val isCollapsible: Boolean?,
    @JsonProperty("category_type") val categoryType: String?,
    @JsonProperty("icon_url") val iconUrl: String?,
    @JsonProperty("image_url") val imageUrl: String?,
    @JsonProperty("launch") val isLaunch: Boolean?,
    @JsonProperty("short_name") val shortName: String?,
    @JsonProperty("sort_order") val sortOrder: Int = 0,
    @JsonProperty("start_time") val startTime: String?,
    @JsonProperty("end_time") val endTime: String?,
)
