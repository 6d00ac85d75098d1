/*
 * Transition raised when the user enters an amount, carried as an Int.
 */
package com.welraro.android.paymentsui.withdraw.state

data class AmountEnteredTransition(val amountEntered: Int) : WithdrawV2Transition()
