package com.welraro.android.views.spotlight

import com.welraro.android.abstractions.EventListener
import com.welraro.android.views.list.ChildEvent
import com.welraro.android.views.list.OfferDetailsChildEvent
import com.welraro.android.views.list.holder.ExperimentalWelraroListViewHolder

/**
 * Holds a [SpotlightDetailsView] in a list; its events leave as [OfferDetailsChildEvent]s with the
 * row's label and adapter position.
 */
class SpotlightDetailsViewHolder(
    private val spotlightDetailsView: SpotlightDetailsView,
    private val viewLabel: String
) : ExperimentalWelraroListViewHolder<SpotlightDetailsViewState, SpotlightDetailsViewEvent>(spotlightDetailsView) {

    private var eventListener: EventListener<in ChildEvent>? = null

    override fun bindEventListener(eventListener: EventListener<in ChildEvent>) {
        this.eventListener = eventListener
        spotlightDetailsView.bindEventListener(this)
    }

    override fun updateViewState(viewState: SpotlightDetailsViewState) {
        spotlightDetailsView.updateViewState(viewState)
    }

    override fun onEvent(event: SpotlightDetailsViewEvent) {
        eventListener?.onEvent(OfferDetailsChildEvent(viewLabel, adapterPosition, event))
    }
}
