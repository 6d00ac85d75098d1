/*
 * Holds an offer's user-facing text in one language; currentValue is the only field that may be
 * null.
 */
package com.welraro.sdk.core.feature.domain.model

import com.welraro.sdk.core.network.core.Language

public data class OfferDisplay(
    public val currentValue: String?,
    public val description: String,
    public val language: Language,
    public val name: String,
    public val terms: String,
)
