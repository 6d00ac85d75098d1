/*
 * Receives row clicks through bindViewEvents, with the state bound at click time.
 */
package com.welraro.android.views.pwi.paymentsource

import com.welraro.android.views.list.WelraroListViewEvents

interface PaymentSourceRowViewEvents : WelraroListViewEvents {

    fun onPaymentSourceRowClicked(viewState: PaymentSourceRowViewState)

}
