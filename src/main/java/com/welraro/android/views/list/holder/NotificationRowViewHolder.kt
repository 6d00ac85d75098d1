/*
 * Connects a NotificationRowView to the list. States go straight to the view. The holder listens
 * to the view, so each row event reaches the list listener as a NotificationRowChildEvent carrying
 * the holder's label and adapter position.
 */
package com.welraro.android.views.list.holder

import com.welraro.android.abstractions.EventListener
import com.welraro.android.views.list.ChildEvent
import com.welraro.android.views.list.NotificationRowChildEvent
import com.welraro.android.views.notifications.NotificationRowView
import com.welraro.android.views.notifications.NotificationRowViewEvent
import com.welraro.android.views.notifications.NotificationRowViewState

class NotificationRowViewHolder(
    private val nrView: NotificationRowView,
    private val viewLabel: String
) : ExperimentalWelraroListViewHolder<NotificationRowViewState, NotificationRowViewEvent>(nrView) {
    /**
     * Null until bindEventListener; while it is null, onEvent drops events.
     */
    private var eventListener: EventListener<in ChildEvent>? = null

    override fun updateViewState(viewState: NotificationRowViewState) {
        nrView.updateViewState(viewState)
    }

    override fun bindEventListener(eventListener: EventListener<in ChildEvent>) {
        this.eventListener = eventListener
        // The holder, not the outer listener, is registered so it can wrap events before passing
        // them on.
        nrView.bindEventListener(this)
    }

    public override fun onEvent(event: NotificationRowViewEvent) {
        // adapterPosition is taken when the event fires, so a row that has moved reports where it
        // now sits.
        if (eventListener != null) {
            (eventListener as EventListener<ChildEvent?>).onEvent(NotificationRowChildEvent(viewLabel, adapterPosition, event))
        }
    }
}
