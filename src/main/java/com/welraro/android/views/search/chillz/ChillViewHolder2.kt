/*
 * Connects a ChillView to the list: bindEventListener keeps the list's listener and subscribes
 * this holder to the view, so view events reach onEvent, which tags them with viewLabel and
 * position; state updates pass straight through.
 */
package com.welraro.android.views.search.chillz

import com.welraro.android.abstractions.EventListener
import com.welraro.android.views.list.ChildEvent
import com.welraro.android.views.list.ChillViewChildEvent
import com.welraro.android.views.list.holder.ExperimentalWelraroListViewHolder

class ChillViewHolder2(
    private val chillView: ChillView,
    private val viewLabel: String
) : ExperimentalWelraroListViewHolder<ChillViewState, ChillViewEvent>(chillView) {
    /**
     * Null before bindEventListener runs, so events that arrive earlier are dropped.
     */
    private var eventListener: EventListener<in ChildEvent>? = null

    override fun onEvent(event: ChillViewEvent) {
        eventListener?.onEvent(ChillViewChildEvent(viewLabel, bindingAdapterPosition, event))
    }

    override fun updateViewState(viewState: ChillViewState) {
        chillView.updateViewState(viewState)
    }

    override fun bindEventListener(eventListener: EventListener<in ChildEvent>) {
        this.eventListener = eventListener
        chillView.bindEventListener(this)
    }
}
