/*
 * A WithdrawEvent with a String funding source id, unlike the PayPal variant's Long.
 */
package com.welraro.android.paymentsui.withdraw.event

data class UnlinkAchWithdrawEvent(val fundingSourceId: String) : WithdrawEvent()
