/*
 * Immutable "good" connectivity state carrying a trendCount the monitor compares against
 * configuration.
 */
package com.welraro.android.network.feature.networkconnectivity

data class GoodNetworkConnectivityState(
    override val trendCount: Int
) : NetworkConnectivityState() {

    override val name: String = "good"
}
