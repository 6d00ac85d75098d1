/*
 * Binds an OfferRowView in a list and records clicks on the content, main button and shop through
 * list tracking, using the payload of the last accepted state. Each event is then wrapped with the
 * label and adapter position for the list listener. View updates are skipped when the new state
 * equals the one already stored, so rebinding a row with an unchanged state does no work on the
 * view.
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
import com.welraro.android.views.offer.row.OfferRowView
import com.welraro.android.views.offer.row.OfferRowViewState

class OfferRowViewHolder(
    private val offerRowView: OfferRowView,
    private val viewLabel: String,
    private val welraroListViewTracking: WelraroListViewTracking
) : ExperimentalWelraroListViewHolder<OfferRowViewState, OfferViewEvent>(offerRowView) {
    private var eventListener: EventListener<in ChildEvent>? = null
    /**
     * EMPTY also serves as the first comparison value: an initial update with a state equal to
     * EMPTY is skipped, and the view is left as it was.
     */
    private var viewState: OfferRowViewState = OfferRowViewState.EMPTY

    override fun bindEventListener(eventListener: EventListener<in ChildEvent>) {
        offerRowView.bindEventListener(this)
        this.eventListener = eventListener
    }

    override fun updateViewState(viewState: OfferRowViewState) {
        // Uses the state's equals. For example, binding the same offer state twice updates the
        // view once, while any field that differs triggers an update and replaces the stored
        // state.
        if (viewState != this.viewState) {
            offerRowView.updateViewState(viewState)
            // Stored only after the view has taken the state, so the stored state matches what the
            // view shows.
            this.viewState = viewState
        }
    }

    override fun onEvent(event: OfferViewEvent) {
        // Tracking reads the stored state, so clicks report the payload of the state the view last
        // accepted.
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
        // Every event is forwarded, tracked or not; nothing is sent when no listener is bound.
        eventListener?.onEvent(OfferChildViewEvent(viewLabel, adapterPosition, event))
    }
}
