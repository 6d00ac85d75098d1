/*
 * Holds a purchase that is ready for a payment source, adding a PaymentSourceRequest to the shared
 * PwiPurchaseState fields.
 */
package com.welraro.android.paymentsui.purchase.state

import com.welraro.android.network.domain.buyablegiftcard.model.BuyableGiftCard
import com.welraro.android.network.feature.networkconnectivity.NetworkConnectivityState
import com.welraro.android.payments.paymentprocessor.model.PaymentAccount
import com.welraro.android.payments.paymentprocessor.model.PaymentSourceRequest

/**
 * Connectivity defaults to UNINITIALIZED and the account to an empty PaymentAccount, so only the
 * retailer, card, amount and request are required.
 */
internal data class ReadyForPaymentSourceState(
    override val retailerId: Int,
    override val buyableGiftCard: BuyableGiftCard,
    override val purchaseAmount: Double,
    override val networkConnectivityState: NetworkConnectivityState = NetworkConnectivityState.UNINITIALIZED,
    val paymentSourceRequest: PaymentSourceRequest,
    override val paymentAccount: PaymentAccount = PaymentAccount(),
) : PwiPurchaseState()
