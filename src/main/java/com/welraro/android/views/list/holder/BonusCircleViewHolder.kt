/*
 * Shows a BonusCircleView and sits between it and the list's event handler: in init the holder
 * registers itself as the view's BonusCircleViewEvents, so each bonus click reaches bonusClicked,
 * which forwards it and records a click with the payload of the last bound state.
 */
package com.welraro.android.views.list.holder

import com.welraro.android.apiandroid.content.ContentId
import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.tracking.scrolltracking.listview.WelraroListViewTracking
import com.welraro.android.views.bonus.BonusCircleView
import com.welraro.android.views.bonus.BonusCircleViewEvents
import com.welraro.android.views.bonus.BonusCircleViewState

class BonusCircleViewHolder(
        private val bonusCircleView: BonusCircleView,
        private val welraroListViewTracking: WelraroListViewTracking) :
        ClassicWelraroListViewHolder<BonusCircleViewState, BonusCircleViewEvents>(bonusCircleView), BonusCircleViewEvents {

    private var viewEvents: BonusCircleViewEvents? = null
    /**
     * Stays NO_TRACKING until updateViewState first runs.
     */
    private var trackingPayload = ContentTrackingPayload.NO_TRACKING

    init {
        bonusCircleView.bindViewEvents(this)
    }

    override fun bindViewEvents(viewEvents: BonusCircleViewEvents) {
        this.viewEvents = viewEvents
    }

    override fun updateViewState(viewState: BonusCircleViewState) {
        trackingPayload = viewState.trackingPayload
        bonusCircleView.updateViewState(viewState)
    }

    override fun bonusClicked(contentId: ContentId) {
        viewEvents?.bonusClicked(contentId)
        // Tracking runs even if no viewEvents were bound.
        welraroListViewTracking.onTrackBonusRowClicked(trackingPayload)
    }
}
