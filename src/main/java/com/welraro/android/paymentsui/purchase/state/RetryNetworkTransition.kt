/*
 * Carries new connectivity for a retry, mapped from an uninitialized previous state.
 */
package com.welraro.android.paymentsui.purchase.state

import com.welraro.android.network.feature.networkconnectivity.NetworkConnectivityState

internal data class RetryNetworkTransition(
    val networkConnectivityState: NetworkConnectivityState,
) : PwiPurchaseTransition()
