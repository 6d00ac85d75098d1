/*
 * Sealed base for connectivity states exposing a name and trendCount, plus a shared uninitialized
 * instance.
 */
package com.welraro.android.network.feature.networkconnectivity

sealed class NetworkConnectivityState {

    abstract val name: String
    abstract val trendCount: Int

    companion object {
        val UNINITIALIZED: NetworkConnectivityState = UninitializedNetworkConnectivityState()
    }
}
