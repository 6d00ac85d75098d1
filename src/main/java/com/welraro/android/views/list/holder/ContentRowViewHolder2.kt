/*
 * Adapts a ContentRowView as a list row. It passes states straight through and wraps each view
 * event in a ContentRowChildViewEvent with viewLabel and adapter position before the event reaches
 * the bound listener.
 */
package com.welraro.android.views.list.holder

import com.welraro.android.abstractions.EventListener
import com.welraro.android.views.content.row.ContentRowView
import com.welraro.android.views.content.row.ContentRowViewEvent
import com.welraro.android.views.content.row.ContentRowViewState
import com.welraro.android.views.list.ChildEvent
import com.welraro.android.views.list.ContentRowChildViewEvent

class ContentRowViewHolder2(
    private val chipRowView: ContentRowView,
    private val viewLabel: String = ""
) : ExperimentalWelraroListViewHolder<ContentRowViewState, ContentRowViewEvent>(chipRowView) {

    private var eventListener: EventListener<in ChildEvent>? = null

    override fun updateViewState(viewState: ContentRowViewState) {
        chipRowView.updateViewState(viewState)
    }

    override fun bindEventListener(eventListener: EventListener<in ChildEvent>) {
        this.eventListener = eventListener
        chipRowView.bindEventListener(this)
    }

    override fun onEvent(event: ContentRowViewEvent) {
        // adapterPosition is read when the event fires, so it reflects the row's position at that
        // moment.
        eventListener?.onEvent(ContentRowChildViewEvent(viewLabel, adapterPosition, event))
    }
}
