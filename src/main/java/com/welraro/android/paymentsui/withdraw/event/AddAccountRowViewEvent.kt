/*
 * A singleton WithdrawViewEvent with no data, so every use shares one instance.
 */
package com.welraro.android.paymentsui.withdraw.event

object AddAccountRowViewEvent : WithdrawViewEvent()
