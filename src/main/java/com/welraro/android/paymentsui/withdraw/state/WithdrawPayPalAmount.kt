/*
 * Stateless singleton inflation state; on back from it, the entered amount resets to 0.
 */
package com.welraro.android.paymentsui.withdraw.state

object WithdrawPayPalAmount : WithdrawV2ViewInflationState()
