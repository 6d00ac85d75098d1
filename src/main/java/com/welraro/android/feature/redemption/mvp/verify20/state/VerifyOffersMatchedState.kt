/*
 * Number of matched offers and an amount, both defaulting to zero.
 */
package com.welraro.android.feature.redemption.mvp.verify20.state

data class VerifyOffersMatchedState(
    val offersMatched: Int = 0,
    val amount: Double = 0.00
)
