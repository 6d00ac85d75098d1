/*
 * Shows an offer card in a list, reports card clicks to list tracking and relays every card event
 * to the list listener. updateViewState keeps the last state so onEvent can hand its tracking
 * payload to the matching tracking call: content click, main button or shop. Tracking runs before
 * forwarding. Events with no tracking call are still forwarded.
 */
package com.welraro.android.views.list.holder

import com.welraro.android.abstractions.EventListener
import com.welraro.android.tracking.scrolltracking.listview.WelraroListViewTracking
import com.welraro.android.views.list.ChildEvent
import com.welraro.android.views.list.OfferChildViewEvent
import com.welraro.android.views.offer.OfferActionClicked
import com.welraro.android.views.offer.OfferClicked
import com.welraro.android.views.offer.OfferShopClicked
import com.welraro.android.views.offer.OfferViewEvent
import com.welraro.android.views.offer.card.OfferCardView
import com.welraro.android.views.offer.card.OfferCardViewState

class OfferCardViewHolder(
    private val offerCardView: OfferCardView,
    private val viewLabel: String,
    private val welraroListViewTracking: WelraroListViewTracking
) : ExperimentalWelraroListViewHolder<OfferCardViewState, OfferViewEvent>(offerCardView) {
    private var eventListener: EventListener<in ChildEvent>? = null
    /**
     * Starts as EMPTY, so a click before the first updateViewState is tracked with the empty
     * state's payload instead of needing a null check.
     */
    private var viewState: OfferCardViewState = OfferCardViewState.EMPTY

    override fun bindEventListener(eventListener: EventListener<in ChildEvent>) {
        // The holder is the card's listener so it can track clicks before wrapping and forwarding
        // them.
        offerCardView.bindEventListener(this)
        this.eventListener = eventListener
    }

    override fun updateViewState(viewState: OfferCardViewState) {
        // Kept so that later clicks are tracked with the payload of the state currently shown.
        this.viewState = viewState
        offerCardView.updateViewState(viewState)
    }

    override fun onEvent(event: OfferViewEvent) {
        // Each of the three click types maps to one tracking call; any other offer event is only
        // forwarded.
        when (event) {
            is OfferClicked -> {
                welraroListViewTracking.onTrackContentRowClicked(viewState.trackingPayload)
            }
            is OfferActionClicked -> {
                welraroListViewTracking.onTrackMainButtonClicked(viewState.trackingPayload)
            }
            is OfferShopClicked -> {
                welraroListViewTracking.onTrackShopClicked(viewState.trackingPayload)
            }
            else -> {}
        }
        // Nothing is sent when no listener is bound, but the tracking above has already run by
        // then.
        eventListener?.onEvent(OfferChildViewEvent(viewLabel, adapterPosition, event))
    }
}
