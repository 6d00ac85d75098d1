/*
 * Shows a redeem instruction row in a list. The list listener is handed straight to the view, so
 * the view sends ChildEvent values itself. This holder neither wraps them nor adds a label or
 * position.
 */
package com.welraro.android.views.list.holder

import com.welraro.android.abstractions.EventListener
import com.welraro.android.views.list.ChildEvent
import com.welraro.android.views.redeem.instructions.RedeemInstructionRowView
import com.welraro.android.views.redeem.instructions.RedeemInstructionRowViewState

class RedeemInstructionRowViewHolder(
    private val ivrView: RedeemInstructionRowView
) : ExperimentalWelraroListViewHolder<RedeemInstructionRowViewState, ChildEvent>(ivrView) {
    override fun bindEventListener(eventListener: EventListener<in ChildEvent>) {
        ivrView.bindEventListener(eventListener)
    }

    override fun updateViewState(viewState: RedeemInstructionRowViewState) {
        ivrView.updateViewState(viewState)
}

    /**
     * The holder never registers itself with the view, so events bypass this method.
     */
    override fun onEvent(event: ChildEvent) { //do nothing
    }
}
