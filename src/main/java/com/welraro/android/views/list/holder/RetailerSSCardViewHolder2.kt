/*
 * Shows a retailer card in a list and records retailer clicks through list tracking. Every card
 * event is forwarded to the list listener as a RetailerSSCardChildViewEvent with the holder's
 * label and adapter position. Only the tracking payload of the latest state is kept, since that is
 * all onEvent needs.
 */
package com.welraro.android.views.list.holder

import com.welraro.android.abstractions.EventListener
import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.tracking.scrolltracking.listview.WelraroListViewTracking
import com.welraro.android.views.list.ChildEvent
import com.welraro.android.views.list.RetailerSSCardChildViewEvent
import com.welraro.android.views.retailers.RetailerClicked
import com.welraro.android.views.retailers.RetailerSSCardView
import com.welraro.android.views.retailers.RetailerSSCardViewEvent
import com.welraro.android.views.retailers.RetailerSSCardViewState

class RetailerSSCardViewHolder2(
    private val rrView: RetailerSSCardView,
    private val viewLabel: String,
    private val welraroListViewTracking: WelraroListViewTracking
) : ExperimentalWelraroListViewHolder<RetailerSSCardViewState, RetailerSSCardViewEvent>(rrView) {
    private var eventListener: EventListener<in ChildEvent>? = null
    /**
     * NO_TRACKING until the first updateViewState, so a click before any state is bound is tracked
     * with that payload.
     */
    private var trackingPayload: ContentTrackingPayload = ContentTrackingPayload.NO_TRACKING

    override fun bindEventListener(eventListener: EventListener<in ChildEvent>) {
        this.eventListener = eventListener
        rrView.bindEventListener(this)
    }

    override fun updateViewState(viewState: RetailerSSCardViewState) {
        rrView.updateViewState(viewState)
        // Replaced on every update, so a reused holder never tracks a click with an earlier card's
        // payload.
        trackingPayload = viewState.trackingPayload
    }

    override fun onEvent(event: RetailerSSCardViewEvent) {
        // Only RetailerClicked is tracked; other events skip tracking but are still forwarded
        // below.
        when (event) {
            is RetailerClicked -> {
                welraroListViewTracking.onTrackContentRowClicked(trackingPayload)
            }
        }
        // Skipped when no listener is bound, though tracking may already have run.
        eventListener?.onEvent(RetailerSSCardChildViewEvent(viewLabel, adapterPosition, event))
    }
}
