/*
 * Holds an entered amount as a raw String, not yet parsed into a number.
 */
package com.welraro.android.paymentsui.withdraw.event

data class TextAmountEntered(val amountEntered: String) : WithdrawV2ViewEvent()
