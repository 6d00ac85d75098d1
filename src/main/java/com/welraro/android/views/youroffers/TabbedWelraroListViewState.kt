/*
 * Holds the immutable state for a tabbed list screen: per-tab list states, a retailer header, a
 * shop button, an empty view and an alert. It also works out whether the tab selector and the view
 * pager are visible. It is usable wherever a YourOffersGalleryViewState is expected.
 */
package com.welraro.android.views.youroffers

import com.welraro.android.abstractions.Visibility
import com.welraro.android.views.empty.EmptyViewState
import com.welraro.android.views.gallery.v2.content.ScrollingTabContentListViewComponent.ScrollingTabContentListViewState
import com.welraro.android.views.gallery.v2.header.RetailerHeaderViewState
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.messages.alert.AlertMessageViewState

/**
 * Every field has a default, so TabbedWelraroListViewState() is an empty state with no tabs, blank
 * texts, EMPTY sub-states and GONE visibilities.
 */
data class TabbedWelraroListViewState(
    val tabs: Map<String, WelraroListViewState> = emptyMap(),
    val shopButtonText: String = "",
    val titleText: String = "",
    val retailerHeaderViewState: RetailerHeaderViewState = RetailerHeaderViewState.EMPTY,
    val shopButtonVisibility: Visibility = Visibility.GONE,
    val emptyViewState: EmptyViewState = EmptyViewState.EMPTY,
    val emptyViewVisibility: Visibility = Visibility.GONE,
    val alertMessageViewState: AlertMessageViewState = AlertMessageViewState.EMPTY,
    val scrollingTabContentListViewState: ScrollingTabContentListViewState =
        ScrollingTabContentListViewState.EMPTY
) : YourOffersGalleryViewState {
    /**
     * The selector shows only with two or more tab options. For example, one option gives 1 > 1 =
     * false. Both derived flags are recomputed whenever the object is built, including by copy().
     */
    val isTabSelectorVisible: Boolean = scrollingTabContentListViewState.tabSelectorViewState
            .tabOptions
            .size > 1
    /**
     * The pager shows only while the empty view state equals EMPTY, so any other empty view state
     * hides it.
     */
    val isViewPagerVisible: Boolean = EmptyViewState.EMPTY == emptyViewState
}
