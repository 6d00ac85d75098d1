/*
 * Pager adapter that shows one list page per tab, mapping each tab title to the list state for its
 * page. A new map is pushed into every live page, and the pager then re-resolves positions by
 * title, so pages whose title is gone are dropped. Live pages are tracked by title, share one
 * recycled view pool, and are told when their tab is selected or deselected.
 */
package com.welraro.android.mvp.ui.activity.youroffers.retailer.tabs

import android.view.View
import android.view.ViewGroup
import androidx.annotation.VisibleForTesting
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.welraro.android.abstractions.EventListener
import com.welraro.android.views.list.WelraroListView
import com.welraro.android.views.list.WelraroListViewEvent
import com.welraro.android.views.list.WelraroListViewEvents
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.util.VisibilityListener
import kotlin.properties.Delegates

/**
 * Each page is an WelraroListView for one entry of the map. Page order follows the map's iteration
 * order, and the key is the tab title.
 */
internal class YourOffersPagingAdapter : PagerAdapter(), VisibilityListener {

    private var viewState: Map<String, WelraroListViewState> = emptyMap()
    /**
     * Both lists are rebuilt from the map on every access, so index i in tabs and in viewStates
     * refers to the same entry.
     */
    private val tabs get() = viewState.keys.toList()
    private val viewStates get() = viewState.values.toList()
    private val welraroListViews = hashMapOf<String, WelraroListView>()
    private val recycledViewPool = RecyclerView.RecycledViewPool()
    private var viewEvents: WelraroListViewEvents? = null
    private var eventListener: EventListener<in WelraroListViewEvent>? = null

    /**
     * Hides the previously selected tab's page and shows the new one. Switching from position 0 to
     * 1 sends false to the first page and true to the second.
     */
    var selectedTab: TabLayout.Tab? by Delegates.observable(null) { _, oldTab, newTab ->
        if (oldTab != null) {
            onTabVisibilityChanged(oldTab, false)
        }
        if (newTab != null) {
            onTabVisibilityChanged(newTab, true)
        }
    }

    @VisibleForTesting
    internal fun onTabVisibilityChanged(tab: TabLayout.Tab?, visible: Boolean) {
        if (tab != null) {
            // For positions past the current tab count, or for pages not yet instantiated, this
            // does nothing.
            tabs.getOrNull(tab.position)?.let {
                welraroListViews[it]?.onVisibilityChanged(visible)
            }
        }
    }

    fun updateViewState(viewState: Map<String, WelraroListViewState>) {
        this.viewState = viewState
        // Live pages whose title is no longer in the map get the empty state until the pager
        // destroys them.
        welraroListViews.forEach { (tab, welraroListView) ->
            welraroListView.updateViewState(viewState[tab] ?: WelraroListViewState.EMPTY)
        }
        notifyDataSetChanged()
    }

    fun bindViewEvents(viewEvents: WelraroListViewEvents) {
        this.viewEvents = viewEvents
    }

    fun bindEventListener(eventListener: EventListener<in WelraroListViewEvent>) {
        this.eventListener = eventListener
    }

    override fun isViewFromObject(view: View, any: Any) = view == any

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        return WelraroListView(container.context).apply {
            updateViewState(viewStates[position])

            // The title tag is how destroyItem and getItemPosition find this page again.
            tag = tabs[position]
            container.addView(this)

            welraroListViews[tabs[position]] = this

            // Pages start hidden unless their tab is already selected
            onVisibilityChanged(selectedTab?.position == position)

            setRecycledViewPool(recycledViewPool)

            // Events and the listener are applied only here, so only pages created after the bind
            // calls receive them.
            viewEvents?.let {
                bindViewEvents(it)
            }

            eventListener?.let {
                bindEventListener(it)
            }
        }
    }

    override fun destroyItem(container: ViewGroup, position: Int, any: Any) {
        val tag = (any as WelraroListView).tag

        welraroListViews.remove(tag)
        (container as ViewPager).removeView(any as View)
    }

    override fun getPageTitle(position: Int): String {
        return tabs[position]
    }

    override fun getCount() = tabs.size

    /**
     * With tabs Active and Expired, a page tagged Expired returns 1. If the new map lacks that
     * title, POSITION_NONE makes the pager destroy the page.
     */
    override fun getItemPosition(any: Any): Int {
        val tag = (any as WelraroListView).tag
        tabs.forEachIndexed { index, tab ->
            if (tab == tag) {
                return index
            }
        }

        return POSITION_NONE
    }

    override fun onVisibilityChanged(visible: Boolean) {
        TODO("KM - Not yet implemented, coming soon....")
    }
}
