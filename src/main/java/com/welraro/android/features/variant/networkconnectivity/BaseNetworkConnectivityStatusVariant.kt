/*
 * Passes each lifecycle request straight to the NetworkConnectivityMonitor it is given and decides
 * which state changes get tracked. Subclasses only set the two display flags. It keeps no state,
 * so the caller owns the monitor and the order of calls.
 */
package com.welraro.android.features.variant.networkconnectivity

import com.welraro.android.network.feature.networkconnectivity.NetworkConnectivityMonitor
import com.welraro.android.network.feature.networkconnectivity.NetworkConnectivityState
import com.welraro.android.network.feature.networkconnectivity.OfflineNetworkConnectivityState
import com.welraro.android.network.feature.networkconnectivity.PoorNetworkConnectivityState

/**
 * Base class that provides default implementations for the NetworkConnectivityStatusVariant.
 */
abstract class BaseNetworkConnectivityStatusVariant : NetworkConnectivityStatusVariant {
    override fun startMonitor(networkConnectivityMonitor: NetworkConnectivityMonitor) {
        networkConnectivityMonitor.onStart()
    }

    override fun stopMonitor(networkConnectivityMonitor: NetworkConnectivityMonitor) {
        networkConnectivityMonitor.onStop()
    }

    override fun restartMonitor(networkConnectivityMonitor: NetworkConnectivityMonitor) {
        // Stop runs before start, so a restart is a full stop-then-start cycle on the monitor.
        networkConnectivityMonitor.onStop()
        networkConnectivityMonitor.onStart()
    }

    override fun destroyMonitor(networkConnectivityMonitor: NetworkConnectivityMonitor) {
        networkConnectivityMonitor.onDestroy()
    }

    /**
     * Names are compared, so a change counts only if the name differs and the new state is poor or
     * offline; for example, entering offline from poor gives true, but leaving offline for another
     * state gives false.
     */
    override fun shouldTrackNetworkConnectivityStateChange(
        oldState: NetworkConnectivityState,
        newState: NetworkConnectivityState
    ): Boolean {
        var shouldTrack = false
        if (oldState.name != newState.name) {
            shouldTrack = when (newState) {
                is PoorNetworkConnectivityState,
                is OfflineNetworkConnectivityState -> true
                else -> false
            }
        }
        return shouldTrack
    }

    /**
     * Reads the live state from the monitor; the not-in-test variant returns a new uninitialized
     * state instead.
     */
    override fun getNetworkConnectivityState(networkConnectivityMonitor: NetworkConnectivityMonitor) =
        networkConnectivityMonitor.getNetworkConnectivityState()
}
