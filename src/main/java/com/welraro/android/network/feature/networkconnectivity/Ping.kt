package com.welraro.android.network.feature.networkconnectivity

/**
 * Container for a "ping" - a network ping of an IP address
 */
internal data class Ping(
    val jobNumber: Int,
    val ipAddress: String
)
