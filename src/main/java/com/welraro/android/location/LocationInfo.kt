package com.welraro.android.location

/**
 * Carries location data: coordinates and zip code.
 */
data class LocationInfo(
    val latitude: Double? = null,
    val longitude: Double? = null,
    val zip: String? = null,
)
