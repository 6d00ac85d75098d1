package com.welraro.android.views.pwi.wallet

import com.welraro.android.abstractions.ViewEvents
import com.welraro.android.views.pwi.paymentsource.PaymentSourceRowViewState

/** View view-events interface for a [PaymentMethodsView] */
interface PaymentMethodsViewEvents : ViewEvents {

    /**
     * When a row was clicked which was associated with the given [PaymentSourceRowViewState], for which the
     * payment source type should be a stripe type.
     */
    fun onPaymentMethodRowClicked(viewState: PaymentSourceRowViewState)

    /**
     * When a row was clicked which was associated with the given [PaymentSourceRowViewState], for which the
     * payment source type should be a [PaymentSourceType.GOOGLE_PAY].
     */
    fun onGooglePayRowClicked(viewState: PaymentSourceRowViewState)

    /** When the add payment row was clicked */
    fun onAddNewPaymentMethodClicked()
}
