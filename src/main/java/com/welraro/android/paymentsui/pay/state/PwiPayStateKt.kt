/*
 * Extension functions that build the next pay state for each user action by matching over the
 * three state subtypes. The uninitialized state has nothing to copy and is returned as is, while
 * the other two are copied with one field replaced. The earnings toggle also recomputes how many
 * cents of customer funds go toward the purchase, using the private helpers at the end.
 */
@file:JvmName("PwiPayStateKt")

package com.welraro.android.paymentsui.pay.state

import com.welraro.android.payments.paymentprocessor.model.PaymentSource

fun PwiPayState.copyForNewPaymentSource(paymentSource: PaymentSource): PwiPayState {
    return when (this) {
        is UninitializedPwiPayState -> UninitializedPwiPayState
        is InitialPwiPayState -> copy(selectedPaymentSource = paymentSource)
        is ReadyForPurchaseState -> copy(selectedPaymentSource = paymentSource)
    }
}

/**
 * Resets the selection to PaymentSource.EMPTY. The state machine calls this after a payment source
 * has been added.
 */
fun PwiPayState.clearSelectedPaymentSource(): PwiPayState {
    return when (this) {
        is UninitializedPwiPayState -> UninitializedPwiPayState
        is InitialPwiPayState -> copy(selectedPaymentSource = PaymentSource.EMPTY)
        is ReadyForPurchaseState -> copy(selectedPaymentSource = PaymentSource.EMPTY)
    }
}

/**
 * The applied amount is recomputed from the current purchase and balance on each toggle, and
 * turning the toggle off sets it to 0.
 */
fun PwiPayState.copyForApplyEarningsToggle(isAppliedToPurchase: Boolean): PwiPayState {
    return when (this) {
        is UninitializedPwiPayState -> UninitializedPwiPayState
        is InitialPwiPayState -> copy(
            customerFundsState = customerFundsState.copy(
                customerFundsAppliedToPurchase = getCustomerFundsAmountAppliedToPurchase(this, isAppliedToPurchase),
                isAppliedToPurchase = isAppliedToPurchase
            )
        )
        is ReadyForPurchaseState -> copy(
            customerFundsState = customerFundsState.copy(
                customerFundsAppliedToPurchase = getCustomerFundsAmountAppliedToPurchase(this, isAppliedToPurchase),
                isAppliedToPurchase = isAppliedToPurchase
            )
        )
    }
}

fun PwiPayState.copyForGiftedPurchaseToggle(isGiftedPurchase: Boolean): PwiPayState {
    return when (this) {
        is UninitializedPwiPayState -> UninitializedPwiPayState
        is InitialPwiPayState -> copy(isGiftPurchase = isGiftedPurchase)
        is ReadyForPurchaseState -> copy(isGiftPurchase = isGiftedPurchase)
    }
}

/**
 * Cents of customer funds to apply to the purchase.
 * When the balance almost covers the purchase, $0.50 is left to be charged to the payment source.
 */
private fun getCustomerFundsAmountAppliedToPurchase(state: PwiPayState, isAppliedToPurchase: Boolean): Int {
    // The round-up check must run before the coverage check. For a 2500-cent purchase: a balance
    // of 2480 leaves 20 pending, so 2450 is applied and 50 is charged. A balance of 3000 covers
    // the purchase, so 2500 is applied. A balance of 1000 falls through, so 1000 is applied.
    return when {
        !isAppliedToPurchase -> 0
        chargeRoundUpRequried(state) -> state.purchaseAmountCents - 50
        customerFundsCoversPurchase(isAppliedToPurchase, state) -> state.purchaseAmountCents
        else -> state.customerFundsState.customerFundsBalance
    }
}

/**
 * True when the amount left to charge after applying the whole balance is between $0.01 and $0.49;
 * the payment source is then charged $0.50 instead.
 */
private fun chargeRoundUpRequried(state: PwiPayState): Boolean {
    val pricePendingCents = state.purchaseAmountCents - state.customerFundsState.customerFundsBalance
    // 1 until 50 is 1..49, so an exact match (0), an overpaying balance (negative) or a remainder
    // of 50 or more do not trigger round-up.
    return (1 until 50).contains(pricePendingCents)
}

private fun customerFundsCoversPurchase(isAppliedToPurchase: Boolean, state: PwiPayState): Boolean {
    return isAppliedToPurchase && state.purchaseAmountCents <= state.customerFundsState.customerFundsBalance
}
