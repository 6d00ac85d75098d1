/*
 * Adapts an earning-tier row to the list. States pass straight to the view, and the holder
 * registers itself as the view's listener so that each tap is sent on as a child event carrying
 * the label and the row's adapter position.
 */
package com.welraro.android.views.pwi.pay

import com.welraro.android.abstractions.EventListener
import com.welraro.android.views.list.ChildEvent
import com.welraro.android.views.list.EarningTierRowChildViewEvent
import com.welraro.android.views.list.holder.ExperimentalWelraroListViewHolder

class PwiEarningTierRowViewHolder(private val earningTierRow: EarningTierRowView, private val viewLabel: String) :
    ExperimentalWelraroListViewHolder<EarningTierRowViewState, EarningTierRowViewEvent>(earningTierRow) {
    /**
     * Stays null until bindEventListener runs, and taps that arrive before then are dropped.
     */
    private var eventListener: EventListener<in ChildEvent>? = null
    override fun bindEventListener(eventListener: EventListener<in ChildEvent>) {
        this.eventListener = eventListener
        earningTierRow.bindEventListener(this)
    }

    override fun updateViewState(viewState: EarningTierRowViewState) {
        earningTierRow.updateViewState(viewState)
    }

    override fun onEvent(event: EarningTierRowViewEvent) {
        if (this.eventListener != null) {
            // adapterPosition is read when the tap happens, so the event carries the row's current
            // position.
            this.eventListener!!.onEvent(EarningTierRowChildViewEvent(viewLabel, adapterPosition, event))
        }
    }
}
