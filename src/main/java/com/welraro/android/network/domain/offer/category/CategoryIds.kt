package com.welraro.android.network.domain.offer.category

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * A deserialized representation of category content ids and their attribution content.
 */
data class CategoryIds(
    @JsonProperty("content_ids") val contentIds: List<String> = emptyList(),
    @JsonProperty("content") val content: List<AttributionContent> = emptyList()
)
