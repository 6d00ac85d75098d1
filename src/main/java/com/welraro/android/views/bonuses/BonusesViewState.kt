/*
 * Pairs the scrolling tab content list state with the tracking states of the bonuses view; both
 * default to empty values, so a no-argument instance carries neither.
 */
package com.welraro.android.views.bonuses

import com.welraro.android.abstractions.ViewState
import com.welraro.android.views.gallery.v2.content.ScrollingTabContentListViewComponent

data class BonusesViewState(
    val scrollingTabContentListViewState: ScrollingTabContentListViewComponent.ScrollingTabContentListViewState =
        ScrollingTabContentListViewComponent.ScrollingTabContentListViewState.EMPTY,
    val trackingStates: List<BonusesTrackingState> = emptyList()
) : ViewState
