package com.welraro.android.features.variant.networkconnectivity

import com.welraro.android.features.Variant
import com.welraro.android.network.feature.networkconnectivity.NetworkConnectivityMonitor
import com.welraro.android.network.feature.networkconnectivity.NetworkConnectivityState

/**
 * Variant that plugs into the behavior of a NetworkConnectivityMonitor to determine a variety
 * of options.
 */
interface NetworkConnectivityStatusVariant : Variant {
    /**
     * Whether the UI banner should be displayed.
     */
    val showOfflineBanner: Boolean

    /**
     * Whether or not the screen with the monitor banner on it can be updated.
     * Used for the experimental control variant.
     */
    val shouldUpdateUi: Boolean

    /**
     * Should start the NetworkConnectivityMonitor lifecycle methods.
     *
     * @param networkConnectivityMonitor The monitor to control.
     */
    fun startMonitor(networkConnectivityMonitor: NetworkConnectivityMonitor)

    /**
     * Should stop the NetworkConnectivityMonitor lifecycle methods.
     *
     * @param networkConnectivityMonitor The monitor to control.
     */
    fun stopMonitor(networkConnectivityMonitor: NetworkConnectivityMonitor)

    /**
     * Should restart the NetworkConnectivityMonitor lifecycle methods.
     *
     * @param networkConnectivityMonitor The monitor to control.
     */
    fun restartMonitor(networkConnectivityMonitor: NetworkConnectivityMonitor)

    /**
     * Should destroy the NetworkConnectivityMonitor lifecycle methods.
     *
     * @param networkConnectivityMonitor The monitor to control.
     */
    fun destroyMonitor(networkConnectivityMonitor: NetworkConnectivityMonitor)

    /**
     * A notification that the NetworkConnectivityMonitor has updated its state.
     *
     * @param oldState The old state of the monitor.
     * @param newState The new state of the monitor.
     * @return If this state should be tracked.
     */
    fun shouldTrackNetworkConnectivityStateChange(
        oldState: NetworkConnectivityState,
        newState: NetworkConnectivityState
    ): Boolean

    /**
     * @param networkConnectivityMonitor The monitor from which to retrieve the state.
     * @return the state of the network connectivity monitor.
     */
    fun getNetworkConnectivityState(
        networkConnectivityMonitor: NetworkConnectivityMonitor
    ): NetworkConnectivityState
}
