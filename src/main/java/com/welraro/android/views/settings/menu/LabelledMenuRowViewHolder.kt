/*
 * List view holder that passes event binding and state updates straight to the wrapped row view.
 * The view's own equality check then decides whether a rebind redraws anything.
 */
package com.welraro.android.views.settings.menu

import com.welraro.android.views.list.holder.ClassicWelraroListViewHolder

class LabelledMenuRowViewHolder(
    val view : LabelledMenuRowView
) : ClassicWelraroListViewHolder<LabelledMenuRowViewState, LabelledMenuRowViewEvents>(view) {

    override fun bindViewEvents(viewEvents: LabelledMenuRowViewEvents) {
        view.bindViewEvents(viewEvents)
    }

    override fun updateViewState(viewState: LabelledMenuRowViewState) {
        view.updateViewState(viewState)
    }
}
