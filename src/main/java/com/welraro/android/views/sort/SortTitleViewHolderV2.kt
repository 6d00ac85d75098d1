/*
 * List row holder that wraps a SortTitleView, passes state to it and sends its events outward.
 * bindEventListener stores the outer listener and registers the holder itself with the view. The
 * view's events then reach onEvent, which wraps each one with this holder's label and current
 * adapter position.
 */
package com.welraro.android.views.sort

import com.welraro.android.abstractions.EventListener
import com.welraro.android.views.list.ChildEvent
import com.welraro.android.views.list.SortTitleChildViewEvent
import com.welraro.android.views.list.holder.ExperimentalWelraroListViewHolder

class SortTitleViewHolderV2(
        private val sortTitleView: SortTitleView,
        private val viewLabel: String
) : ExperimentalWelraroListViewHolder<SortTitleViewState, SortTitleViewEvent>(sortTitleView) {

    /**
     * Null until bindEventListener runs, so the safe call in onEvent drops any earlier event.
     */
    private var eventListener: EventListener<in ChildEvent>? = null

    override fun bindEventListener(eventListener: EventListener<in ChildEvent>) {
        this.eventListener = eventListener
        sortTitleView.bindEventListener(this)
    }

    override fun updateViewState(viewState: SortTitleViewState) {
        sortTitleView.updateViewState(viewState)
    }

    override fun onEvent(event: SortTitleViewEvent) {
        eventListener?.onEvent(SortTitleChildViewEvent(viewLabel, adapterPosition, event))
    }

}
