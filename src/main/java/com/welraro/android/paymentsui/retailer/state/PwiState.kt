/*
 * Data every retailer state exposes beyond the base state contract: a gift card and the current
 * connectivity status.
 */
package com.welraro.android.paymentsui.retailer.state

import com.welraro.android.abstractions.State
import com.welraro.android.network.domain.buyablegiftcard.model.BuyableGiftCard
import com.welraro.android.network.feature.networkconnectivity.NetworkConnectivityState

sealed interface PwiState : State {

    val buyableGiftCard: BuyableGiftCard
    val networkConnectivityState: NetworkConnectivityState

}
