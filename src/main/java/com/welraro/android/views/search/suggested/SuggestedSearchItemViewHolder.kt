/*
 * Links a suggestion row view to the list, passing state down and wrapping the view's events for
 * the bound listener.
 */
package com.welraro.android.views.search.suggested

import com.welraro.android.abstractions.EventListener
import com.welraro.android.views.list.ChildEvent
import com.welraro.android.views.list.SuggestedSearchItemChildViewEvent
import com.welraro.android.views.list.holder.ExperimentalWelraroListViewHolder

class SuggestedSearchItemViewHolder(
    private val view: SuggestedSearchItemView,
    private val viewLabel: String
) : ExperimentalWelraroListViewHolder<SuggestedSearchItemViewState, SuggestedSearchItemViewEvent>(view) {


    private var eventListener: EventListener<in ChildEvent>? = null

    override fun updateViewState(viewState: SuggestedSearchItemViewState) {
        view.updateViewState(viewState)
    }

    override fun bindEventListener(eventListener: EventListener<in ChildEvent>) {
        // Registers this holder with the view so its events reach onEvent; before binding, those
        // events are dropped.
        view.bindEventListener(this)
        this.eventListener = eventListener
    }

    override fun onEvent(event: SuggestedSearchItemViewEvent) {
        // Adds viewLabel and the row's current adapter position to each event.
        eventListener?.onEvent(SuggestedSearchItemChildViewEvent(viewLabel, adapterPosition, event))
    }

}
