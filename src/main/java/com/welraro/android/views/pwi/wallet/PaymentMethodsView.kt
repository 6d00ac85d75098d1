package com.welraro.android.views.pwi.wallet

import android.content.Context
import android.util.AttributeSet

import androidx.constraintlayout.widget.ConstraintLayout

import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewComponent
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.views.empty.EmptyViewEvents
import com.welraro.android.views.list.WelraroListView
import com.welraro.android.views.pwi.paymentsource.PaymentSourceRowViewEvents
import com.welraro.android.views.pwi.paymentsource.PaymentSourceRowViewState
import com.welraro.views.R

/**
 * A container view for displaying PWI payment methods. It can be bound to a [PaymentMethodsViewEvents] that
 * will manage the topmost view-events events for the view. Additionally, a high level event listener can be attached
 * if the caller of this view or a parent view does not have the view-events most suitable to the event.
 *
 * Likewise the state of this view can be changed dynamically by publishing an adjusted [PaymentMethodsViewState]
 * by calling [updateViewState].
 */
class PaymentMethodsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr),
    ViewComponent<PaymentMethodsViewState, PaymentMethodsViewEvents>,
    ViewComponent2<PaymentMethodsViewState, PaymentMethodsViewEvent>,
    PaymentSourceRowViewEvents,
    EmptyViewEvents {

    /**
     * Stays null until bindViewEvents is called. Until then, clicks reach only the event listener,
     * if one is bound.
     */
    private var viewEvents: PaymentMethodsViewEvents? = null
    private var eventListener: EventListener<in PaymentMethodsViewEvent>? = null

    /**
     * Each update re-registers this view as the row event handler, so row clicks come back through
     * onPaymentSourceRowClicked.
     */
    override fun updateViewState(viewState: PaymentMethodsViewState) {
        findViewById<WelraroListView>(R.id.iblvPaymentMethods).updateViewState(viewState.rows)
        findViewById<WelraroListView>(R.id.iblvPaymentMethods).bindViewEvents(this)
    }

    override fun bindViewEvents(viewEvents: PaymentMethodsViewEvents) {
        this.viewEvents = viewEvents
    }

    /**
     * Each click goes to both the bound view-events and the event listener. Either one is skipped
     * while it is null.
     */
    override fun onPaymentSourceRowClicked(viewState: PaymentSourceRowViewState) {
        // Payment source types other than these three are ignored, so neither receiver is
        // notified.
        when (viewState.paymentSourceType) {
            PaymentSourceRowViewState.PaymentSourceType.STRIPE -> {
                viewEvents?.onPaymentMethodRowClicked(viewState)
                eventListener?.onEvent(PaymentMethodRowClicked(viewState))
            }
            PaymentSourceRowViewState.PaymentSourceType.GOOGLE_PAY -> {
                viewEvents?.onGooglePayRowClicked(viewState)
                eventListener?.onEvent(GooglePayRowClicked(viewState))
            }
            PaymentSourceRowViewState.PaymentSourceType.ADD_NEW_CARD -> {
                viewEvents?.onAddNewPaymentMethodClicked()
                eventListener?.onEvent(AddNewPaymentMethodClicked)
            }
            else -> {
            }
        }
    }

    /**
     * Replaces any earlier listener, so only the most recent one receives events.
     */
    override fun bindEventListener(eventListener: EventListener<in PaymentMethodsViewEvent>) {
        this.eventListener = eventListener
    }
}
