/*
 * Singleton WithdrawV2ViewEvent with no fields, so every emission is identical.
 */
package com.welraro.android.paymentsui.withdraw.event

object OnWithdrawViewEvent : WithdrawV2ViewEvent()
