/*
 * A WithdrawViewEvent holding a funding source id; two events with the same id are equal.
 */
package com.welraro.android.paymentsui.withdraw.event

data class AdditionalInfoWithdrawViewEvent(
    val fundingSourceId: String
) : WithdrawViewEvent()
