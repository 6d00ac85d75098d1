/*
 * Wraps a ButtonRowView for the list, passing state and event handlers straight to the view.
 */
package com.welraro.android.views.list.holder

import com.welraro.android.views.base.button.ButtonRowView
import com.welraro.android.views.base.button.ButtonRowViewEvents
import com.welraro.android.views.base.button.ButtonRowViewState

class ButtonRowViewHolder(private val buttonRowView: ButtonRowView) :
        ClassicWelraroListViewHolder<ButtonRowViewState, ButtonRowViewEvents>(buttonRowView) {

    /**
     * The view gets the handler itself, so the holder adds no row label or position to its events.
     */
    override fun bindViewEvents(rowViewEvents: ButtonRowViewEvents) {
        buttonRowView.bindViewEvents(rowViewEvents)
    }

    override fun updateViewState(rowViewState: ButtonRowViewState) {
        buttonRowView.updateViewState(rowViewState)
    }
}
