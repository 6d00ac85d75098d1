/*
 * Adapts the row view for a list. The holder registers itself as the view's listener and wraps
 * each row event in an AddWithdrawRowChildEvent with its label and position. It then passes that
 * event to the list's listener.
 */
package com.welraro.android.views.withdraw.add

import com.welraro.android.abstractions.EventListener
import com.welraro.android.views.list.AddWithdrawRowChildEvent
import com.welraro.android.views.list.ChildEvent
import com.welraro.android.views.list.holder.ExperimentalWelraroListViewHolder

class AddWithdrawRowViewHolder(
    private val addWithdrawRowView: AddWithdrawRowView,
    private val viewLabel: String
) : ExperimentalWelraroListViewHolder<AddWithdrawRowViewState, AddWithdrawRowViewEvent>(addWithdrawRowView) {

    private var eventListener: EventListener<in ChildEvent>? = null

    override fun bindEventListener(eventListener: EventListener<in ChildEvent>) {
        addWithdrawRowView.bindEventListener(this)
        this.eventListener = eventListener
    }

    override fun updateViewState(viewState: AddWithdrawRowViewState) {
        addWithdrawRowView.updateViewState(viewState)
    }

    override fun onEvent(event: AddWithdrawRowViewEvent) {
        // Events arriving before bindEventListener are dropped. adapterPosition is read when the
        // event fires, so it reflects the row's current position.
        eventListener?.onEvent(AddWithdrawRowChildEvent(viewLabel, adapterPosition, event))
    }
}
