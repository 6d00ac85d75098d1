/*
 * Exposes a target's current network connectivity state to tracking advice.
 */
package com.welraro.android.aop.tracking.advice

import com.welraro.android.network.feature.networkconnectivity.NetworkConnectivityState

interface PwiNetworkConnectivityAdviceFields {

    val networkConnectivityState: NetworkConnectivityState
}
