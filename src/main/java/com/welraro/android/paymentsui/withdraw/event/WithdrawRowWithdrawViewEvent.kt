/*
 * View event carrying the funding source id of one withdraw row.
 */
package com.welraro.android.paymentsui.withdraw.event

data class WithdrawRowWithdrawViewEvent(val fundingSourceId: String) : WithdrawViewEvent()
