/*
 * Serves one pager page per gallery tab: a page's position is its tab's index in
 * GalleryV2Tab.values(), and the page count is the number of stored view states. Each page is
 * inflated from its tab's layout, given the stored state, events and list listener, tagged with
 * its tab and tracked until destroyed. The update methods store their inputs for later pages and
 * push them into pages that already exist.
 */
package com.welraro.android.views.gallery.v2

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewComponent
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.abstractions.ViewEvents
import com.welraro.android.abstractions.ViewState
import com.welraro.android.views.list.WelraroListViewEvent

class GalleryPagerAdapter : PagerAdapter() {

    /**
     * Outlives the pages, so a recreated page gets the latest state.
     */
    private val viewStateMap = hashMapOf<GalleryV2Tab, ViewState>()
    private val viewComponentMap = hashMapOf<GalleryV2Tab, ViewComponent<ViewState, ViewEvents>>()
    /**
     * Subset of live pages that also implement ViewComponent2, the only ones that receive the list
     * event listener.
     */
    private val viewComponent2Map = hashMapOf<GalleryV2Tab, ViewComponent2<ViewState, WelraroListViewEvent>>()

    private var viewEvents: ViewEvents? = null
    private var eventListener: EventListener<in WelraroListViewEvent>? = null

    override fun destroyItem(container: ViewGroup, position: Int, any: Any) {
        val galleryTab = GalleryV2Tab.values()[position]
        container.removeView(container.findViewWithTag<View>(galleryTab))
        viewComponentMap.remove(galleryTab)
        viewComponent2Map.remove(galleryTab)
    }

    override fun isViewFromObject(view: View, any: Any): Boolean = view == any

    override fun getCount(): Int = viewStateMap.size

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val galleryTab = GalleryV2Tab.values()[position]
        val viewGroup = LayoutInflater.from(container.context)
            .inflate(galleryTab.layoutResId, container, false) as ViewGroup
        @Suppress("UNCHECKED_CAST")
        val viewType = viewGroup as ViewComponent<ViewState, ViewEvents>
        tryCast<ViewState>(viewStateMap[galleryTab]) {
            viewType.updateViewState(it)
        }
        tryCast<ViewEvents>(viewEvents) {
            viewType.bindViewEvents(it)
        }
        viewComponentMap[galleryTab] = viewType
        // The check only sees the ViewComponent2 class, since type arguments are erased at
        // runtime.
        tryCast<ViewComponent2<ViewState, WelraroListViewEvent>>(viewType) {
            viewComponent2Map[galleryTab] = it
            tryCast<EventListener<WelraroListViewEvent>>(eventListener) { eventListener ->
                it.bindEventListener(eventListener)
            }
        }
        viewGroup.tag = galleryTab
        container.addView(viewGroup)
        return viewGroup
    }

    fun updateViewState(viewStateMap: HashMap<GalleryV2Tab, ViewState>) {
        this.viewStateMap.clear()
        this.viewStateMap.putAll(viewStateMap)
        // With no live pages there is nothing to update in place, so the pager re-queries the
        // count and the pages.
        if (viewComponentMap.isEmpty()) {
            notifyDataSetChanged()
        } else {
            GalleryV2Tab.values().forEach {
                val viewCpt = viewComponentMap[it]
                val viewState = viewStateMap[it]
                // A live page with a state is updated in place; a tab missing either one triggers
                // notifyDataSetChanged, making the pager re-ask getItemPosition for each page.
                if (viewCpt != null && viewState != null) {
                    viewCpt.updateViewState(viewState)
                } else {
                    notifyDataSetChanged()
                }
            }
        }
    }

    fun updateViewEvents(viewEvents: ViewEvents) {
        this.viewEvents = viewEvents
        viewComponentMap.entries.forEach {
            it.value.bindViewEvents(viewEvents)
        }
    }

    fun bindEventListener(eventListener: EventListener<in WelraroListViewEvent>) {
        this.eventListener = eventListener
        viewComponent2Map.entries.forEach {
            it.value.bindEventListener(eventListener)
        }
    }

    /* Returns the index of the page's tab, or POSITION_NONE so the pager recreates the page. */
    override fun getItemPosition(any: Any): Int {
        val count = getCount()
        for (index: Int in 0 until count) {
            // Only the first count tabs can match: with two states, a page tagged with the third
            // tab gets POSITION_NONE and is destroyed.
            if ((any as ViewGroup).tag == GalleryV2Tab.values()[index]) {
                return index
            }
        }
        return POSITION_NONE
    }

    private inline fun <reified T> tryCast(instance: Any?, whenNonNull: (T) -> Unit) {
        // A null instance never passes the is check, so absent state, events or listener are
        // skipped.
        if (instance is T) {
            whenNonNull(instance)
        }
    }
}
