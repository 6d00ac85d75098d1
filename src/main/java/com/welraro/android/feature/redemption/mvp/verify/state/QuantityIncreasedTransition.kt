/*
 * A VerifyOffersTransition subtype that carries just one offer id, pendingScanOfferId.
 */
package com.welraro.android.feature.redemption.mvp.verify.state

data class QuantityIncreasedTransition(
    val pendingScanOfferId: Int
) : VerifyOffersTransition()
