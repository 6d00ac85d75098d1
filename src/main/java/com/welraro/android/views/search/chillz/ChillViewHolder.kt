/*
 * Adapts a ChillView to the list's holder contract. It passes event binding and each state update
 * straight to the wrapped view, which keeps its own state.
 */
package com.welraro.android.views.search.chillz

import com.welraro.android.views.list.holder.ClassicWelraroListViewHolder

class ChillViewHolder(private val chillView: ChillView) :
    ClassicWelraroListViewHolder<ChillViewState, ChillViewEvents>(chillView) {

    override fun bindViewEvents(viewEvents: ChillViewEvents) {
        chillView.bindViewEvents(viewEvents)
    }

    override fun updateViewState(viewState: ChillViewState) {
        chillView.updateViewState(viewState)
    }
}
