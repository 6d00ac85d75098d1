/*
 * Shows a TitleDescriptionViewState in a TitleDescriptionRowView and passes the row's events on to
 * the list's listener. bindEventListener stores that listener and registers this holder with the
 * view, so row events reach onEvent. onEvent wraps each event in an InformationRowChildViewEvent
 * with viewLabel and the row's position. Events that arrive before any listener is bound are
 * dropped.
 */
package com.welraro.android.views.list.holder

import com.welraro.android.abstractions.EventListener
import com.welraro.android.views.base.info.InformationRowViewEvent
import com.welraro.android.views.base.info.TitleDescriptionRowView
import com.welraro.android.views.base.info.TitleDescriptionViewState
import com.welraro.android.views.list.ChildEvent
import com.welraro.android.views.list.InformationRowChildViewEvent

/**
 * View holder to adapt a [TitleDescriptionViewState] using [TitleDescriptionRowView].
 */
internal class TitleDescriptionViewHolder(
    private val view: TitleDescriptionRowView,
    private val viewLabel: String
) : ExperimentalWelraroListViewHolder<TitleDescriptionViewState, InformationRowViewEvent>(view) {

    private var eventListener: EventListener<in ChildEvent>? = null

    override fun updateViewState(viewState: TitleDescriptionViewState) {
        view.updateViewState(viewState)
    }

    override fun bindEventListener(eventListener: EventListener<in ChildEvent>) {
        this.eventListener = eventListener
        view.bindEventListener(this)
    }

    override fun onEvent(event: InformationRowViewEvent) {
        // The position is read when the event fires, not when the row was bound.
        eventListener?.onEvent(
                InformationRowChildViewEvent(viewLabel, absoluteAdapterPosition, event))
    }
}
