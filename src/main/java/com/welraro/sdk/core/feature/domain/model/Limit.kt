package com.welraro.sdk.core.feature.domain.model

/**
 * @param redemptionMax - Maximum number of times a user can redeem this item
 */
data class Limit(
    val redemptionMax: Int,
)
