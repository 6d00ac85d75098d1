/*
 * Adapts a LegacyConnectedAccountView row to the list's holder contract. View states pass straight
 * to the row. The holder registers itself as the row's listener, so each row event reaches the
 * list listener wrapped with this holder's label and adapter position. The holder becomes the
 * row's listener only inside bindEventListener, so forwarding starts after that call.
 */
package com.welraro.android.views.list.holder

import com.welraro.android.abstractions.EventListener
import com.welraro.android.views.list.ChildEvent
import com.welraro.android.views.list.LegacyConnectedAccountsChildViewEvent
import com.welraro.android.views.settings.connectedaccounts.legacy.LegacyConnectedAccountView
import com.welraro.android.views.settings.connectedaccounts.legacy.LegacyConnectedAccountViewEvent
import com.welraro.android.views.settings.connectedaccounts.legacy.LegacyConnectedAccountViewState

class LegacyConnectedAccountViewHolder(
    private val connectedAccountRow: LegacyConnectedAccountView,
    private val viewLabel: String
) : ExperimentalWelraroListViewHolder<LegacyConnectedAccountViewState, LegacyConnectedAccountViewEvent>(connectedAccountRow) {
    /**
     * The list-level listener; null until bindEventListener, and onEvent forwards nothing while it
     * is null.
     */
    private var eventListener: EventListener<in ChildEvent>? = null

    override fun bindEventListener(eventListener: EventListener<in ChildEvent>) {
        this.eventListener = eventListener
        // Registers this holder, not the list listener, so row events pass through onEvent and get
        // the label and position added.
        connectedAccountRow.bindEventListener(this)
    }

    override fun updateViewState(viewState: LegacyConnectedAccountViewState) {
        connectedAccountRow.updateViewState(viewState)
    }

    override fun onEvent(event: LegacyConnectedAccountViewEvent) {
        // The null check comes first because casting a null listener to the non-null type would
        // throw; adapterPosition is read when the event fires, so it reflects the row's current
        // place.
        if (eventListener != null) {
            (eventListener as EventListener<ChildEvent?>).onEvent(LegacyConnectedAccountsChildViewEvent(viewLabel, adapterPosition, event))
        }
    }
}
