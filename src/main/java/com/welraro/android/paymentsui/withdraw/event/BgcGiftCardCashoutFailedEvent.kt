package com.welraro.android.paymentsui.withdraw.event

import com.welraro.api.pwi.model.PwiError

/**
 * View event for a failed cashout whose pwiError may be null, so handlers need a fallback.
 */
data class BgcGiftCardCashoutFailedEvent(
    val pwiError: PwiError?,
) : WithdrawV2ViewEvent()
