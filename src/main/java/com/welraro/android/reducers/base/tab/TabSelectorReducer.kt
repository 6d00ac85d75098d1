/*
 * Wraps each tab label in a TabData, keeping list order, and passes the selected index through
 * unchanged, with null as the default.
 */
package com.welraro.android.reducers.base.tab

import com.welraro.android.views.base.tab.TabData
import com.welraro.android.views.base.tab.TabSelectorViewState

class TabSelectorReducer {

    fun createTabSelectorViewState(
        selectedTabIndex: Int? = null,
        tabValues: List<String>
    ) = TabSelectorViewState(
        tabOptions = tabValues.map {
            TabData(
                tabName = it
            )
        },
        selectedTabIndex = selectedTabIndex
    )

}
