/*
 * List holder that hands state updates and event binding straight to its VersionFooterView, which
 * skips redrawing when the state is unchanged.
 */
package com.welraro.android.views.settings.menu.footer

import com.welraro.android.views.list.holder.ClassicWelraroListViewHolder

class VersionFooterViewHolder(val view: VersionFooterView) :
    ClassicWelraroListViewHolder<VersionFooterViewState, VersionFooterViewEvents>(view) {

    override fun bindViewEvents(viewEvents: VersionFooterViewEvents) {
        view.bindViewEvents(viewEvents)
    }

    override fun updateViewState(viewState: VersionFooterViewState) {
        view.updateViewState(viewState)
    }
}
