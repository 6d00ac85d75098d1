/*
 * State reached after poor transitions; trendCount holds the streak length.
 */
package com.welraro.android.network.feature.networkconnectivity

internal data class PoorNetworkConnectivityState(override val trendCount: Int) : NetworkConnectivityState() {
    override val name = "poor"
}
