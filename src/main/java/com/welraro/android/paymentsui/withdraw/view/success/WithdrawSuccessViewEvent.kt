package com.welraro.android.paymentsui.withdraw.view.success

import com.welraro.android.abstractions.ViewEvent

/**
 * Sealed interface grouping [ViewEvent] instances that originate from the [WithdrawSuccessView].
 */
sealed interface WithdrawSuccessViewEvent : ViewEvent
