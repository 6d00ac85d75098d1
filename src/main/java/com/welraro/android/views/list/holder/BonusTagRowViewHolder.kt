/*
 * Displays a BonusExpirationTagViewRow; the row has no events, so only updateViewState does any
 * work.
 */
package com.welraro.android.views.list.holder

import com.welraro.android.abstractions.EventListener
import com.welraro.android.views.bonus.BonusExpirationTagViewRow
import com.welraro.android.views.bonus.BonusExpirationTagViewState
import com.welraro.android.views.im.connection.NoViewEvent
import com.welraro.android.views.list.ChildEvent

/**
 * [ExperimentalWelraroListViewHolder] which can display a [BonusExpirationTagViewRow]
 */
class BonusTagRowViewHolder(
    val view: BonusExpirationTagViewRow
) : ExperimentalWelraroListViewHolder<BonusExpirationTagViewState, NoViewEvent>(view) {

    /**
     * Passes the state straight through with no per-row bookkeeping.
     */
    override fun updateViewState(viewState: BonusExpirationTagViewState) =
        view.updateViewState(viewState)

    /**
     * The listener is not kept, so nothing from this row reaches the list.
     */
    override fun bindEventListener(eventListener: EventListener<in ChildEvent>) {
        // do nothing
    }

    override fun onEvent(event: NoViewEvent) {
        // do nothing
    }
}
