/*
 * Adapts an InformationRowView to the classic holder contract, forwarding the view state and the
 * events object directly to the row view; the holder adds no label or position to events.
 */
package com.welraro.android.views.list.holder

import com.welraro.android.views.base.info.InformationRowView
import com.welraro.android.views.base.info.InformationRowViewEvents
import com.welraro.android.views.base.info.InformationRowViewState

class InfoViewHolder(private val irvInfo: InformationRowView) : ClassicWelraroListViewHolder<InformationRowViewState, InformationRowViewEvents>(irvInfo) {
    override fun updateViewState(viewState: InformationRowViewState) {
        irvInfo.updateViewState(viewState)
    }

    override fun bindViewEvents(viewEvents: InformationRowViewEvents) {
        irvInfo.bindViewEvents(viewEvents)
    }
}
