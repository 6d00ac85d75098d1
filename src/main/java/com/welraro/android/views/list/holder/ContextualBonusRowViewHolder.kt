/*
 * Wraps a ContextualBonusRowView as a list row. Binding stores the outer listener and makes the
 * holder the row view's listener. Each ContextualBonusRowViewEvent is then wrapped in a
 * ContextualBonusRowViewChildEvent with viewLabel and the row position. State passes straight
 * through to the view.
 */
package com.welraro.android.views.list.holder

import com.welraro.android.abstractions.EventListener
import com.welraro.android.views.bonus.ContextualBonusRowView
import com.welraro.android.views.bonus.ContextualBonusRowViewEvent
import com.welraro.android.views.bonus.ContextualBonusViewState
import com.welraro.android.views.list.ChildEvent
import com.welraro.android.views.list.ContextualBonusRowViewChildEvent

class ContextualBonusRowViewHolder(
    private val bonusRowView: ContextualBonusRowView,
    private val viewLabel: String = ""
) : ExperimentalWelraroListViewHolder<ContextualBonusViewState, ContextualBonusRowViewEvent>(bonusRowView) {

    /**
     * Null until bindEventListener runs; the safe call drops events raised before then.
     */
    private var eventListener: EventListener<in ChildEvent>? = null

    override fun onEvent(event: ContextualBonusRowViewEvent) {
        // The position is taken when the event fires, not when the row was bound.
        eventListener?.onEvent(ContextualBonusRowViewChildEvent(viewLabel, bindingAdapterPosition, event))
    }

    override fun updateViewState(viewState: ContextualBonusViewState) {
        bonusRowView.updateViewState(viewState)
    }

    override fun bindEventListener(eventListener: EventListener<in ChildEvent>) {
        this.eventListener = eventListener
        bonusRowView.bindEventListener(this@ContextualBonusRowViewHolder)
    }


}
