/*
 * A category content list with a tab selector that stays in sync in both directions, plus an
 * out-of-stock empty view that takes the list's place. updateViewState stores the state, passes
 * sub-states to the tabs and the empty view, re-registers the tab and scroll listeners, then shows
 * the list only when it is not out of stock and has rows. Tapping a tab reports
 * CategoryClickedEvent, detaches the scroll listener and smooth-scrolls to the category's
 * position; the scroll listener comes back after SMOOTH_SCROLLER_STOP_DELAY once the scroller
 * stops. Manual scrolling maps the first visible row back to a tab and selects it without firing
 * the tab listener. Both paths report through updateCurrentTabIndex, which notifies only on a
 * change.
 */
package com.welraro.android.views.gallery.v2.content

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewComponent
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.abstractions.Visibility
import com.welraro.android.views.base.tab.TabSelectorView
import com.welraro.android.views.empty.EmptyView
import com.welraro.android.views.gallery.v2.content.ScrollingTabContentListViewComponent.CategoryClickedEvent
import com.welraro.android.views.gallery.v2.content.ScrollingTabContentListViewComponent.ScrollingTabContentListViewEvents
import com.welraro.android.views.gallery.v2.content.ScrollingTabContentListViewComponent.ScrollingTabContentListViewState
import com.welraro.android.views.list.GridLayoutManagerWithSnap
import com.welraro.android.views.list.WelraroListView
import com.welraro.android.views.list.WelraroListViewEvent
import com.welraro.android.views.util.VisibilityListener
import com.welraro.android.views.util.androidVisibility
import com.welraro.views.R

class ScrollingTabContentListView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr),
    ViewComponent<
        ScrollingTabContentListViewComponent.ScrollingTabContentListViewState,
        ScrollingTabContentListViewComponent.ScrollingTabContentListViewEvents
        >,
    ViewComponent2<
        ScrollingTabContentListViewComponent.ScrollingTabContentListViewState,
        WelraroListViewEvent
        >,
    VisibilityListener {

    // The listeners read categoryToListPositionMap and tabOptions from here, so they always act on
    // the most recently bound state.
    private var viewState = ScrollingTabContentListViewState()

    // Receives category clicks and tab-index changes, and is also handed to the list and the empty
    // view.
    private var viewEvents: ScrollingTabContentListViewEvents? = null

    // Starts at 0, so moving to tab 0 before any other change is not reported.
    private var currentTabIndex = 0

    private var eventListener: EventListener<in WelraroListViewEvent>? = null

    override fun bindViewEvents(viewEvents: ScrollingTabContentListViewEvents) {
        this.viewEvents = viewEvents
        findViewById<WelraroListView>(R.id.ilvContent).bindViewEvents(viewEvents)
        findViewById<EmptyView>(R.id.evOutOfStock).bindViewEvents(viewEvents)
    }

    override fun bindEventListener(eventListener: EventListener<in WelraroListViewEvent>) {
        this.eventListener = eventListener
        findViewById<WelraroListView>(R.id.ilvContent).bindEventListener(eventListener)
    }

    override fun updateViewState(viewState: ScrollingTabContentListViewState) {
        // Stored first because every helper below reads this.viewState instead of taking the state
        // as a parameter.
        this.viewState = viewState
        findViewById<TabSelectorView>(R.id.tsvCategoryTabSelector)
            .updateViewState(viewState.tabSelectorViewState)
        // Removing before adding keeps each listener registered once, however many times the state
        // is updated.
        initTabSelectorCategoryHeaderMapping()
        updateOutOfStockViewState()
        updateMainContentViewState()
    }

    private fun updateOutOfStockViewState() {
        val evOutOfStock = findViewById<EmptyView>(R.id.evOutOfStock)
        evOutOfStock.updateViewState(viewState.outOfStockViewState)

        // Binds again after the empty view's state changes; if bindViewEvents has not run yet,
        // nothing is bound.
        viewEvents?.also {
            evOutOfStock.bindViewEvents(it)
        }
        findViewById<EmptyView>(R.id.evOutOfStock).visibility =
            viewState.outOfStockVisibility.androidVisibility
    }

    private fun updateMainContentViewState() {
        // The list shows only when the out-of-stock view is not VISIBLE and there are rows. For
        // example, GONE with 5 rows shows the list, while VISIBLE with 5 rows, or GONE with 0
        // rows, hides it.
        findViewById<LinearLayout>(R.id.llContent).visibility =
            if (viewState.outOfStockVisibility != com.welraro.android.abstractions.Visibility.VISIBLE &&
                viewState.welraroListViewState.rows.isNotEmpty()
            ) {
                View.VISIBLE
            } else {
                View.GONE
            }

        findViewById<WelraroListView>(R.id.ilvContent).updateViewState(viewState.welraroListViewState)
    }

    private fun initTabSelectorCategoryHeaderMapping() {
        findViewById<TabSelectorView>(R.id.tsvCategoryTabSelector).also {
            it.removeOnTabSelectedListener(categoryTabListener)
            it.addOnTabSelectedListener(categoryTabListener)
        }
        findViewById<WelraroListView>(R.id.ilvContent).also {
            it.removeOnScrollListener(onScrollListener)
            it.addOnScrollListener(onScrollListener)
        }
    }

    /**
     * Determines the current title key for the view based on the scrolling position and direction.
     *
     * @param dy The change in scroll position.
     * @param currentPosition The current position in the list.
     * @return The title key corresponding to the current scroll position and direction, or null if not found.
     */
    private fun getCurrentTitleKey(dy: Int, currentPosition: Int): String? =
        viewState.categoryToListPositionMap.entries.find { entry ->
            val position = entry.value
            (isScrollingDown(dy) && position == currentPosition) ||
                (isScrollingUp(dy) && (position == currentPosition + 1 || position == currentPosition + 2))
        }?.key

    /**
     * Fetches the index of the current category tab based on the provided title key.
     *
     * @param currentTitleKey The key representing the current category tab.
     * @return The index of the current category tab, or -1 if not found.
     */
    private fun fetchCurrentCategoryTabIndex(currentTitleKey: String): Int {
        // Tab names are matched against the category map's keys; -1 means no tab, and
        // TabLayout.getTabAt returns null for an index out of range, so no tab is selected.
        return viewState.tabSelectorViewState.tabOptions.indexOfFirst { it.tabName == currentTitleKey }
    }

    // A dy of 0 counts as neither down nor up, so such a callback never changes the tab.
    private fun isScrollingDown(dy: Int): Boolean {
        return dy > 0
    }

    private fun isScrollingUp(dy: Int): Boolean {
        return dy < 0
    }

    private val onScrollListener: RecyclerView.OnScrollListener = object :
        RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            val ilvContent = findViewById<WelraroListView>(R.id.ilvContent)
            // Used only to skip callbacks during programmatic smooth scrolls, such as those
            // started by tab taps or scrollToTop.
            val layoutManager = ilvContent.layoutManager as LinearLayoutManager?

            // Exit if the view is smooth scrolling to a specified location
            if (layoutManager?.isSmoothScrolling == true) {
                return
            }

            // With the map {A=0, B=10}, scrolling down with row 10 first picks B. Scrolling up
            // with row 8 or 9 first also matches B, because its start is one or two rows below,
            // and the step below then moves the selection to A. If no entry matches, the tabs stay
            // as they are; if several match, the first in map order wins.
            val currentPosition =
                (recyclerView.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()

            // Filter based on visible position and scroll direction
            getCurrentTitleKey(dy, currentPosition)?.let { currentTitleKey ->
                var currentCategoryTabIndex = fetchCurrentCategoryTabIndex(currentTitleKey)

                // When scrolling up, select the previous tab, except for the first one.
                if (currentCategoryTabIndex != 0 && isScrollingUp(dy)) {
                    // Scrolling up past a category's start means the rows before it now lead the
                    // view, so the previous tab is chosen; tab 0 has none before it.
                    currentCategoryTabIndex -= 1
                }

                findViewById<TabSelectorView>(R.id.tsvCategoryTabSelector).also {
                    // Detaching around select() keeps the programmatic selection from running
                    // onTabSelected, which would send a CategoryClickedEvent and scroll the list
                    // again.
                    it.removeOnTabSelectedListener(categoryTabListener)
                    it.getTabAt(currentCategoryTabIndex)?.select()
                    it.addOnTabSelectedListener(categoryTabListener)
                }

                updateCurrentTabIndex(currentCategoryTabIndex)
            }
        }
    }

    // Also serves as the grid layout manager's smooth-scroller listener, so the scroll it starts
    // can restore the list's listeners when it ends.
    private val categoryTabListener =
        object : TabLayout.OnTabSelectedListener, GridLayoutManagerWithSnap.SmoothScrollerListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // Turned back on in onSmoothScrollerStopped once the tab-driven scroll finishes.
                findViewById<WelraroListView>(R.id.ilvContent).scrollListener?.isEnabled = false

                viewEvents?.onEvent(
                    CategoryClickedEvent(
                        position = tab.position,
                        categoryTitle = tab.text.toString()
                    )
                )

                updateCurrentTabIndex(tab.position)
                // Detached so that categories passing by during the programmatic scroll do not
                // select other tabs; it is added back after the scroller stops.
                findViewById<WelraroListView>(R.id.ilvContent)
                    .removeOnScrollListener(onScrollListener)
                val recyclerView: RecyclerView = findViewById<WelraroListView>(R.id.ilvContent)
                // Registering this object routes the scroller's stop callback to
                // onSmoothScrollerStopped below.
                val layoutManager: GridLayoutManagerWithSnap =
                    recyclerView.layoutManager as GridLayoutManagerWithSnap
                layoutManager.smoothScrollerListener = this
                // The target is looked up by the tab's text; a title missing from the map scrolls
                // to position 0.
                findViewById<WelraroListView>(R.id.ilvContent).smoothScrollToPosition(
                    viewState.categoryToListPositionMap[tab.text.toString()] ?: 0
                )
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
                // Tapping the selected tab again scrolls back to its category's start, for example
                // after the user has scrolled away inside it.
                onTabSelected(tab)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                // Unused
            }

            override fun onSmoothScrollerStopped() {
                // Until the delay passes, onScrolled callbacks from the list settling do not reach
                // onScrollListener, so they cannot move the selected tab.
                handler?.postDelayed(object : Runnable {
                    override fun run() {
                        findViewById<WelraroListView>(R.id.ilvContent)
                            .addOnScrollListener(onScrollListener)
                        findViewById<WelraroListView>(R.id.ilvContent)
                            .scrollListener?.isEnabled = true
                    }
                }, SMOOTH_SCROLLER_STOP_DELAY)
            }
        }

    internal fun updateCurrentTabIndex(newTabIndex: Int) {
        // Tab taps and scroll-driven selection both land here, so an index reached by either path
        // is reported once; for example, reselecting tab 2 while at 2 sends nothing.
        if (newTabIndex != currentTabIndex) {
            currentTabIndex = newTabIndex
            viewEvents?.onSelectedContentTabChanged(newTabIndex)
        }
    }

    override fun onVisibilityChanged(visible: Boolean) {
        findViewById<WelraroListView>(R.id.ilvContent).onVisibilityChanged(visible)
    }

    fun scrollToTop() {
        // onScrolled returns early while the layout manager is smooth scrolling, so tabs are not
        // updated as this scroll passes categories.
        findViewById<WelraroListView>(R.id.ilvContent).smoothScrollToPosition(0)
    }

    companion object {
        /** Delay before re-enabling the scroll listener after a smooth scroll stops */
        const val SMOOTH_SCROLLER_STOP_DELAY = 500L
    }
}
