/*
 * Lets a chip row report to a list-wide listener. The holder keeps the outer listener, registers
 * itself with the row view, and wraps each chip event with the row's label and position.
 */
package com.welraro.android.views.generic.chip

import com.welraro.android.abstractions.EventListener
import com.welraro.android.views.list.ChildEvent
import com.welraro.android.views.list.ChipChildViewEvent
import com.welraro.android.views.list.holder.ExperimentalWelraroListViewHolder

class ChipRowViewHolder2(
    private val chipRowView: ChipRowView,
    private val viewLabel: String
) : ExperimentalWelraroListViewHolder<ChipViewState, ChipViewEvent>(chipRowView) {

    private var eventListener: EventListener<in ChildEvent>? = null

    override fun updateViewState(viewState: ChipViewState) {
        chipRowView.updateViewState(viewState)
    }

    override fun bindEventListener(eventListener: EventListener<in ChildEvent>) {
        this.eventListener = eventListener
        chipRowView.bindEventListener(this)
    }

    override fun onEvent(event: ChipViewEvent) {
        // Events that arrive before bindEventListener are dropped, and adapterPosition is read
        // when the event fires, not when binding.
        eventListener?.onEvent(ChipChildViewEvent(viewLabel, adapterPosition, event))
    }
}
