/*
 * Requests the move to ReadyForPaymentSourceState, built from the current state.
 */
package com.welraro.android.paymentsui.purchase.state

internal data class ReadyForPaymentSourceTransition(
    val isPrimaryCta: Boolean,
) : PwiPurchaseTransition()
