/*
 * View event whose only data is a non-null fundingSourceId String.
 */
package com.welraro.android.paymentsui.withdraw.event

data class AdditionalInfoWithdrawV2ViewEvent(
    val fundingSourceId: String,
) : WithdrawV2ViewEvent()
