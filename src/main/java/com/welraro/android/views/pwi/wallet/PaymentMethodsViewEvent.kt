package com.welraro.android.views.pwi.wallet

import com.welraro.android.abstractions.ViewEvent

/** Top-level events for events that may come from a [PaymentMethodsView]. */
sealed class PaymentMethodsViewEvent : ViewEvent
