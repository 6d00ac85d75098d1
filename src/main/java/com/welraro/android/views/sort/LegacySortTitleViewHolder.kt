/*
 * Adapts LegacySortTitleView to the classic list holder by passing state updates and the callback
 * object straight to the view. No event listener is bound here, so sort clicks reach the list only
 * through onSortClicked.
 */
package com.welraro.android.views.sort

import com.welraro.android.views.list.holder.ClassicWelraroListViewHolder

class LegacySortTitleViewHolder(private val legacySortTitleView: LegacySortTitleView) :
    ClassicWelraroListViewHolder<LegacySortTitleViewState, LegacySortTitleViewEvents>(legacySortTitleView) {

    override fun updateViewState(viewState: LegacySortTitleViewState) {
        legacySortTitleView.updateViewState(viewState)
    }

    override fun bindViewEvents(viewEvents: LegacySortTitleViewEvents) {
        legacySortTitleView.bindViewEvents(viewEvents)
    }
}
