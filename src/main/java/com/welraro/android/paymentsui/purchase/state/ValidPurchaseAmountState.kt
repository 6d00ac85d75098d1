/*
 * State for an amount within the gift card's inclusive minimum and maximum, produced by
 * onNewPurchaseAmount.
 */
package com.welraro.android.paymentsui.purchase.state

import com.welraro.android.network.domain.buyablegiftcard.model.BuyableGiftCard
import com.welraro.android.network.feature.networkconnectivity.NetworkConnectivityState
import com.welraro.android.payments.paymentprocessor.model.PaymentAccount

/**
 * Connectivity and account default to uninitialized and empty, so retailer, card and amount
 * suffice.
 */
internal data class ValidPurchaseAmountState(
    override val retailerId: Int,
    override val buyableGiftCard: BuyableGiftCard,
    override val purchaseAmount: Double,
    override val networkConnectivityState: NetworkConnectivityState = NetworkConnectivityState.UNINITIALIZED,
    override val paymentAccount: PaymentAccount = PaymentAccount(),
) : PwiPurchaseState()
