/*
 * A singleton WithdrawViewEvent with no data; every dispatch reuses one instance.
 */
package com.welraro.android.paymentsui.withdraw.event

object OnActivityResumed : WithdrawViewEvent()
