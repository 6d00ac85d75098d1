/*
 * A WithdrawViewEvent wrapping a String funding source id, compared by value.
 */
package com.welraro.android.paymentsui.withdraw.event

data class PromptUnlinkWithdrawViewEvent(val fundingSourceId: String) : WithdrawViewEvent()
