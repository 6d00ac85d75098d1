/*
 * Holds a bonus's name, description and terms, tagged with their language.
 */
package com.welraro.sdk.core.feature.domain.model

import com.welraro.sdk.core.network.core.Language

data class BonusDisplay(
    val description: String,
    val language: Language,
    val name: String,
    val terms: String,
)
