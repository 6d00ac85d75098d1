/*
 * Relays an AccountProfileView's events to the list: the holder registers itself as the view's
 * listener and wraps each event with the row's viewLabel and current adapter position before
 * passing it on.
 */
package com.welraro.android.views.list.holder

import com.welraro.android.abstractions.EventListener
import com.welraro.android.views.account.profile.AccountProfileView
import com.welraro.android.views.account.profile.AccountProfileViewEvent
import com.welraro.android.views.account.profile.AccountProfileViewState
import com.welraro.android.views.list.AccountProfileChildViewEvent
import com.welraro.android.views.list.ChildEvent

/**
 * ViewHolder which is able to bind an [AccountProfileViewState]
 */
class AccountProfileViewHolder(
    private val accountProfileRowView: AccountProfileView,
    private val viewLabel: String
) : ExperimentalWelraroListViewHolder<AccountProfileViewState, AccountProfileViewEvent>(accountProfileRowView) {

    /**
     * Null until bindEventListener runs; events that arrive before then are dropped.
     */
    private var eventListener: EventListener<in ChildEvent>? = null

    override fun updateViewState(viewState: AccountProfileViewState) =
        accountProfileRowView.updateViewState(viewState)

    override fun bindEventListener(eventListener: EventListener<in ChildEvent>) {
        // Stored before the view is bound so the listener is in place once the view can emit
        // events.
        this.eventListener = eventListener
        accountProfileRowView.bindEventListener(this)
    }

    override fun onEvent(event: AccountProfileViewEvent) {
        eventListener?.onEvent(
            AccountProfileChildViewEvent(
                viewLabel = viewLabel,
                pos = adapterPosition,
                event = event
            )
        )
    }
}
