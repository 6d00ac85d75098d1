/*
 * Adapts the header row view for a list. States pass straight through to the view. The holder
 * registers itself as the view's listener, so each header tap is rewrapped as a child event
 * carrying the label and the row's position.
 */
package com.welraro.android.views.expandable.list.header

import com.welraro.android.abstractions.EventListener
import com.welraro.android.views.list.ChildEvent
import com.welraro.android.views.list.ExpandableHeaderRowChildEvent
import com.welraro.android.views.list.holder.ExperimentalWelraroListViewHolder

class ExpandableHeaderRowViewHolder(
    private val view: ExpandableHeaderRowView,
    private val label: String
) : ExperimentalWelraroListViewHolder<ExpandableHeaderRowViewState, ExpandableHeaderViewEvent>(view) {

    private var eventListener: EventListener<in ChildEvent>? = null

    override fun bindEventListener(eventListener: EventListener<in ChildEvent>) {
        // The holder, not the outer listener, listens to the view, so onEvent can add the label
        // and position before forwarding.
        view.bindEventListener(this)
        this.eventListener = eventListener
    }

    override fun updateViewState(viewState: ExpandableHeaderRowViewState) {
        view.updateViewState(viewState)
    }

    /**
     * The adapter position is read when the tap happens, not when the holder is bound.
     */
    override fun onEvent(event: ExpandableHeaderViewEvent) {
        eventListener?.onEvent(
            ExpandableHeaderRowChildEvent(
                label,
                adapterPosition,
                event,
                event.isExpanded
            )
        )
    }
}
