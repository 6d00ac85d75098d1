/*
 * Wraps an AndroidVersionRowView for a list adapter and passes state updates straight to the view.
 * It listens to the view's events itself and sends them upward as AndroidVersionRowChildEvent,
 * tagged with its viewLabel and adapter position.
 */
package com.welraro.android.views.architecture.current.list.androidverison

import com.welraro.android.abstractions.EventListener
import com.welraro.android.views.list.AndroidVersionRowChildEvent
import com.welraro.android.views.list.ChildEvent
import com.welraro.android.views.list.holder.ExperimentalWelraroListViewHolder

class AndroidVersionRowViewHolder(
        private val view: AndroidVersionRowView,
        private val viewLabel: String
) : ExperimentalWelraroListViewHolder<AndroidVersionRowViewState, AndroidVersionRowViewEvent>(view) {

    private var eventListener: EventListener<in ChildEvent>? = null

    override fun bindEventListener(eventListener: EventListener<in ChildEvent>) {
        // The holder registers itself with the view, so row events reach onEvent below before the
        // outer listener sees them.
        view.bindEventListener(this)
        this.eventListener = eventListener
    }

    override fun updateViewState(viewState: AndroidVersionRowViewState) {
        view.updateViewState(viewState)
    }

    override fun onEvent(event: AndroidVersionRowViewEvent) {
        // adapterPosition is read when the event fires, not at bind time, so it gives the row's
        // current place. With no listener bound, the event is dropped.
        eventListener?.onEvent(AndroidVersionRowChildEvent(viewLabel, adapterPosition, event))
    }
}
