package com.welraro.android.network.domain.home.wrapper

/**
 * Models that support the home responsive wrapper
 */
data class HomeChipBanner(
        val id: Int,
        val headline: String?,
        val subtext: String?,
        val link: String?,
        val altText: String?,
        val theme: String?,
        val image: Image?
)
