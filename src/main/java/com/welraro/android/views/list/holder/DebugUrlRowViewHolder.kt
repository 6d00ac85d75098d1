/*
 * Adapts a DebugUrlRowView to the classic holder contract by forwarding both the view state and
 * the events object straight to the row view, with no wrapping or position tagging.
 */
package com.welraro.android.views.list.holder

import com.welraro.android.views.debug.urls.DebugUrlRowView
import com.welraro.android.views.debug.urls.DebugUrlRowViewEvents
import com.welraro.android.views.debug.urls.DebugUrlRowViewState

class DebugUrlRowViewHolder(
    private val rowView: DebugUrlRowView
) : ClassicWelraroListViewHolder<DebugUrlRowViewState, DebugUrlRowViewEvents>(rowView) {

    override fun updateViewState(viewState: DebugUrlRowViewState) {
        rowView.updateViewState(viewState)
    }

    override fun bindViewEvents(viewEvents: DebugUrlRowViewEvents) {
        rowView.bindViewEvents(viewEvents)
    }
}
