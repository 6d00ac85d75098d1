/*
 * Adds a clear-all callback to the list view callbacks it extends.
 */
package com.welraro.android.views.search.suggested

import com.welraro.android.views.list.WelraroListViewEvents

interface SortTitleViewEvents : WelraroListViewEvents {
    fun onClearAllClicked()
}
