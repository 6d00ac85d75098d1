/*
 * Promotion data with optional error fields; reward is a Float, and the two non-null lists default
 * to empty.
 */
package com.welraro.android.redemption.windfall.model

data class WindfallPromotion(
    val errorCode: Int? = null,
    val errorMessage: String? = null,
    val id: Long? = null,
    val qualifications: List<List<Int>> = emptyList(),
    val relatedProductIndexes: List<Int> = emptyList(),
    val reward: Float? = null,
    val rewardCurrency: String? = null,
    val slug: String? = null
)
