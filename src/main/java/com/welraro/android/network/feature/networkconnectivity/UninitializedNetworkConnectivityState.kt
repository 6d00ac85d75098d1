/*
 * Starting and post-reset state; no transition ever extends its count.
 */
package com.welraro.android.network.feature.networkconnectivity

internal data class UninitializedNetworkConnectivityState(override val trendCount: Int = 0) : NetworkConnectivityState() {
    override val name = "uninitialized"
}
