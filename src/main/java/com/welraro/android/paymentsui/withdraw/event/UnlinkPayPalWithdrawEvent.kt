/*
 * A WithdrawEvent with a Long account id, unlike the ACH variant's String id.
 */
package com.welraro.android.paymentsui.withdraw.event

data class UnlinkPayPalWithdrawEvent(val accountId: Long) : WithdrawEvent()
