/*
 * Holds the ordered tooltips a ToolTipView draws; UNINITIALIZED is the empty starting state.
 */
package com.welraro.android.views.validation.tooltip

import com.welraro.android.abstractions.ViewState

data class ToolTipListViewState(val toolTipList: List<ToolTipViewState>) : ViewState {
    companion object {
        val UNINITIALIZED = ToolTipListViewState(listOf())
    }
}
