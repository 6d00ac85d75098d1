/*
 * A WithdrawV2Event keyed by a Long account id, where the other events here use String ids.
 */
package com.welraro.android.paymentsui.withdraw.event

data class UnlinkPayPalWithdrawV2Event(val accountId: Long) : WithdrawV2Event()
