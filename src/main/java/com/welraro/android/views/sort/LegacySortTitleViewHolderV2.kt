/*
 * Adapts LegacySortTitleView to the experimental list holder, which uses an event stream instead
 * of callbacks. Binding the list's listener also makes this holder the view's listener. Each view
 * event is then wrapped into a LegacySortTitleChildViewEvent with the holder's label and the
 * adapter position read when the event fires. Events raised before bindEventListener are dropped.
 */
package com.welraro.android.views.sort

import com.welraro.android.abstractions.EventListener
import com.welraro.android.views.list.ChildEvent
import com.welraro.android.views.list.LegacySortTitleChildViewEvent
import com.welraro.android.views.list.holder.ExperimentalWelraroListViewHolder

class LegacySortTitleViewHolderV2(private val legacySortTitleView: LegacySortTitleView, private val viewLabel: String) :
    ExperimentalWelraroListViewHolder<LegacySortTitleViewState, LegacySortTitleViewEvent>(legacySortTitleView) {

    private var eventListener: EventListener<in ChildEvent>? = null

    override fun bindEventListener(eventListener: EventListener<in ChildEvent>) {
        this.eventListener = eventListener
        legacySortTitleView.bindEventListener(this)
    }

    override fun updateViewState(viewState: LegacySortTitleViewState) {
        legacySortTitleView.updateViewState(viewState)
    }

    override fun onEvent(event: LegacySortTitleViewEvent) {
        eventListener?.onEvent(LegacySortTitleChildViewEvent(viewLabel, adapterPosition, event))
    }
}
