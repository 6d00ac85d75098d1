/*
 * Lets callers test for the offline state without naming its class.
 */
package com.welraro.android.network.feature.networkconnectivity

internal val NetworkConnectivityState.isOffline: Boolean
    get() = this is OfflineNetworkConnectivityState
