/*
 * Holds two reward percentages, standard and flexup, each defaulting to zero.
 */
package com.welraro.android.network.domain.buyablegiftcard.model

data class RewardPercentages(
    val standard: Float = 0.0F,
    val flexup: Float = 0.0F,
)
