package com.welraro.android.paymentsui.pay

import com.welraro.android.abstractions.ViewState
import com.welraro.android.paymentsui.pay.payment.PwiPaymentViewState

/**
 * View state for the [PwiPayV2View].
 */
data class PwiPayV2ViewState(
    val pwiPayState: PwiPaymentViewState = PwiPaymentViewState()
) : ViewState
