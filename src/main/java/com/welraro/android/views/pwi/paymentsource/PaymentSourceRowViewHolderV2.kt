/*
 * Adapts PaymentSourceRowView to the experimental list holder, which takes an EventListener
 * instead of a callback interface. The holder registers itself as the view's listener. It wraps
 * each row event in a PaymentSourceRowChildEvent tagged with viewLabel and the adapter position.
 */
package com.welraro.android.views.pwi.paymentsource

import com.welraro.android.abstractions.EventListener
import com.welraro.android.views.list.ChildEvent
import com.welraro.android.views.list.PaymentSourceRowChildEvent
import com.welraro.android.views.list.holder.ExperimentalWelraroListViewHolder

class PaymentSourceRowViewHolderV2(
    private val psrvPaymentSourceRowView: PaymentSourceRowView,
    private val viewLabel: String
) : ExperimentalWelraroListViewHolder<PaymentSourceRowViewState, PaymentSourceRowViewEvent>(
    psrvPaymentSourceRowView
) {
    /**
     * Null until bindEventListener runs, and row events that arrive before then are dropped.
     */
    private var eventListener: EventListener<in ChildEvent>? = null

    override fun bindEventListener(eventListener: EventListener<in ChildEvent>) {
        this.eventListener = eventListener
        this.psrvPaymentSourceRowView.bindEventListener(this)
    }

    override fun updateViewState(viewState: PaymentSourceRowViewState) {
        psrvPaymentSourceRowView.updateViewState(viewState)
    }

    /**
     * adapterPosition is read when the event arrives, so it gives the row's position at click
     * time.
     */
    override fun onEvent(event: PaymentSourceRowViewEvent) {
        eventListener?.run {
            onEvent(PaymentSourceRowChildEvent(viewLabel, adapterPosition, event))
        }
    }

}
