/*
 * Connects a BottomSheetOptionView to the list's child-event channel. bindEventListener stores the
 * outer listener and registers this holder as the view's listener. Each view event therefore comes
 * back through onEvent, which wraps it with viewLabel and the adapter position before passing it
 * on.
 */
package com.welraro.android.views.base.dialog

import com.welraro.android.abstractions.EventListener
import com.welraro.android.views.list.BottomSheetOptionChildViewEvent
import com.welraro.android.views.list.ChildEvent
import com.welraro.android.views.list.holder.ExperimentalWelraroListViewHolder

/**
 * RecyclerView.ViewHolder for use with [BottomSheetOptionView].
 *
 * This is V2 implementation of the [BottomSheetOptionViewHolder]
 * using [EventListener] instead of [BottomSheetOptionViewEvents].
 */
class BottomSheetOptionViewHolderV2(
    private val bottomSheetOptionView: BottomSheetOptionView,
    private val viewLabel: String
) : ExperimentalWelraroListViewHolder<BottomSheetOptionViewState, BottomSheetOptionViewEvent>(bottomSheetOptionView) {
    private var eventListener: EventListener<in ChildEvent>? = null

    override fun bindEventListener(eventListener: EventListener<in ChildEvent>) {
        this.eventListener = eventListener
        bottomSheetOptionView.bindEventListener(this)
    }

    override fun updateViewState(viewState: BottomSheetOptionViewState) {
        bottomSheetOptionView.updateViewState(viewState)
    }

    override fun onEvent(event: BottomSheetOptionViewEvent) {
        // The position is read when the event happens, not when the holder is bound. Events that
        // arrive before bindEventListener are dropped.
        eventListener?.onEvent(BottomSheetOptionChildViewEvent(viewLabel, adapterPosition, event))
    }
}
