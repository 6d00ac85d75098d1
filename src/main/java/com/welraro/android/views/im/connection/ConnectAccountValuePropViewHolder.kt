/*
 * Adapts a ConnectAccountValuePropView to the list holder base class by forwarding each state
 * update to the row.
 */
package com.welraro.android.views.im.connection

import com.welraro.android.views.list.holder.ClassicWelraroListViewHolder

/**
 * ViewHolder for a connect-account value proposition row
 */
class ConnectAccountValuePropViewHolder(
    private val rowView: ConnectAccountValuePropView
) : ClassicWelraroListViewHolder<ConnectAccountValuePropViewState, NoViewEvent>(rowView) {

    override fun updateViewState(viewState: ConnectAccountValuePropViewState) {
        rowView.updateViewState(viewState)
    }

    /**
     * This row has no events, so there is nothing to wire.
     */
    override fun bindViewEvents(viewEvents: NoViewEvent) {}
}
