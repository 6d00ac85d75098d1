/*
 * WithdrawV2Event whose only data is a PayPalRow state object, compared by value.
 */
package com.welraro.android.paymentsui.withdraw.event

import com.welraro.android.paymentsui.withdraw.state.PayPalRow

data class CashOutToPayPalEvent(
    val rowState: PayPalRow,
) : WithdrawV2Event()
