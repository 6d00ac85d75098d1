/*
 * Immutable pager state. The defaults give a pager with no pages, a visible tab strip and swiping
 * enabled.
 */
package com.welraro.android.views.pager

import com.welraro.android.abstractions.ViewState
import com.welraro.android.abstractions.Visibility

data class WelraroViewPagerViewState(
    val pageViewStates: List<ViewPageViewState> = emptyList(),
    val tabLayoutVisibility: Visibility = Visibility.VISIBLE,
    val isUserInputEnabled: Boolean = true
) : ViewState {

    companion object {
        /**
         * Shared instance built from all the defaults.
         */
        val EMPTY = WelraroViewPagerViewState()
    }
}
