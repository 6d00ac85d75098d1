/*
 * Outcome of one numbered ping job; time defaults to Int.MAX_VALUE when omitted.
 */
package com.welraro.android.network.feature.networkconnectivity

internal data class PingResult(
    val jobNumber: Int,
    val isSuccessful: Boolean,
    val time: Int = Int.MAX_VALUE
)
