/*
 * List holder that passes states to its card view and wraps the card's events as child events
 * tagged with the label and the adapter position. It registers itself as the card's listener, so
 * card events reach the list only after bindEventListener has run.
 */
package com.welraro.android.views.pwi.transactions

import com.welraro.android.abstractions.EventListener
import com.welraro.android.views.list.ChildEvent
import com.welraro.android.views.list.PwiTransactionCardChildEvent
import com.welraro.android.views.list.holder.ExperimentalWelraroListViewHolder

class PwiTransactionCardViewHolder(
    val pwiTransactionCardView: PwiTransactionCardView,
    private val viewLabel: String
) : ExperimentalWelraroListViewHolder<PwiTransactionCardViewState, PwiTransactionCardViewEvent>(
    pwiTransactionCardView
) {

    /**
     * Null until bindEventListener runs, so events before that are dropped.
     */
    private var eventListener: EventListener<in ChildEvent>? = null

    override fun bindEventListener(eventListener: EventListener<in ChildEvent>) {
        pwiTransactionCardView.bindEventListener(this)
        this.eventListener = eventListener
    }

    override fun updateViewState(viewState: PwiTransactionCardViewState) {
        pwiTransactionCardView.updateViewState(viewState)
    }

    override fun onEvent(event: PwiTransactionCardViewEvent) {
        eventListener?.onEvent(
            PwiTransactionCardChildEvent(viewLabel, adapterPosition, event)
        )
    }
}
