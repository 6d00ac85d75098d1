/*
 * Immutable value record pairing one offer's expected quantity with its actual quantity.
 */
package com.welraro.android.feature.redemption.mvp.verify.advice

data class ReceiptOfferDiff(
    val retailerId: Int,
    val offerId: Int,
    val offerAmountType: String,
    val expectedQuantity: Int,
    val actualQuantity: Int
)
