/*
 * List holder for the title header; it only hands event callbacks to the view, since the row has
 * no state.
 */
package com.welraro.android.views.search.suggested

import com.welraro.android.views.list.NoRowViewState
import com.welraro.android.views.list.holder.ClassicWelraroListViewHolder

class SuggestedSearchTitleViewHolder(
    private val suggestedSearchTitleView: SuggestedSearchTitleView
) : ClassicWelraroListViewHolder<NoRowViewState, SuggestedSearchTitleViewEvents>(suggestedSearchTitleView) {
    
    override fun bindViewEvents(viewEvents: SuggestedSearchTitleViewEvents) {
        suggestedSearchTitleView.bindViewEvents(viewEvents)
    }

    /**
     * Empty because the header takes no state to render.
     */
    override fun updateViewState(viewState: NoRowViewState) {

    }

}
