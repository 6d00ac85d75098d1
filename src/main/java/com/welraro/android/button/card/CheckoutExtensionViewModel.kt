/*
 * Immutable display data for a checkout card, where only pendingPeriod may be null.
 */
package com.welraro.android.button.card

data class CheckoutExtensionViewModel(
    val subtitle: String,
    val retailerName: String,
    val cashBackString: String,
    val specialConditions: String,
    val pendingPeriod: String?
)
