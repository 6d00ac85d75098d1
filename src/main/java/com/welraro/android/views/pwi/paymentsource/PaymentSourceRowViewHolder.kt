/*
 * Adapts PaymentSourceRowView to the classic list holder by passing new states and the
 * PaymentSourceRowViewEvents callback straight to the view, which does the rendering and click
 * wiring.
 */
package com.welraro.android.views.pwi.paymentsource

import com.welraro.android.views.list.holder.ClassicWelraroListViewHolder

class PaymentSourceRowViewHolder(
    private val psrvPaymentSourceRowView: PaymentSourceRowView
) : ClassicWelraroListViewHolder<PaymentSourceRowViewState, PaymentSourceRowViewEvents>(
    psrvPaymentSourceRowView
) {

    override fun updateViewState(viewState: PaymentSourceRowViewState) {
        psrvPaymentSourceRowView.updateViewState(viewState)
    }

    override fun bindViewEvents(viewEvents: PaymentSourceRowViewEvents) {
        psrvPaymentSourceRowView.bindViewEvents(viewEvents)
    }

}
