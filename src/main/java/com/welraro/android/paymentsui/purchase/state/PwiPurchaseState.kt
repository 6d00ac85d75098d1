/*
 * Closed set of purchase-flow states, each also a State and a PwiState.
 */
package com.welraro.android.paymentsui.purchase.state

import com.welraro.android.abstractions.State
import com.welraro.android.payments.paymentprocessor.model.PaymentAccount
import com.welraro.android.paymentsui.retailer.state.PwiState

/**
 * buyableGiftCard and networkConnectivityState are not declared here; subclasses override them
 * from the inherited interfaces.
 */
sealed class PwiPurchaseState: State, PwiState {
    abstract override val retailerId: Int
    abstract val purchaseAmount: Double
    abstract val paymentAccount: PaymentAccount
}
