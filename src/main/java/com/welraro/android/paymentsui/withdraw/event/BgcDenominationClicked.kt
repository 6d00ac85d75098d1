package com.welraro.android.paymentsui.withdraw.event

/**
 * View event whose only data is an Int buttonId, compared by value.
 */
data class BgcDenominationClicked(
    val buttonId: Int,
) : WithdrawV2ViewEvent()
