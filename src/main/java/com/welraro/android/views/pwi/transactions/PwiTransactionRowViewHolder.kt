/*
 * Wraps a transaction row for a list. It forwards each state to the row and passes row clicks on
 * to the list as child events.
 */
package com.welraro.android.views.pwi.transactions

import com.welraro.android.abstractions.EventListener
import com.welraro.android.views.list.ChildEvent
import com.welraro.android.views.list.PwiTransactionRowChildEvent
import com.welraro.android.views.list.holder.ExperimentalWelraroListViewHolder

class PwiTransactionRowViewHolder(
    private val ptrPwiTransactionRow: PwiTransactionRow,
    private val viewLabel: String
) : ExperimentalWelraroListViewHolder<PwiTransactionRowViewState, PwiTransactionRowViewEvent>(ptrPwiTransactionRow) {

    private var eventListener: EventListener<in ChildEvent>? = null

    override fun bindEventListener(eventListener: EventListener<in ChildEvent>) {
        // The holder registers itself as the row's listener, so clicks reach onEvent below and are
        // wrapped there before they go to the list listener.
        ptrPwiTransactionRow.bindEventListener(this)
        this.eventListener = eventListener
    }

    override fun updateViewState(viewState: PwiTransactionRowViewState) {
        ptrPwiTransactionRow.updateViewState(viewState)
    }

    override fun onEvent(event: PwiTransactionRowViewEvent) {
        // The adapter position is read when the click happens, not at bind time. If no listener
        // has been bound yet, the event is dropped.
        eventListener?.onEvent(PwiTransactionRowChildEvent(viewLabel, adapterPosition, event))
    }
}
