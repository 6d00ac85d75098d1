/*
 * Holds a connected-account row in a list and relays the row's events upward. Binding a parent
 * listener stores it and registers the holder as the row's own listener. Each row event is then
 * wrapped with the holder's label and current adapter position before it reaches the parent, so
 * one listener can tell rows apart.
 */
package com.welraro.android.views.list.holder

import com.welraro.android.abstractions.EventListener
import com.welraro.android.views.list.ChildEvent
import com.welraro.android.views.list.ConnectedAccountsChildViewEvent
import com.welraro.android.views.settings.connectedaccounts.ConnectedAccountView
import com.welraro.android.views.settings.connectedaccounts.ConnectedAccountViewEvent
import com.welraro.android.views.settings.connectedaccounts.ConnectedAccountViewState

class ConnectedAccountViewHolder(
        private val connectedAccountRow: ConnectedAccountView,
        private val viewLabel: String
) : ExperimentalWelraroListViewHolder<ConnectedAccountViewState, ConnectedAccountViewEvent>(
        connectedAccountRow
),
        EventListener<ConnectedAccountViewEvent> {

    /**
     * Stays null until bindEventListener runs, and the safe call in onEvent drops any event that
     * arrives before then.
     */
    private var eventListener: EventListener<in ChildEvent>? = null

    override fun bindEventListener(eventListener: EventListener<in ChildEvent>) {
        this.eventListener = eventListener
        this.connectedAccountRow.bindEventListener(this)
    }

    override fun updateViewState(viewState: ConnectedAccountViewState) {
        this.connectedAccountRow.updateViewState(viewState)
    }

    override fun onEvent(event: ConnectedAccountViewEvent) {
        // adapterPosition is read when the event fires, so it gives the row's position at that
        // moment. It can be RecyclerView.NO_POSITION (-1) if the row is no longer in the adapter.
        eventListener?.onEvent(ConnectedAccountsChildViewEvent(viewLabel, adapterPosition, event))
    }
}
