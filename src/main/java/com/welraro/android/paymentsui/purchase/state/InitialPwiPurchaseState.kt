/*
 * Starting purchase state whose every field has a default, so it can be built with no arguments.
 */
package com.welraro.android.paymentsui.purchase.state

import com.welraro.android.network.domain.buyablegiftcard.model.BuyableGiftCard
import com.welraro.android.network.feature.networkconnectivity.NetworkConnectivityState
import com.welraro.android.payments.paymentprocessor.model.PaymentAccount

/**
 * The defaults give retailerId 0, amount 0.0 and UNINITIALIZED connectivity;
 * toInitialPwiPurchaseState passes no paymentAccount, so that field takes the default.
 */
data class InitialPwiPurchaseState(
    override val retailerId: Int = 0,
    override val buyableGiftCard: BuyableGiftCard = BuyableGiftCard(),
    override val purchaseAmount: Double = 0.0,
    override val networkConnectivityState: NetworkConnectivityState = NetworkConnectivityState.UNINITIALIZED,
    override val paymentAccount: PaymentAccount = PaymentAccount()
): PwiPurchaseState()
