/*
 * Singleton of the broader WithdrawV2Event type, not the view event subtype, with no data.
 */
package com.welraro.android.paymentsui.withdraw.event

object LeaveWithdrawalEvent : WithdrawV2Event()
