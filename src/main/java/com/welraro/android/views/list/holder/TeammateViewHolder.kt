/*
 * Holds a teammate row in a list and passes bound events and each state update directly to the row
 * view, keeping no state in the holder.
 */
package com.welraro.android.views.list.holder

import com.welraro.android.views.account.teamwork.TeammateRowView
import com.welraro.android.views.account.teamwork.TeammateRowViewEvents
import com.welraro.android.views.account.teamwork.TeammateRowViewState

class TeammateViewHolder(
    private val teammateRowView: TeammateRowView
) : ClassicWelraroListViewHolder<TeammateRowViewState, TeammateRowViewEvents>(teammateRowView) {

    override fun bindViewEvents(viewEvents: TeammateRowViewEvents) {
        teammateRowView.bindViewEvents(viewEvents)
    }

    override fun updateViewState(viewState: TeammateRowViewState) {
        teammateRowView.updateViewState(viewState)
    }
}
