/*
 * View event that carries the entered amount as raw text, not as a parsed number.
 */
package com.welraro.android.paymentsui.withdraw.view.amount

data class WithdrawAmountEntered(val amountEntered: String) : WithdrawAmountViewEvent()
