package com.welraro.android.compose.offer

/**
 * Defines the state of the offer unlocked alert.
 */
data class OfferUnlockedAlertState(
    val offerId: Int,
    val amount: String,
    val retailerLogoUrl: String? = null,
    val retailerName: String? = null
)
