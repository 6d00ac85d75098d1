package com.welraro.android.views.list.holder

import androidx.recyclerview.widget.RecyclerView

import com.welraro.android.abstractions.EventListener
import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.tracking.scrolltracking.listview.WelraroListViewTracking
import com.welraro.android.views.bonus.BonusRowView
import com.welraro.android.views.bonus.BonusV2ViewEvent
import com.welraro.android.views.bonus.BonusV2ViewState
import com.welraro.android.views.list.BonusRowChildViewEvent
import com.welraro.android.views.list.ChildEvent

class BonusRowViewHolder(
    private val bonusRowView: BonusRowView,
    private val viewLabel: String,
    private val welraroListViewTracking: WelraroListViewTracking
) : ExperimentalWelraroListViewHolder<BonusV2ViewState, BonusV2ViewEvent>(bonusRowView) {

    /**
     * Receives the events of [bonusRowView], passed on from [onEvent]
     */
    private var eventListener: EventListener<in ChildEvent>? = null
    private var trackingPayload = ContentTrackingPayload.NO_TRACKING

    init {
        // Full width, height wrapping the content
        bonusRowView.layoutParams = RecyclerView.LayoutParams(
                RecyclerView.LayoutParams.MATCH_PARENT,
                RecyclerView.LayoutParams.WRAP_CONTENT
        )
    }

    /**
     * Binds this holder to the row view and keeps the listener the events are passed on to
     */
    override fun bindEventListener(eventListener: EventListener<in ChildEvent>) {
        // The view is bound before the listener is stored, so any event the view sends during this
        // call is not forwarded.
        bonusRowView.bindEventListener(this)
        this.eventListener = eventListener
    }

    override fun updateViewState(viewState: BonusV2ViewState) {
        // Kept so that Click tracking in onEvent uses the payload of the state currently shown.
        trackingPayload = viewState.trackingPayload
        bonusRowView.updateViewState(viewState)
    }

    override fun onEvent(event: BonusV2ViewEvent) {
        when (event) {
            // Only Click is tracked. It is still forwarded below like every other event.
            BonusV2ViewEvent.Click -> welraroListViewTracking.onTrackBonusRowClicked(trackingPayload)
            // Other events are only passed on to the listener
            else -> {}
        }
        // Forwarded after tracking, with the position read when the event fires.
        eventListener?.onEvent(BonusRowChildViewEvent(viewLabel, this.adapterPosition, event))
    }
}
