/*
 * Wraps a StreakProgressView for the list. It passes each view state straight to the view, and in
 * init registers itself as the view's WelraroListViewEvents receiver. The outer listener given to
 * bindViewEvents is stored for later use.
 */
package com.welraro.android.views.list.holder

import com.welraro.android.tracking.scrolltracking.listview.WelraroListViewTracking
import com.welraro.android.views.bonus.StreakProgressView
import com.welraro.android.views.bonus.StreakProgressViewState
import com.welraro.android.views.list.WelraroListViewEvents

class StreakProgressViewHolder(
    private val streakProgressView: StreakProgressView,
    private val welraroListViewTracking: WelraroListViewTracking
) : ClassicWelraroListViewHolder<StreakProgressViewState, WelraroListViewEvents>(streakProgressView),
    WelraroListViewEvents {

    /**
     * Null until bindViewEvents is called; holds the listener handed in from outside the holder.
     */
    private var viewEvents: WelraroListViewEvents? = null

    init {
        // This holder implements WelraroListViewEvents, so the view's events come here.
        streakProgressView.bindViewEvents(this)
    }

    override fun bindViewEvents(viewEvents: WelraroListViewEvents) {
        this.viewEvents = viewEvents
    }

    override fun updateViewState(viewState: StreakProgressViewState) {
        streakProgressView.updateViewState(viewState)
    }
}
