package com.welraro.android.paymentsui.card

import com.welraro.android.network.domain.pwi.BgcPaymentAccount

/**
 * Event that signals that PWI card input succeeded with the given `BgcPaymentAccount`.
 */
data class PwiCardInputSuccessEvent(val bgcPaymentAccount: BgcPaymentAccount) : PwiCardInputDataEvent
