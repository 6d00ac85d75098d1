/*
 * Callback giving both previous and new states; the monitor implements it.
 */
package com.welraro.android.network.feature.networkconnectivity

interface NetworkConnectivityStateListener {
    fun onNetworkConnectivityStateChanged(
        oldState: NetworkConnectivityState,
        newState: NetworkConnectivityState
    )

}
