/*
 * List holder that hands a LocationCardRowView its state. It passes the view's events up as
 * PandoViewChildEvent, carrying the label given at construction and the current adapter position.
 */
package com.welraro.android.views.location

import com.welraro.android.abstractions.EventListener
import com.welraro.android.views.PandoViewEvent
import com.welraro.android.views.list.ChildEvent
import com.welraro.android.views.list.PandoViewChildEvent
import com.welraro.android.views.list.holder.ExperimentalWelraroListViewHolder

class LocationCardRowViewHolder(
    private val view: LocationCardRowView,
    private val label: String
) : ExperimentalWelraroListViewHolder<LocationCardRowViewState, PandoViewEvent>(view) {

    private var eventListener: EventListener<in ChildEvent>? = null

    override fun onEvent(event: PandoViewEvent) {
        eventListener?.onEvent(PandoViewChildEvent(label, bindingAdapterPosition, event))
    }

    override fun updateViewState(viewState: LocationCardRowViewState) {
        view.updateViewState(viewState)
    }

    override fun bindEventListener(eventListener: EventListener<in ChildEvent>) {
        // The holder registers itself with the view first, so card clicks reach onEvent. Clicks
        // that come before the listener is stored are dropped, because it is still null.
        view.bindEventListener(this)
        this.eventListener = eventListener
    }
}
