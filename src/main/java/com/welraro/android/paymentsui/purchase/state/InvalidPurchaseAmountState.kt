/*
 * Purchase state that holds an amount the caller has classed as invalid.
 */
package com.welraro.android.paymentsui.purchase.state

import com.welraro.android.network.domain.buyablegiftcard.model.BuyableGiftCard
import com.welraro.android.network.feature.networkconnectivity.NetworkConnectivityState
import com.welraro.android.payments.paymentprocessor.model.PaymentAccount

/**
 * Retailer, card and amount must be given; toInvalidPurchaseAmountState copies connectivity from
 * the prior state but leaves paymentAccount at its default.
 */
data class InvalidPurchaseAmountState(
    override val retailerId: Int,
    override val buyableGiftCard: BuyableGiftCard,
    override val purchaseAmount: Double,
    override val networkConnectivityState: NetworkConnectivityState = NetworkConnectivityState.UNINITIALIZED,
    override val paymentAccount: PaymentAccount = PaymentAccount()
): PwiPurchaseState()
