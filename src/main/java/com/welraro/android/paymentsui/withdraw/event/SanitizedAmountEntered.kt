/*
 * WithdrawV2Event carrying an Int amount; as a data class, equal amounts give equal events.
 */
package com.welraro.android.paymentsui.withdraw.event

data class SanitizedAmountEntered(val amount: Int) : WithdrawV2Event()
