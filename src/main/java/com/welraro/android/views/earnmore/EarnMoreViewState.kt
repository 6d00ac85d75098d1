/*
 * View state wrapping the scrolling tab content list state; built without arguments, it holds that
 * list's EMPTY state.
 */
package com.welraro.android.views.earnmore

import com.welraro.android.abstractions.ViewState
import com.welraro.android.views.gallery.v2.content.ScrollingTabContentListViewComponent

data class EarnMoreViewState(
    val scrollingTabContentListViewState: ScrollingTabContentListViewComponent.ScrollingTabContentListViewState =
        ScrollingTabContentListViewComponent.ScrollingTabContentListViewState.EMPTY
) : ViewState
