package com.welraro.api.model.tmx

/**
 *
 * Data model representing the TMX or 41st params call response.
 */
data class TmxParams(
    val sessionId: String,
    val profileStatus: String
)
