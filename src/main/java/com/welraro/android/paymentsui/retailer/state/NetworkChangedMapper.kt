/*
 * Picks the connectivity state to expose after a change from an old to a new state. Uninitialized
 * or offline incoming states are returned as they are. Good or poor incoming states are also
 * returned, except when the previous state is offline and the connectivity variant from the
 * factory disables the offline banner. In that case the offline previous state is kept.
 */
package com.welraro.android.paymentsui.retailer.state

import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.variant.networkconnectivity.getNetworkConnectivityStatusVariant
import com.welraro.android.network.feature.networkconnectivity.GoodNetworkConnectivityState
import com.welraro.android.network.feature.networkconnectivity.NetworkConnectivityState
import com.welraro.android.network.feature.networkconnectivity.OfflineNetworkConnectivityState
import com.welraro.android.network.feature.networkconnectivity.PoorNetworkConnectivityState
import com.welraro.android.network.feature.networkconnectivity.UninitializedNetworkConnectivityState
import com.welraro.android.network.feature.networkconnectivity.isOffline

class NetworkChangedMapper(private val variantFactory: VariantFactory) {

    fun transition(
        oldState: NetworkConnectivityState,
        newState: NetworkConnectivityState
    ): NetworkConnectivityState {
        val unknownState = oldState is UninitializedNetworkConnectivityState
        // An uninitialized previous state is treated as if it were the new one
        val previousState = if (unknownState) newState else oldState
        // Example: offline then good with the banner off yields offline. An uninitialized old
        // state never hides anything, because the previous state then equals the incoming one.
        val hideChanges = previousState.isOffline() &&
            !getNetworkConnectivityStatusVariant(variantFactory).showOfflineBanner
        return when (newState) {
            is UninitializedNetworkConnectivityState,
            is OfflineNetworkConnectivityState -> {
                newState
            }

            is GoodNetworkConnectivityState,
            is PoorNetworkConnectivityState -> {
                if (hideChanges) previousState else newState
            }

            else -> throw NoWhenBranchMatchedException()
        }
    }

}
