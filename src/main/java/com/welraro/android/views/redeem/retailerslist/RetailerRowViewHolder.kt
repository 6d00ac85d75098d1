/*
 * Connects a retailer row view to the list's event system. The view reports its events to this
 * holder, which wraps each one with the holder's label, its current adapter position and the
 * event's content id, then passes it to the bound listener.
 */
package com.welraro.android.views.redeem.retailerslist

import com.welraro.android.abstractions.EventListener
import com.welraro.android.views.list.ChildEvent
import com.welraro.android.views.list.RetailerRowViewChildEvent
import com.welraro.android.views.list.holder.ExperimentalWelraroListViewHolder

class RetailerRowViewHolder(val view: RetailerRowView, val viewLabel: String) :
    ExperimentalWelraroListViewHolder<RetailerRowViewState, RetailerRowViewEvent>(view) {

    private var eventListener: EventListener<in ChildEvent>? = null

    override fun bindEventListener(eventListener: EventListener<in ChildEvent>) {
        view.bindEventListener(this)
        this.eventListener = eventListener
    }

    override fun updateViewState(viewState: RetailerRowViewState) {
        view.updateViewState(viewState)
    }

    override fun onEvent(event: RetailerRowViewEvent) {
        // The safe call drops any event that arrives before bindEventListener has set a listener.
        eventListener?.onEvent(RetailerRowViewChildEvent(
                viewLabel,
                adapterPosition,
                event,
                event.contentId))
    }
}
