/*
 * Event that carries a new connectivity state for the purchase flow.
 */
package com.welraro.android.paymentsui.purchase.state

import com.welraro.android.network.feature.networkconnectivity.NetworkConnectivityState

data class NetworkChangedTransition(val networkConnectivityState: NetworkConnectivityState) : PwiPurchaseTransition()
