package com.welraro.android.network.domain.home.wrapper

/**
 * Models that support the home responsive wrapper
 */
data class Image(
        val url: String?
)
