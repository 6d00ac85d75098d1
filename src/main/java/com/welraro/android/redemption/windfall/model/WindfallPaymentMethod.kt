/*
 * Payment record with its amount as text; every field defaults to null.
 */
package com.welraro.android.redemption.windfall.model

data class WindfallPaymentMethod(
    val amount: String? = null,
    val cardIssuer: String? = null,
    val cardType: String? = null,
    val paymentMethod: String? = null
)
