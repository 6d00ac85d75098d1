/*
 * A WithdrawV2Event holding a String funding source id; two instances are equal when their ids
 * match.
 */
package com.welraro.android.paymentsui.withdraw.event

data class UnlinkAchWithdrawV2Event(val fundingSourceId: String) : WithdrawV2Event()
