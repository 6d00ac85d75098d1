/*
 * Wraps a list of URL-to-offers groups returned as one response.
 */
package com.welraro.android.network.domain.mobileweb.wpois

data class WPOIResponse(
    val urlOffers: List<WPOIUrlOffer>
)
