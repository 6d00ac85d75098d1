/*
 * Groups the view state, listener contract and click event for a list split into selectable tabs.
 * The state bundles the list and tab selector states, a map from category keys to list positions,
 * and the out-of-stock empty view. That empty view's visibility defaults to GONE, and EMPTY holds
 * every default. Listeners get tab changes through onSelectedContentTabChanged.
 */
package com.welraro.android.views.gallery.v2.content

import com.welraro.android.abstractions.Event
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewState
import com.welraro.android.abstractions.Visibility
import com.welraro.android.views.base.tab.TabSelectorViewState
import com.welraro.android.views.content.card.ContentCardViewEvents
import com.welraro.android.views.empty.EmptyViewEvents
import com.welraro.android.views.empty.EmptyViewState
import com.welraro.android.views.featured.PagingBannerViewEvents
import com.welraro.android.views.list.WelraroListViewState

class ScrollingTabContentListViewComponent {

    data class ScrollingTabContentListViewState(
        val welraroListViewState: WelraroListViewState = WelraroListViewState.EMPTY,
        val tabSelectorViewState: TabSelectorViewState = TabSelectorViewState.EMPTY,
        val categoryToListPositionMap: Map<String, Int> = emptyMap(),
        val outOfStockVisibility: Visibility = Visibility.GONE,
        val outOfStockViewState: EmptyViewState = EmptyViewState.EMPTY
    ) : ViewState {
        companion object {
            val EMPTY = ScrollingTabContentListViewState()
        }
    }

    interface ScrollingTabContentListViewEvents : ContentCardViewEvents, PagingBannerViewEvents,
        EventListener<Event>, EmptyViewEvents {
        /**
         * Has an empty default body, so implementers override it only when they need tab changes.
         */
        fun onSelectedContentTabChanged(tabIndex: Int) {}
    }

    data class CategoryClickedEvent(
        val position: Int,
        val categoryTitle: String
    ) : Event
}
