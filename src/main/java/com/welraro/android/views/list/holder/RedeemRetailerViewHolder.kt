/*
 * Connects a RedeemRetailersRow to a list using the classic holder contract. The list's events
 * object is given to the row as is, and each state passes through unchanged, so the holder keeps
 * no state of its own.
 */
package com.welraro.android.views.list.holder

import com.welraro.android.views.redeem.RedeemRetailerListRowViewState
import com.welraro.android.views.redeem.RedeemRetailerViewEvents
import com.welraro.android.views.redeem.RedeemRetailersRow

class RedeemRetailerViewHolder(
    private val view: RedeemRetailersRow
) : ClassicWelraroListViewHolder<RedeemRetailerListRowViewState, RedeemRetailerViewEvents>(view) {

    override fun updateViewState(viewState: RedeemRetailerListRowViewState) {
        view.updateViewState(viewState)
    }

    override fun bindViewEvents(viewEvents: RedeemRetailerViewEvents) {
        view.bindViewEvents(viewEvents)
    }
}
