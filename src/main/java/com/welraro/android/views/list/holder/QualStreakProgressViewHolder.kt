/*
 * Shows a QualStreakProgressView as a list row. State passes straight to the view, and binding
 * registers the holder on the view. Its event type is NoViewEvent and onEvent has an empty body,
 * so nothing is relayed to the stored listener.
 */
package com.welraro.android.views.list.holder

import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.NoViewEvent
import com.welraro.android.views.bonus.QualStreakProgressView
import com.welraro.android.views.bonus.QualStreakProgressViewState
import com.welraro.android.views.list.ChildEvent

class QualStreakProgressViewHolder(
    private val qualStreakProgressView: QualStreakProgressView
) : ExperimentalWelraroListViewHolder<QualStreakProgressViewState, NoViewEvent>(qualStreakProgressView) {

    private var eventListener: EventListener<in ChildEvent>? = null

    override fun onEvent(event: NoViewEvent) {}

    override fun updateViewState(viewState: QualStreakProgressViewState) {
        qualStreakProgressView.updateViewState(viewState)
    }

    override fun bindEventListener(eventListener: EventListener<in ChildEvent>) {
        // The view gets the holder as its listener before the outer listener is stored.
        qualStreakProgressView.bindEventListener(this@QualStreakProgressViewHolder)
        this.eventListener = eventListener
    }
}
