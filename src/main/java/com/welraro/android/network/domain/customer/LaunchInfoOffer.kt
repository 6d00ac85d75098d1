package com.welraro.android.network.domain.customer

/**
 * Holds the domain data for the LaunchInfoOffer
 *
 * @property offerId [Long] id for the offer.
 * @property value [Float] value of offer.
 */
data class LaunchInfoOffer(
    val offerId : Long = 0,
    val value : Float = 0f
)
