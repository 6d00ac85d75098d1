/*
 * Singleton view inflation state with no data, so it has one shared instance.
 */
package com.welraro.android.paymentsui.withdraw.state

object WithdrawAchAmount : WithdrawV2ViewInflationState()
