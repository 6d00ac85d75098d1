/*
 * Adapts an InformationRowView as a list row using the event-listener contract. States go straight
 * to the view, and each view event is wrapped in an InformationRowChildViewEvent with viewLabel
 * and adapter position.
 */
package com.welraro.android.views.list.holder

import com.welraro.android.abstractions.EventListener
import com.welraro.android.views.base.info.InformationRowView
import com.welraro.android.views.base.info.InformationRowViewEvent
import com.welraro.android.views.base.info.InformationRowViewState
import com.welraro.android.views.list.ChildEvent
import com.welraro.android.views.list.InformationRowChildViewEvent

class InfoViewHolder2(
    private val irvInfo: InformationRowView,
    private val viewLabel: String
) : ExperimentalWelraroListViewHolder<InformationRowViewState, InformationRowViewEvent>(irvInfo) {

    private var eventListener: EventListener<in ChildEvent>? = null

    override fun updateViewState(viewState: InformationRowViewState) {
        irvInfo.updateViewState(viewState)
    }

    override fun bindEventListener(eventListener: EventListener<in ChildEvent>) {
        this.eventListener = eventListener
        // Registers the holder as the row's listener; because eventListener is set first, the
        // first forwarded event already has somewhere to go.
        irvInfo.bindEventListener(this)
    }

    override fun onEvent(event: InformationRowViewEvent) {
        eventListener?.onEvent(InformationRowChildViewEvent(viewLabel, adapterPosition, event))
    }
}
