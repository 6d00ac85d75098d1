/*
 * Singleton view inflation state with no data, so only one instance ever exists.
 */
package com.welraro.android.paymentsui.withdraw.state

object NoOpViewInflationState : WithdrawV2ViewInflationState()
