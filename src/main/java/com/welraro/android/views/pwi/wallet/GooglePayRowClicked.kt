package com.welraro.android.views.pwi.wallet

import com.welraro.android.views.pwi.paymentsource.PaymentSourceRowViewState

/** Event published when the Google Pay payment method row is clicked */
data class GooglePayRowClicked(val viewState: PaymentSourceRowViewState) : PaymentMethodsViewEvent()
