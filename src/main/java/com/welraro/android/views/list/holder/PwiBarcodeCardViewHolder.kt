/*
 * Holds a barcode card in a list and forwards its events upward. Binding a parent listener stores
 * it and makes the holder the card's listener. Each card event is then wrapped with the holder's
 * label and the card's current adapter position.
 */
package com.welraro.android.views.list.holder

import com.welraro.android.abstractions.EventListener
import com.welraro.android.views.list.ChildEvent
import com.welraro.android.views.list.PwiBarcodeChildViewEvent
import com.welraro.android.views.pwi.barcode.card.PwiBarcodeCardView
import com.welraro.android.views.pwi.barcode.card.PwiBarcodeCardViewEvent
import com.welraro.android.views.pwi.barcode.card.PwiBarcodeCardViewState

class PwiBarcodeCardViewHolder(
        private val pbcView: PwiBarcodeCardView,
        private val viewLabel: String
) : ExperimentalWelraroListViewHolder<PwiBarcodeCardViewState, PwiBarcodeCardViewEvent>(
        pbcView
),
        EventListener<PwiBarcodeCardViewEvent> {

    /**
     * Null until bindEventListener is called; until then, card events are silently dropped.
     */
    private var eventListener: EventListener<in ChildEvent>? = null

    override fun bindEventListener(eventListener: EventListener<in ChildEvent>) {
        this.eventListener = eventListener
        // Registers the holder rather than the parent, so each event passes through onEvent and
        // gets wrapped first.
        this.pbcView.bindEventListener(this)
    }

    override fun updateViewState(viewState: PwiBarcodeCardViewState) {
        this.pbcView.updateViewState(viewState)
    }

    override fun onEvent(event: PwiBarcodeCardViewEvent) {
        eventListener?.onEvent(PwiBarcodeChildViewEvent(viewLabel, adapterPosition, event))
    }
}
