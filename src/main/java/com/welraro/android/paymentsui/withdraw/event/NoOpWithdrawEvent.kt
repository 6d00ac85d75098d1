/*
 * A singleton WithdrawEvent with no payload, shared as one instance everywhere.
 */
package com.welraro.android.paymentsui.withdraw.event

object NoOpWithdrawEvent : WithdrawEvent()
