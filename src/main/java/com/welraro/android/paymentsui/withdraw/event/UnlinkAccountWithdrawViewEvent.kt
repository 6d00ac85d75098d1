/*
 * A WithdrawViewEvent holding a String funding source id, with data-class value equality.
 */
package com.welraro.android.paymentsui.withdraw.event

data class UnlinkAccountWithdrawViewEvent(
    val fundingSourceId: String
) : WithdrawViewEvent()
