package com.welraro.android.views.base.dialog

import com.welraro.android.views.list.holder.ClassicWelraroListViewHolder

/**
 * RecyclerView.ViewHolder for use with [BottomSheetOptionView].
 *
 * This is a "classic" implementation of the [ClassicWelraroListViewHolder]
 * pairing up [updateViewState] and [bindViewEvents] explicitly.
 */
class BottomSheetOptionViewHolder(
    private val bottomSheetOptionView: BottomSheetOptionView
) : ClassicWelraroListViewHolder<BottomSheetOptionViewState, BottomSheetOptionViewEvents>(bottomSheetOptionView) {
    /**
     * Forwards to the view, which redraws icon, text and enablement.
     */
    override fun updateViewState(viewState: BottomSheetOptionViewState) {
        bottomSheetOptionView.updateViewState(viewState)
    }

    /**
     * Clicks reach viewEvents only after this binding; the EventListener form stays unbound here.
     */
    override fun bindViewEvents(viewEvents: BottomSheetOptionViewEvents) {
        bottomSheetOptionView.bindViewEvents(viewEvents)
    }
}
