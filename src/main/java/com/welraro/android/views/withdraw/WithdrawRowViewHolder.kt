/*
 * List view holder that wraps one WithdrawRowView, passing state down to it and relaying its
 * events up to the list. Binding registers the holder itself as the row's listener. Each row event
 * then reaches onEvent, which wraps it with viewLabel and the current adapterPosition into a
 * WithdrawRowChildEvent for the list-level listener.
 */
package com.welraro.android.views.withdraw

import com.welraro.android.abstractions.EventListener
import com.welraro.android.views.list.ChildEvent
import com.welraro.android.views.list.WithdrawRowChildEvent
import com.welraro.android.views.list.holder.ExperimentalWelraroListViewHolder

class WithdrawRowViewHolder(
    private val withdrawRowView: WithdrawRowView,
    private val viewLabel: String,
) : ExperimentalWelraroListViewHolder<WithdrawRowViewState, WithdrawRowViewEvent>(withdrawRowView) {

    private var eventListener: EventListener<in ChildEvent>? = null

    override fun bindEventListener(eventListener: EventListener<in ChildEvent>) {
        // The holder, not the list listener, is bound to the row, so every row event passes
        // through onEvent below.
        withdrawRowView.bindEventListener(this)

        this.eventListener = eventListener
    }

    override fun updateViewState(viewState: WithdrawRowViewState) {
        withdrawRowView.updateViewState(viewState)
    }

    override fun onEvent(event: WithdrawRowViewEvent) {
        // adapterPosition is read when the event fires, so it reflects the holder's position at
        // that moment.
        eventListener?.onEvent(
            WithdrawRowChildEvent(
                viewLabel,
                adapterPosition,
                event,
            ),
        )
    }
}
