/*
 * Base type for the pay screen's states, holding the purchase request, account, payment sources
 * and customer-funds data, and deriving the cents amount and pay-button enablement from them. Its
 * concrete subtypes are UninitializedPwiPayState, InitialPwiPayState and ReadyForPurchaseState,
 * which the extension functions and the state machine switch over.
 */
package com.welraro.android.paymentsui.pay.state

import com.welraro.android.payments.paymentprocessor.model.PaymentAccount
import com.welraro.android.payments.paymentprocessor.model.PaymentSource
import com.welraro.android.payments.paymentprocessor.model.PaymentSourceRequest
import com.welraro.android.payments.paymentprocessor.model.isAllowed
import com.welraro.android.payments.paymentprocessor.model.isUnknown
import kotlin.math.roundToInt

sealed class PwiPayState : PwiState {

    abstract val paymentSourceRequest: PaymentSourceRequest
    abstract val paymentAccount: PaymentAccount
    abstract val isGiftPurchase: Boolean
    abstract val selectedPaymentSource: PaymentSource
    abstract val defaultPaymentSource: PaymentSource
    abstract val customerFundsState: CustomerFundsState

    val purchaseAmountCents
        get() = (paymentSourceRequest.purchaseAmount.toDouble() * 100).roundToInt()

    val rewardPercentage
        get() = buyableGiftCard.rewardPercentage

    /**
     * The button is enabled either when the selected source is allowed and known, or when the
     * applied funds alone pay for the whole purchase.
     */
    val isPayButtonEnabled
        get() = (selectedPaymentSource.isAllowed() && !selectedPaymentSource.isUnknown()) || doCustomerFundsAppliedCoverPurchase

    /**
     * True only if at least the full cents amount is applied. In the round-up case, 2450 of 2500
     * cents is applied, so this stays false and a usable payment source is still required.
     */
    val doCustomerFundsAppliedCoverPurchase
        get() = customerFundsState.isAppliedToPurchase &&
                customerFundsState.customerFundsAppliedToPurchase >= purchaseAmountCents
}
