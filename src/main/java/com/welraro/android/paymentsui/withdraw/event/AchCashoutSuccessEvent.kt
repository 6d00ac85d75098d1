/*
 * Singleton WithdrawV2Event with no data, so every occurrence is the same instance.
 */
package com.welraro.android.paymentsui.withdraw.event

object AchCashoutSuccessEvent : WithdrawV2Event()
