/*
 * Holds the full set of values a PwiPayState needs; being a data class, it gets equals and copy
 * from these overridden properties.
 */
package com.welraro.android.paymentsui.pay.state

import com.welraro.android.network.domain.buyablegiftcard.model.BuyableGiftCard
import com.welraro.android.network.feature.networkconnectivity.NetworkConnectivityState
import com.welraro.android.payments.paymentprocessor.model.PaymentAccount
import com.welraro.android.payments.paymentprocessor.model.PaymentSource
import com.welraro.android.payments.paymentprocessor.model.PaymentSourceRequest

/**
 * Five properties have no default and must be passed; connectivity starts UNINITIALIZED, the gift
 * flag false, and customer funds an all-default CustomerFundsState.
 */
data class InitialPwiPayState(
        override val buyableGiftCard: BuyableGiftCard,
        override val paymentAccount: PaymentAccount,
        override val selectedPaymentSource: PaymentSource,
        override val defaultPaymentSource: PaymentSource,
        override val networkConnectivityState: NetworkConnectivityState = NetworkConnectivityState.UNINITIALIZED,
        override val paymentSourceRequest: PaymentSourceRequest,
        override val isGiftPurchase: Boolean = false,
        override val customerFundsState: CustomerFundsState = CustomerFundsState()
) : PwiPayState()
