/*
 * Data-free singleton state selecting the ACH info view to inflate.
 */
package com.welraro.android.paymentsui.withdraw.state

object AchInfo : WithdrawV2ViewInflationState()
