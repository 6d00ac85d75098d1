/*
 * Payload-free singleton transition raised when custom amount is selected.
 */
package com.welraro.android.paymentsui.withdraw.state

object CustomAmountSelectedTransition : WithdrawV2Transition()
