/*
 * Carries the row's state at click time from PaymentSourceRowView to an EventListener.
 */
package com.welraro.android.views.pwi.paymentsource

import com.welraro.android.abstractions.ViewEvent

data class PaymentSourceRowViewEvent(val viewState: PaymentSourceRowViewState) :
    ViewEvent
