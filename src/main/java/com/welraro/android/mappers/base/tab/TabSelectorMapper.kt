/*
 * Builds tab selector state by wrapping each label in TabData in the given order, and passes
 * selectedTabIndex through unchanged, with null as its default.
 */
package com.welraro.android.mappers.base.tab

import com.welraro.android.views.base.tab.TabData
import com.welraro.android.views.base.tab.TabSelectorViewState

class TabSelectorMapper {

    fun createTabSelectorViewState(selectedTabIndex: Int? = null, tabValues: List<String>): TabSelectorViewState {
        return TabSelectorViewState(
            tabOptions = tabValues.map {
                TabData(it)
            },
            selectedTabIndex = selectedTabIndex
        )
    }
}
