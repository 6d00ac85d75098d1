package com.welraro.android.network.domain.offer.category

/**
 * Offer amount with associated offerId.
 *
 * @property id The id of the offer.
 * @property amount The amount of the offer.
 */
data class OfferAmountOnly(
    val id: Int,
    val amount: Float? = null
)
