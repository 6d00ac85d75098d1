/*
 * A WithdrawV2Event pairing a String account id with an Int amount, and both fields drive
 * equality.
 */
package com.welraro.android.paymentsui.withdraw.event

data class WithdrawToAchEvent(val accountId: String, val amount: Int) : WithdrawV2Event()
