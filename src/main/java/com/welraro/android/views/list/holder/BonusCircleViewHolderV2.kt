/*
 * Shows a BonusCircleView and relays its events to the list. The holder registers itself as the
 * view's listener in init, and updateViewState keeps the latest tracking payload. onEvent records
 * a bonus-row click for a BonusClickedEvent, then wraps every event with viewLabel and adapter
 * position for the listener given in bindEventListener.
 */
package com.welraro.android.views.list.holder

import com.welraro.android.abstractions.EventListener
import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.tracking.scrolltracking.listview.WelraroListViewTracking
import com.welraro.android.views.bonus.BonusCircleView
import com.welraro.android.views.bonus.BonusCircleViewEvent
import com.welraro.android.views.bonus.BonusCircleViewState
import com.welraro.android.views.bonus.BonusClickedEvent
import com.welraro.android.views.list.BonusCircleChildViewEvent
import com.welraro.android.views.list.ChildEvent

/**
 * View holder for a bonus circle
 */
class BonusCircleViewHolderV2(
    private val bonusCircleView: BonusCircleView,
    private val viewLabel: String,
    private val welraroListViewTracking: WelraroListViewTracking
) : ExperimentalWelraroListViewHolder<BonusCircleViewState, BonusCircleViewEvent>(bonusCircleView) {

    private var eventListener: EventListener<in ChildEvent>? = null
    /**
     * Stays NO_TRACKING until the first updateViewState, so a click before then is tracked with
     * it.
     */
    private var trackingPayload = ContentTrackingPayload.NO_TRACKING

    init {
        bonusCircleView.bindEventListener(this)
    }

    override fun bindEventListener(eventListener: EventListener<in ChildEvent>) {
        this.eventListener = eventListener
    }

    override fun updateViewState(viewState: BonusCircleViewState) {
        trackingPayload = viewState.trackingPayload
        bonusCircleView.updateViewState(viewState)
    }

    override fun onEvent(event: BonusCircleViewEvent) {
        // Only BonusClickedEvent is tracked; other event types are still forwarded below.
        when (event) {
            is BonusClickedEvent -> welraroListViewTracking.onTrackBonusRowClicked(trackingPayload)
        }
        // Dropped if bindEventListener has not run yet.
        eventListener?.onEvent(
            BonusCircleChildViewEvent(
                viewLabel = viewLabel,
                pos = adapterPosition,
                event = event
            )
        )
    }
}
