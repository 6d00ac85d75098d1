/*
 * A singleton WithdrawViewEvent with no payload, matchable by identity or type.
 */
package com.welraro.android.paymentsui.withdraw.event

object DialogDismissedWithdrawViewEvent : WithdrawViewEvent()
