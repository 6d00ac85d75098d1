/*
 * Pairs one URL with the offers listed under it.
 */
package com.welraro.android.network.domain.mobileweb.wpois

data class WPOIUrlOffer(
    val url: String,
    val offers: List<WPOIOffer>
)
