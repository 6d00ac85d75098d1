/*
 * Connects a VerifyOfferRowView to the list's holder contract. The holder registers itself as the
 * row's listener. It then rewraps each row event as a VerifyOfferRowChildEvent tagged with
 * viewLabel, the position and the offer id, and sends it on to the list listener. State updates go
 * straight to the row.
 */
package com.welraro.android.views.verify

import com.welraro.android.abstractions.EventListener
import com.welraro.android.views.list.ChildEvent
import com.welraro.android.views.list.VerifyOfferRowChildEvent
import com.welraro.android.views.list.holder.ExperimentalWelraroListViewHolder

class VerifyOfferRowViewHolder(
    private val verifyOfferRowView: VerifyOfferRowView,
    private val viewLabel: String
) : ExperimentalWelraroListViewHolder<VerifyOfferRowViewState, VerifyOfferRowViewEvent>(verifyOfferRowView) {

    private var eventListener: EventListener<in ChildEvent>? = null

    override fun bindEventListener(eventListener: EventListener<in ChildEvent>) {
        verifyOfferRowView.bindEventListener(this)
        this.eventListener = eventListener
    }

    override fun updateViewState(viewState: VerifyOfferRowViewState) = verifyOfferRowView.updateViewState(viewState)

    override fun onEvent(event: VerifyOfferRowViewEvent) {
        // adapterPosition is read when the event fires, not when the holder is bound.
        eventListener?.onEvent(VerifyOfferRowChildEvent(viewLabel, adapterPosition, event, event.offerId))
    }
}
