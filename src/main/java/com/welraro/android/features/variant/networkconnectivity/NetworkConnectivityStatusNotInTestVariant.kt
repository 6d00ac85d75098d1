package com.welraro.android.features.variant.networkconnectivity

import com.welraro.android.features.ExperimentalVariant
import com.welraro.android.network.feature.networkconnectivity.NetworkConnectivityMonitor
import com.welraro.android.network.feature.networkconnectivity.NetworkConnectivityState
import com.welraro.android.network.feature.networkconnectivity.UninitializedNetworkConnectivityState

/**
 * Dummy variant representing that the test has not started.
 */
class NetworkConnectivityStatusNotInTestVariant : ExperimentalVariant, NetworkConnectivityStatusVariant {
    override val showOfflineBanner = false
    override val shouldUpdateUi = false

    /**
     * Every monitor call here does nothing, so the monitor is never started or stopped in this
     * variant.
     */
    override fun startMonitor(networkConnectivityMonitor: NetworkConnectivityMonitor) {
        // Does not start the monitor.
    }

    override fun stopMonitor(networkConnectivityMonitor: NetworkConnectivityMonitor) {
        // Does not stop the monitor.
    }

    override fun restartMonitor(networkConnectivityMonitor: NetworkConnectivityMonitor) {
        // Does not stop or start the monitor.
    }

    override fun destroyMonitor(networkConnectivityMonitor: NetworkConnectivityMonitor) {
        // Does nothing for the monitor.
    }

    /**
     * Never tracks a change, whatever states are passed in.
     */
    override fun shouldTrackNetworkConnectivityStateChange(
        oldState: NetworkConnectivityState,
        newState: NetworkConnectivityState
    ) = false

    /**
     * Returns a new uninitialized state and does not read the monitor, which this variant never
     * starts.
     */
    override fun getNetworkConnectivityState(networkConnectivityMonitor: NetworkConnectivityMonitor): NetworkConnectivityState =
        UninitializedNetworkConnectivityState()
}
