package com.welraro.android.paymentsui.withdraw.event

/**
 * View event whose only data is a non-null bgcTransactionId String.
 */
data class BgcGiftCardCashoutSuccessEvent(
    val bgcTransactionId: String,
) : WithdrawV2ViewEvent()
