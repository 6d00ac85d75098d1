/*
 * Transition that carries the chosen cash-out option, compared by value.
 */
package com.welraro.android.paymentsui.withdraw.state

data class CashoutTypeSelectedTransition(val cashoutType: CashoutType) : WithdrawV2Transition()
