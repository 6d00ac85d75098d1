/*
 * Image links for a bonus, one for its completed state and one for its default state.
 */
package com.welraro.sdk.core.feature.domain.model

import com.welraro.sdk.core.feature.core.Url

public data class BonusImages(
    val completed: Url,
    val default: Url
)
