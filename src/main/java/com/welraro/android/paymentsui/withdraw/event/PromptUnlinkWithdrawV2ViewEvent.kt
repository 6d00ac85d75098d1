/*
 * View event carrying a funding source id String; equality and hashing follow that id.
 */
package com.welraro.android.paymentsui.withdraw.event

data class PromptUnlinkWithdrawV2ViewEvent(val fundingSourceId: String) : WithdrawV2ViewEvent()
