package com.welraro.android.network.feature.networkconnectivity

/**
 * Container for a sample of ping results.
 */
internal data class Sample(
    val sampleNumber: Int,
    val pingResults: List<PingResult>
)
