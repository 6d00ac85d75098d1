/*
 * Immutable input for TabSelectorView: the options to show and an optional index to select. EMPTY
 * hides the view, and XML_EDITING_VIEW_STATE supplies two preview tabs.
 */
package com.welraro.android.views.base.tab

import com.welraro.android.abstractions.ViewState

data class TabSelectorViewState @JvmOverloads constructor(
        val tabOptions: List<TabOption> = emptyList(),
        val selectedTabIndex: Int? = null
) : ViewState {

    companion object {
        val EMPTY = TabSelectorViewState()
        val XML_EDITING_VIEW_STATE = TabSelectorViewState(listOf(TabData("Tab 1"), TabData("Tab 2")))
    }
}
