/*
 * Callback the title header calls when its clear-all label is tapped.
 */
package com.welraro.android.views.search.suggested

import com.welraro.android.views.list.WelraroListViewEvents

interface SuggestedSearchTitleViewEvents : WelraroListViewEvents {

    fun onClearAllClicked()
}
