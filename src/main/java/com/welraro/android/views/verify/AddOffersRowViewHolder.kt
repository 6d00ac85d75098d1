/*
 * Wraps an AddOffersRowView in a list view holder and turns its button event into an
 * AddVerifyOffersChildEvent that carries the holder's label and current adapter position.
 */
package com.welraro.android.views.verify

import com.welraro.android.abstractions.EventListener
import com.welraro.android.views.list.AddVerifyOffersChildEvent
import com.welraro.android.views.list.ChildEvent
import com.welraro.android.views.list.holder.ExperimentalWelraroListViewHolder

class AddOffersRowViewHolder(
    private val addOffersRowView: AddOffersRowView,
    private val viewLabel: String
) :
    ExperimentalWelraroListViewHolder<AddOffersRowViewState, AddOffersRowViewEvent>(
        addOffersRowView
    ) {

    private var eventListener: EventListener<in ChildEvent>? = null

    override fun bindEventListener(eventListener: EventListener<in ChildEvent>) {
        // The holder registers itself as the row's listener, so row events reach onEvent below
        // before being passed on.
        addOffersRowView.bindEventListener(this)
        this.eventListener = eventListener
    }

    override fun updateViewState(viewState: AddOffersRowViewState) {
        addOffersRowView.updateViewState(viewState)
    }

    override fun onEvent(event: AddOffersRowViewEvent) {
        // adapterPosition is read when the click arrives, not when the holder is bound.
        eventListener?.onEvent(AddVerifyOffersChildEvent(viewLabel, adapterPosition, event))
    }
}
