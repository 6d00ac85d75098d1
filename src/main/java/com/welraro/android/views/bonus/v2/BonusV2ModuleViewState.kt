/*
 * Immutable view state for the bonus module: a title bar, a content list, a button label and a
 * pager indicator visibility. Each one defaults to an empty or hidden value.
 */
package com.welraro.android.views.bonus.v2

import com.welraro.android.abstractions.ViewState
import com.welraro.android.abstractions.Visibility
import com.welraro.android.views.base.title.TitleBarViewState
import com.welraro.android.views.list.ContentViewState

/**
 * Data describing the state of the BonusV2ModuleView.
 */
data class BonusV2ModuleViewState(
        val titleBarViewState: TitleBarViewState = TitleBarViewState.EMPTY,
        val content: List<ContentViewState> = emptyList(),
        val buttonLabel: String = "",
        val pagerIndicatorVisibility: Visibility = Visibility.GONE
) : ViewState {
    companion object {
        @JvmField
        val EMPTY = BonusV2ModuleViewState()
    }
}
