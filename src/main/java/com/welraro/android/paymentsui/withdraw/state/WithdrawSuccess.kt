/*
 * Stateless singleton inflation state that can be pushed onto the view inflation stack.
 */
package com.welraro.android.paymentsui.withdraw.state

object WithdrawSuccess : WithdrawV2ViewInflationState()
