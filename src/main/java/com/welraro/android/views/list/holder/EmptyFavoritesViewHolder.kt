/*
 * Wraps an EmptyFavoritesView as a list row. bindEventListener stores the outer listener and
 * registers the holder on the view. onEvent then relays each EmptyFavoritesViewEvent as an
 * EmptyFavoritesViewChildEvent tagged with viewLabel and position. updateViewState passes state to
 * the view unchanged.
 */
package com.welraro.android.views.list.holder

import com.welraro.android.abstractions.EventListener
import com.welraro.android.views.home.favorites.EmptyFavoritesView
import com.welraro.android.views.home.favorites.EmptyFavoritesViewEvent
import com.welraro.android.views.home.favorites.EmptyFavoritesViewState
import com.welraro.android.views.list.ChildEvent
import com.welraro.android.views.list.EmptyFavoritesViewChildEvent

class EmptyFavoritesViewHolder(
    private val view: EmptyFavoritesView,
    private val viewLabel: String
) : ExperimentalWelraroListViewHolder<EmptyFavoritesViewState, EmptyFavoritesViewEvent>(view) {

    /**
     * Null before binding, so events are silently dropped until then.
     */
    private var eventListener: EventListener<in ChildEvent>? = null

    override fun onEvent(event: EmptyFavoritesViewEvent) {
        // bindingAdapterPosition is read at event time, so the row's current position is reported.
        eventListener?.onEvent(EmptyFavoritesViewChildEvent(viewLabel, bindingAdapterPosition, event))
    }

    override fun updateViewState(viewState: EmptyFavoritesViewState) {
        view.updateViewState(viewState)
    }

    override fun bindEventListener(eventListener: EventListener<in ChildEvent>) {
        this.eventListener = eventListener
        view.bindEventListener(this@EmptyFavoritesViewHolder)
    }
}
