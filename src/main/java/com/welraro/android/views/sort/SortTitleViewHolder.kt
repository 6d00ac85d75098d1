/*
 * Connects SortTitleView to the experimental list holder. Binding the list's listener also makes
 * this holder the view's listener. Each SortTitleViewEvent then comes back through onEvent and is
 * forwarded as a SortTitleChildViewEvent carrying the holder's label and the adapter position read
 * when the event fires.
 */
package com.welraro.android.views.sort

import com.welraro.android.abstractions.EventListener
import com.welraro.android.views.list.ChildEvent
import com.welraro.android.views.list.SortTitleChildViewEvent
import com.welraro.android.views.list.holder.ExperimentalWelraroListViewHolder

class SortTitleViewHolder(private val view: SortTitleView, private val viewLabel: String) :
    ExperimentalWelraroListViewHolder<SortTitleViewState, SortTitleViewEvent>(view) {

    private var eventListener: EventListener<in ChildEvent>? = null

    override fun bindEventListener(eventListener: EventListener<in ChildEvent>) {
        this.eventListener = eventListener
        view.bindEventListener(this)
    }

    override fun updateViewState(viewState: SortTitleViewState) {
        view.updateViewState(viewState)
    }

    override fun onEvent(event: SortTitleViewEvent) {
        eventListener?.onEvent(SortTitleChildViewEvent(viewLabel, adapterPosition, event))
    }
}
