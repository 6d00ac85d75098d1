/*
 * Wraps a FeaturedBonusRowView as a list row. Binding stores the outer listener and then registers
 * the holder on the view. Each FeaturedBonusRowViewEvent then goes out as a
 * FeaturedBonusRowViewChildEvent with viewLabel and the row position. State goes straight to the
 * view.
 */
package com.welraro.android.views.list.holder

import com.welraro.android.abstractions.EventListener
import com.welraro.android.views.bonus.FeaturedBonusRowView
import com.welraro.android.views.bonus.FeaturedBonusRowViewEvent
import com.welraro.android.views.bonus.FeaturedBonusRowViewState
import com.welraro.android.views.list.ChildEvent
import com.welraro.android.views.list.FeaturedBonusRowViewChildEvent

class FeaturedBonusRowViewHolder(
    private val bonusRowView: FeaturedBonusRowView,
    private val viewLabel: String = ""
) : ExperimentalWelraroListViewHolder<FeaturedBonusRowViewState, FeaturedBonusRowViewEvent>(bonusRowView) {

    /**
     * Null until bindEventListener runs; events raised before that are dropped by the safe call.
     */
    private var eventListener: EventListener<in ChildEvent>? = null

    override fun onEvent(event: FeaturedBonusRowViewEvent) {
        // The position is read when the event fires, so it stays current if rows shift after
        // binding.
        eventListener?.onEvent(FeaturedBonusRowViewChildEvent(viewLabel, bindingAdapterPosition, event))
    }

    override fun updateViewState(viewState: FeaturedBonusRowViewState) {
        bonusRowView.updateViewState(viewState)
    }

    override fun bindEventListener(eventListener: EventListener<in ChildEvent>) {
        this.eventListener = eventListener
        bonusRowView.bindEventListener(this@FeaturedBonusRowViewHolder)
    }


}
