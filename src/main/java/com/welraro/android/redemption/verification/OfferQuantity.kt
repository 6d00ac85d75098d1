/*
 * Quantity stored for one offer, plus the save time used for expiry.
 */
package com.welraro.android.redemption.verification

data class OfferQuantity(
    val offerId: Int = 0,
    val quantity: Int = 0,
    val saveTime: Long = 0
)
