/*
 * Common contract for pay-screen states: the gift card being bought and the network connectivity,
 * both of which the purchase and failure transitions copy forward.
 */
package com.welraro.android.paymentsui.pay.state

import com.welraro.android.abstractions.State
import com.welraro.android.network.domain.buyablegiftcard.model.BuyableGiftCard
import com.welraro.android.network.feature.networkconnectivity.NetworkConnectivityState

interface PwiState : State {
    val buyableGiftCard: BuyableGiftCard
    val networkConnectivityState: NetworkConnectivityState
}
