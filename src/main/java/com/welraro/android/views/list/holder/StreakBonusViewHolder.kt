/*
 * Sits between a StreakBonusRowView and the list's event listener. In init it registers itself as
 * the view's event receiver, so each bonus click passes through it: the click goes on to the
 * listener bound later, and is reported to list tracking with the payload from the latest view
 * state. updateViewState should run before clicks so the payload belongs to this row.
 */
package com.welraro.android.views.list.holder

import com.welraro.android.apiandroid.content.ContentId
import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.tracking.scrolltracking.listview.WelraroListViewTracking
import com.welraro.android.views.bonus.StreakBonusRowView
import com.welraro.android.views.bonus.StreakBonusRowViewEvents
import com.welraro.android.views.bonus.StreakBonusRowViewState

class StreakBonusViewHolder(
    private val streakBonusRowView: StreakBonusRowView,
    private val welraroListViewTracking: WelraroListViewTracking
) : ClassicWelraroListViewHolder<StreakBonusRowViewState, StreakBonusRowViewEvents>(streakBonusRowView),
    StreakBonusRowViewEvents {

    private var viewEvents: StreakBonusRowViewEvents? = null
    /**
     * Replaced only in updateViewState, so a click before any state is bound is tracked with
     * NO_TRACKING.
     */
    private var trackingPayload: ContentTrackingPayload = ContentTrackingPayload.NO_TRACKING

    init {
        streakBonusRowView.bindViewEvents(this)
    }

    override fun onBonusClicked(contentId: ContentId) {
        // If no listener has been bound yet, the click is still tracked but not forwarded.
        viewEvents?.onBonusClicked(contentId)
        welraroListViewTracking.onTrackBonusRowClicked(trackingPayload)
    }

    override fun bindViewEvents(viewEvents: StreakBonusRowViewEvents) {
        this.viewEvents = viewEvents
    }

    override fun updateViewState(viewState: StreakBonusRowViewState) {
        this.trackingPayload = viewState.trackingPayload
        streakBonusRowView.updateViewState(viewState)
    }
}
