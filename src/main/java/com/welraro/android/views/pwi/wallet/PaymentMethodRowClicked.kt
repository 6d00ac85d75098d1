package com.welraro.android.views.pwi.wallet

import com.welraro.android.views.pwi.paymentsource.PaymentSourceRowViewState

/** Event published when a PWI payment method row is clicked */
data class PaymentMethodRowClicked(val viewState: PaymentSourceRowViewState) : PaymentMethodsViewEvent()
