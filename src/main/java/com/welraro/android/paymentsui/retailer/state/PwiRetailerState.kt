/*
 * Base of the retailer states. Each supplies a transaction list, and connectivity defaults to the
 * uninitialized value unless a subclass overrides it.
 */
package com.welraro.android.paymentsui.retailer.state

import com.welraro.android.network.domain.pwi.BgcTransaction
import com.welraro.android.network.feature.networkconnectivity.NetworkConnectivityState

sealed class PwiRetailerState : PwiState {

    abstract val transactions: List<BgcTransaction>

    override val networkConnectivityState: NetworkConnectivityState = NetworkConnectivityState.UNINITIALIZED

}
