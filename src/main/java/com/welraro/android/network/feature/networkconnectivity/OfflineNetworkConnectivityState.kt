/*
 * State reached after offline transitions; trendCount holds the streak length.
 */
package com.welraro.android.network.feature.networkconnectivity

internal data class OfflineNetworkConnectivityState(override val trendCount: Int) : NetworkConnectivityState() {
    override val name = "offline"
}
