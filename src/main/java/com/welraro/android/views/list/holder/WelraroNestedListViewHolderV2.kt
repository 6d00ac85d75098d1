/*
 * Lets one list row host a whole WelraroListView. States are applied to the nested list, and its
 * events come back through onEvent, which adds this row's adapter position and, for ChildEvents,
 * the inner row position.
 */
package com.welraro.android.views.list.holder

import com.welraro.android.abstractions.EventListener
import com.welraro.android.views.list.ChildEvent
import com.welraro.android.views.list.WelraroListView
import com.welraro.android.views.list.WelraroListViewChildViewEvent
import com.welraro.android.views.list.WelraroListViewEvent
import com.welraro.android.views.list.WelraroListViewState

/**
 * Wraps a nested WelraroListView and forwards its events to the bound listener, tagged with
 * viewLabel.
 */
class WelraroNestedListViewHolderV2(
    private val ilv: WelraroListView,
    private val viewLabel: String
) : ExperimentalWelraroListViewHolder<WelraroListViewState, WelraroListViewEvent>(ilv) {

    private var eventListener: EventListener<in ChildEvent>? = null

    override fun bindEventListener(eventListener: EventListener<in ChildEvent>) {
        this.eventListener = eventListener
        ilv.bindEventListener(this)
    }

    override fun updateViewState(viewState: WelraroListViewState) {
        ilv.updateViewState(viewState)
    }

    override fun onEvent(event: WelraroListViewEvent) {
        eventListener?.onEvent(
            WelraroListViewChildViewEvent(viewLabel, adapterPosition, (event as? ChildEvent)?.pos, event)
        )
    }
}
