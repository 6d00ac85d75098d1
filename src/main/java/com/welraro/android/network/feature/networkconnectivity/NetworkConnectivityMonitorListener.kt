/*
 * Receives published connectivity states, called on the main dispatcher.
 */
package com.welraro.android.network.feature.networkconnectivity

interface NetworkConnectivityMonitorListener {

    fun onNetworkConnectivityStateChanged(networkConnectivityState: NetworkConnectivityState)
}
