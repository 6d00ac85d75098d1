/*
 * Wraps a SimpleInstructionsImageRowView for the list and hands each new state straight to it.
 */
package com.welraro.android.views.generic.simpleinstructions

import com.welraro.android.abstractions.EventListener
import com.welraro.android.views.im.connection.NoViewEvent
import com.welraro.android.views.list.ChildEvent
import com.welraro.android.views.list.holder.ExperimentalWelraroListViewHolder

class SimpleInstructionsRowViewHolder (simpleInstructionsRowView: SimpleInstructionsImageRowView, viewLabel: String) :
    ExperimentalWelraroListViewHolder<SimpleInstructionsImageRowViewState, NoViewEvent>(simpleInstructionsRowView) {

    private val viewLabel = viewLabel

    private val simpleInstructionsRowView = simpleInstructionsRowView

    /**
     * No child events are passed up, and incoming view events are ignored.
     */
    override fun bindEventListener(eventListener: EventListener<in ChildEvent>) {

    }

    override fun onEvent(event: NoViewEvent) {

    }

    /**
     * The view stores the state and redraws it, so calling this again with a new state refreshes
     * the image and its visibility.
     */
    override fun updateViewState(viewState: SimpleInstructionsImageRowViewState) {
        simpleInstructionsRowView.updateViewState(viewState)
    }

}
