/*
 * Payload-free singleton transition raised when custom amount entry closes.
 */
package com.welraro.android.paymentsui.withdraw.state

object CustomAmountClosedTransition : WithdrawV2Transition()
