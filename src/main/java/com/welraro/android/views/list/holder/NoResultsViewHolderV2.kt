/*
 * Wraps an EmptyView as a full-width list item and relays view states to it. Its events become
 * EmptyChildEvent values tagged with this holder's label and current adapter position. The holder
 * subscribes itself to the view in bindEventListener, so forwarding starts only after that call.
 */
package com.welraro.android.views.list.holder

import android.view.ViewGroup
import com.welraro.android.abstractions.EventListener
import com.welraro.android.views.empty.EmptyView
import com.welraro.android.views.empty.EmptyViewEvent
import com.welraro.android.views.empty.EmptyViewState
import com.welraro.android.views.list.ChildEvent
import com.welraro.android.views.list.EmptyChildEvent

class NoResultsViewHolderV2(
    private val evView: EmptyView,
    private val viewLabel: String
) : ExperimentalWelraroListViewHolder<EmptyViewState, EmptyViewEvent>(evView) {
    private var eventListener: EventListener<in ChildEvent>? = null

    init {
        // Set once at construction: width matches the parent and height wraps the content,
        // replacing any params the view carried.
        evView.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    public override fun updateViewState(viewState: EmptyViewState) {
        evView.updateViewState(viewState)
    }

    override fun bindEventListener(eventListener: EventListener<in ChildEvent>) {
        this.eventListener = eventListener
        evView.bindEventListener(this)
    }

    override fun onEvent(event: EmptyViewEvent) {
        // Events that arrive while no listener is bound are dropped; the check also guards the
        // cast below, which would throw on null.
        if (eventListener != null) {
            (eventListener as EventListener<ChildEvent?>).onEvent(EmptyChildEvent(viewLabel, adapterPosition, event))
        }
    }
}
