/*
 * Adapts a ChipRowView to the list holder. The holder registers itself as the row's listener, then
 * wraps each chip event in a ChipChildViewEvent carrying the label and adapter position.
 * bindEventListener must run before events can reach the list.
 */
package com.welraro.android.views.generic.chip

import com.welraro.android.abstractions.EventListener
import com.welraro.android.views.list.ChildEvent
import com.welraro.android.views.list.ChipChildViewEvent
import com.welraro.android.views.list.holder.ExperimentalWelraroListViewHolder

class ChipRowViewHolder(
    private val chipRowView: ChipRowView,
    private val viewLabel: String
) : ExperimentalWelraroListViewHolder<ChipViewState, ChipViewEvent>(chipRowView) {
    /**
     * Stays null until bindEventListener runs, so earlier chip events are dropped.
     */
    private var eventListener: EventListener<in ChildEvent>? = null

    override fun updateViewState(viewState: ChipViewState) {
        chipRowView.updateViewState(viewState)
    }

    override fun bindEventListener(eventListener: EventListener<in ChildEvent>) {
        this.eventListener = eventListener
        chipRowView.bindEventListener(this)
    }

    override fun onEvent(event: ChipViewEvent) {
        // The position is read when the event fires, not when the holder was bound.
        eventListener?.onEvent(ChipChildViewEvent(viewLabel, adapterPosition, event))
    }
}
