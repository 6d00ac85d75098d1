/*
 * Data-free singleton state selecting the add-account view to inflate.
 */
package com.welraro.android.paymentsui.withdraw.state

object AddAccount : WithdrawV2ViewInflationState()
