/*
 * Bonus record read by Jackson, where snake_case JSON keys such as bonus_type and percent_complete
 * map onto camelCase properties through JsonProperty.
 */
package com.welraro.android.network.domain.home.wrapper

import com.fasterxml.jackson.annotation.JsonProperty

import java.util.Date

/**
 * Only id, name and type are declared non-null; every other field may hold null, so callers must
 * check before use.
 */
data class Bonus (
        val id: Int,
        val amount: Float?,
        @JsonProperty("bonus_type") val bonusType: String?,
        val completed: Boolean?,
        @JsonProperty("completed_image_url") val completedImageUrl: String?,
        val description: String?,
        val expiration: Date?,
        val level: Int?,
        val locked: Boolean?,
        val name: String,
        @JsonProperty("percent_complete") val percentComplete: Float?,
        val type: String
)
