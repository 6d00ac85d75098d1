/*
 * Single offer identifier held as a Long, unlike OfferAmountOnly's Int id.
 */
package com.welraro.android.network.domain.offer.category

data class OfferId(
    val id: Long
)
