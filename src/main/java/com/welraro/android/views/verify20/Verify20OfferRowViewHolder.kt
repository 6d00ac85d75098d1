/*
 * Adapts the offer row view for a list. It passes states straight to the view and relays the
 * view's events, tagged with a label and position, to the list's listener.
 */
package com.welraro.android.views.verify20

import com.welraro.android.abstractions.EventListener
import com.welraro.android.views.list.ChildEvent
import com.welraro.android.views.list.Verify20OfferRowChildEvent
import com.welraro.android.views.list.holder.ExperimentalWelraroListViewHolder

class Verify20OfferRowViewHolder(
    private val verify20OfferRowView: Verify20OfferRowView,
    private val viewLabel: String
) : ExperimentalWelraroListViewHolder<Verify20OfferRowViewState, Verify20OfferRowViewEvent>(verify20OfferRowView) {

    private var eventListener: EventListener<in ChildEvent>? = null

    override fun bindEventListener(eventListener: EventListener<in ChildEvent>) {
        // The holder becomes the view's listener, so row events reach onEvent below.
        verify20OfferRowView.bindEventListener(this)
        this.eventListener = eventListener
    }

    override fun updateViewState(viewState: Verify20OfferRowViewState) {
        verify20OfferRowView.updateViewState(viewState)
    }

    override fun onEvent(event: Verify20OfferRowViewEvent) {
        // The position is read when the event fires; events are dropped until a listener is bound.
        eventListener?.onEvent(Verify20OfferRowChildEvent(viewLabel, adapterPosition, event))
    }
}
