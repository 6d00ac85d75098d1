/*
 * Stateless singleton inflation state; on back from it, the entered amount resets to 0 and
 * backTransition becomes "back_from_gc".
 */
package com.welraro.android.paymentsui.withdraw.state

object WithdrawGiftCardAmount : WithdrawV2ViewInflationState()
