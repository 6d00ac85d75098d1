/*
 * Shows a ButtonRowView and relays its events to the list: bindEventListener stores the listener
 * and registers the holder with the view, and onEvent wraps each ButtonRowViewEvent with viewLabel
 * and the current adapter position.
 */
package com.welraro.android.views.list.holder

import com.welraro.android.abstractions.EventListener
import com.welraro.android.views.base.button.ButtonRowView
import com.welraro.android.views.base.button.ButtonRowViewEvent
import com.welraro.android.views.base.button.ButtonRowViewState
import com.welraro.android.views.list.ButtonChildViewEvent
import com.welraro.android.views.list.ChildEvent

class ButtonRowViewHolderV2(
    private val buttonRowView: ButtonRowView,
    private val viewLabel: String
) : ExperimentalWelraroListViewHolder<ButtonRowViewState, ButtonRowViewEvent>(buttonRowView) {

    /**
     * Null until bindEventListener runs; events that arrive before then are dropped.
     */
    private var eventListener: EventListener<in ChildEvent>? = null

    override fun bindEventListener(eventListener: EventListener<in ChildEvent>) {
        this.eventListener = eventListener
        // Registered after the listener is stored, so the first event finds it.
        buttonRowView.bindEventListener(this)
    }

    override fun updateViewState(viewState: ButtonRowViewState) {
        buttonRowView.updateViewState(viewState)
    }

    override fun onEvent(event: ButtonRowViewEvent) {
        eventListener?.onEvent(
            ButtonChildViewEvent(
                viewLabel = viewLabel,
                pos = adapterPosition,
                event = event
            )
        )
    }
}
