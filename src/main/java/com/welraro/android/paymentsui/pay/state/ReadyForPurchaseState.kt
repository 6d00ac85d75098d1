/*
 * Holds the pay-flow state once a purchase can be placed: every shared PwiPayState field, plus the
 * PurchaseRequest to submit.
 */
package com.welraro.android.paymentsui.pay.state

import com.welraro.android.network.domain.buyablegiftcard.model.BuyableGiftCard
import com.welraro.android.network.feature.networkconnectivity.NetworkConnectivityState
import com.welraro.android.payments.paymentprocessor.model.PaymentAccount
import com.welraro.android.payments.paymentprocessor.model.PaymentSource
import com.welraro.android.payments.paymentprocessor.model.PaymentSourceRequest
import com.welraro.android.payments.paymentprocessor.model.PurchaseRequest

/**
 * Being a data class, instances compare by value and change through copy(); connectivity, the gift
 * flag and customer funds fall back to defaults when omitted, so callers must pass them to keep
 * earlier values.
 */
data class ReadyForPurchaseState(
    override val buyableGiftCard: BuyableGiftCard,
    override val paymentAccount: PaymentAccount,
    override val selectedPaymentSource: PaymentSource,
    override val defaultPaymentSource: PaymentSource,
    override val networkConnectivityState: NetworkConnectivityState = NetworkConnectivityState.UNINITIALIZED,
    override val paymentSourceRequest: PaymentSourceRequest,
    override val isGiftPurchase: Boolean = false,
    override val customerFundsState: CustomerFundsState = CustomerFundsState(),
    val purchaseRequest: PurchaseRequest,
) : PwiPayState()
