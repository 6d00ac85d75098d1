/*
 * List holder that forwards states to a LoyaltyAccountRowView and relays its events upward as
 * ConnectedLoyaltyAccountsChildViewEvent.
 */
package com.welraro.android.views.settings.connectedaccounts.loyalty

import com.welraro.android.abstractions.EventListener
import com.welraro.android.views.list.ChildEvent
import com.welraro.android.views.list.ConnectedLoyaltyAccountsChildViewEvent
import com.welraro.android.views.list.holder.ExperimentalWelraroListViewHolder

class LoyaltyAccountViewHolder(
    private val view: LoyaltyAccountRowView,
    private val viewLabel: String
) : ExperimentalWelraroListViewHolder<LoyaltyAccountRowViewState, LoyaltyAccountRowViewEvent>(view) {

    private var eventListener: EventListener<in ChildEvent>? = null

    override fun bindEventListener(eventListener: EventListener<in ChildEvent>) {
        // Registers this holder as the row's listener, so row clicks arrive in onEvent below.
        view.bindEventListener(this)
        this.eventListener = eventListener
    }

    override fun updateViewState(viewState: LoyaltyAccountRowViewState) {
        view.updateViewState(viewState)
    }

    override fun onEvent(event: LoyaltyAccountRowViewEvent) {
        // Tags the event with viewLabel and the adapter position read at event time; the event is
        // dropped if no listener is bound.
        eventListener?.onEvent(ConnectedLoyaltyAccountsChildViewEvent(viewLabel, adapterPosition, event))
    }
}
