/*
 * Starting pay state in which every PwiPayState field holds an empty or default value.
 */
package com.welraro.android.paymentsui.pay.state

import com.welraro.android.network.domain.buyablegiftcard.model.BuyableGiftCard
import com.welraro.android.network.feature.networkconnectivity.NetworkConnectivityState
import com.welraro.android.payments.paymentprocessor.model.PaymentAccount
import com.welraro.android.payments.paymentprocessor.model.PaymentSource
import com.welraro.android.payments.paymentprocessor.model.PaymentSourceRequest

/**
 * As an object it is a single instance, so these defaults are built once and shared by every
 * reference.
 */
object UninitializedPwiPayState : PwiPayState() {
    override val buyableGiftCard = BuyableGiftCard()
    override val networkConnectivityState: NetworkConnectivityState = NetworkConnectivityState.UNINITIALIZED
    override val isGiftPurchase: Boolean = false
    override val paymentAccount = PaymentAccount()
    /**
     * Selected and default sources both start as PaymentSource.EMPTY.
     */
    override val selectedPaymentSource = PaymentSource.EMPTY
    override val paymentSourceRequest = PaymentSourceRequest()
    override val defaultPaymentSource = PaymentSource.EMPTY
    override val customerFundsState = CustomerFundsState()
}
