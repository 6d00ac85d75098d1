/*
 * Has the same shape as WithdrawToAchEvent, a String account id and an Int amount, but is a
 * distinct type.
 */
package com.welraro.android.paymentsui.withdraw.event

data class WithdrawToPayPalEvent(val accountId: String, val amount: Int) : WithdrawV2Event()
