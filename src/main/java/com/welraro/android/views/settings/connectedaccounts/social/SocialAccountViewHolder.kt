/*
 * List view holder that wraps a SocialAccountRowView, passing state updates down to it and events
 * back up. It subscribes itself to the row and wraps each row event, together with viewLabel and
 * its adapter position, in a ConnectedSocialAccountsChildViewEvent.
 */
package com.welraro.android.views.settings.connectedaccounts.social

import com.welraro.android.abstractions.EventListener
import com.welraro.android.views.list.ChildEvent
import com.welraro.android.views.list.ConnectedSocialAccountsChildViewEvent
import com.welraro.android.views.list.holder.ExperimentalWelraroListViewHolder

class SocialAccountViewHolder(private val view: SocialAccountRowView, private val viewLabel: String) :
        ExperimentalWelraroListViewHolder<SocialAccountRowViewState, SocialAccountRowViewEvent>(view) {
    private var eventListener: EventListener<in ChildEvent>? = null

    override fun bindEventListener(eventListener: EventListener<in ChildEvent>) {
        view.bindEventListener(this)
        this.eventListener = eventListener
    }

    override fun updateViewState(viewState: SocialAccountRowViewState) {
        view.updateViewState(viewState)
    }

    override fun onEvent(event: SocialAccountRowViewEvent) {
        // adapterPosition is read at event time; without a bound listener the event is dropped.
        eventListener?.onEvent(ConnectedSocialAccountsChildViewEvent(viewLabel, adapterPosition, event))
    }
}
