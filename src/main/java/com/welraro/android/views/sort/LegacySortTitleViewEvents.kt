/*
 * Callback interface whose onSortClicked fires when the legacy sort label is tapped.
 */
package com.welraro.android.views.sort

import com.welraro.android.views.list.WelraroListViewEvents

interface LegacySortTitleViewEvents : WelraroListViewEvents {
    fun onSortClicked()
}
