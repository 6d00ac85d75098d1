/*
 * Extends the list callbacks with one no-argument hook for sort clicks.
 */
package com.welraro.android.views.sort

import com.welraro.android.views.list.WelraroListViewEvents

interface SortTitleViewEvents : WelraroListViewEvents {

    fun onSortClicked()
}
