/*
 * A vertical composite view that inflates a layout holding a ViewPager2 and a tab selector, and
 * shows one page per entry of the view state. Each page is inflated from that entry's layoutFile,
 * and its tab shows that entry's tabTitle. State passes from updateViewState into the inner
 * adapter, which either rebuilds all pages or pushes each new page state into the page views it
 * has already bound. Pages receive events through a ViewEvents object or an EventListener, and one
 * of the two must be bound before the pager creates its first page. Page selections are reported
 * to the listener as PageImpressionEvent.
 */
package com.welraro.android.views.pager

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewComponent
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.abstractions.ViewEvent
import com.welraro.android.abstractions.ViewEvents
import com.welraro.android.abstractions.ViewState
import com.welraro.android.views.base.tab.TabSelectorView
import com.welraro.android.views.pager.WelraroViewPagerViewState.Companion.EMPTY
import com.welraro.android.views.util.getAndroidVisibility
import com.welraro.views.R

class WelraroViewPager @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), ViewComponent<WelraroViewPagerViewState, ViewEvents>,
    ViewComponent2<WelraroViewPagerViewState, WelraroViewPagerEvent> {

    /**
     * Created eagerly so that bind calls made before it is attached to the pager are still stored.
     * It is attached in onFinishInflate, which the framework calls after this view is inflated
     * from XML.
     */
    private val welraroViewPagerAdapter = WelraroViewPagerAdapter()
    /**
     * Kept so that each new state can detach the previous mediator before a new one is attached.
     */
    private var tabLayoutMediator: TabLayoutMediator? = null

    init {
        LayoutInflater.from(context).inflate(R.layout.view_welraro_view_pager, this, true)
        orientation = VERTICAL

        val viewPager = findViewById<ViewPager2>(R.id.vpViewPager)
        // Keeps two pages on each side of the current page created and laid out off screen.
        viewPager.offscreenPageLimit = 2

        // With null attrs the array holds only defaults. It must be recycled once it has been
        // read.
        val attributes = context.theme.obtainStyledAttributes(attrs, R.styleable.WelraroViewPager, 0, 0)
        initAttributes(attributes)
        attributes.recycle()
    }

    private fun initAttributes(arr: TypedArray) {
        // When fullWidthTab is true, the selector spans the full width and MODE_FIXED spreads the
        // tabs evenly across it. When it is false, the layout's own settings stay in place.
        if (arr.getBoolean(R.styleable.WelraroViewPager_fullWidthTab, false)) {
            val layoutParams = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT)
            findViewById<TabSelectorView>(R.id.tsvTabSelector).layoutParams = layoutParams
            findViewById<TabSelectorView>(R.id.tsvTabSelector).tabMode = TabLayout.MODE_FIXED
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        val viewPager = findViewById<ViewPager2>(R.id.vpViewPager)
        viewPager.adapter = welraroViewPagerAdapter
    }

    /**
     * The old mediator is detached before the adapter changes its page count. The new mediator is
     * built last, from the new state.
     */
    override fun updateViewState(viewState: WelraroViewPagerViewState) {
        tabLayoutMediator?.detach()
        welraroViewPagerAdapter.updateViewState(viewState)
        // When this is false, swiping is off, but setting currentItem still changes the page.
        findViewById<ViewPager2>(R.id.vpViewPager).isUserInputEnabled = viewState.isUserInputEnabled
        findViewById<FrameLayout>(R.id.cvTsv).visibility = viewState.tabLayoutVisibility.getAndroidVisibility()
        initTabs(viewState)
    }

    override fun bindViewEvents(viewEvents: ViewEvents) {
        welraroViewPagerAdapter.bindViewEvents(viewEvents)
    }

    override fun bindEventListener(eventListener: EventListener<in WelraroViewPagerEvent>) {
        welraroViewPagerAdapter.bindEventListener(eventListener)
    }

    /**
     * the index of the currently shown page
     */
    var currentItem: Int
        get() = findViewById<ViewPager2>(R.id.vpViewPager).currentItem
        set(value) {
            findViewById<ViewPager2>(R.id.vpViewPager).currentItem = value
        }

    /**
     * The lambda captures this viewState, so the tab titles come from the state passed here. On
     * attach, the mediator creates one tab per adapter item and calls the lambda for each
     * position.
     */
    private fun initTabs(viewState: WelraroViewPagerViewState) {

        tabLayoutMediator?.detach()
        tabLayoutMediator = TabLayoutMediator(findViewById<TabSelectorView>(R.id.tsvTabSelector), findViewById<ViewPager2>(R.id.vpViewPager),
            { tab, position ->
                tab.text = viewState.pageViewStates[position].tabTitle
            }).also { it.attach() }
    }

    /**
     * Also acts as a ViewComponent, so the outer view forwards state, events and the listener to
     * it unchanged.
     */
    inner class WelraroViewPagerAdapter: RecyclerView.Adapter<WelraroViewPagerAdapter.BaseWelraroViewPagerHolder>(), ViewComponent<WelraroViewPagerViewState, ViewEvents>,
        ViewComponent2<WelraroViewPagerViewState, WelraroViewPagerEvent> {

        private var viewEvents: ViewEvents? = null
        private var eventListener: EventListener<in WelraroViewPagerEvent>? = null
        private var viewState = EMPTY
        /**
         * These are parallel lists: vc1Positions[i] is the page index whose view is vc1Pages[i].
         * recordPage keeps one entry per position, and vc2Pages with vc2Positions follow the same
         * rule.
         */
        private val vc1Pages: MutableList<ViewComponent<ViewState, ViewEvents>> = mutableListOf()
        private val vc2Pages: MutableList<ViewComponent2<ViewState, ViewEvent>> = mutableListOf()
        private val vc1Positions: MutableList<Int> = mutableListOf()
        private val vc2Positions: MutableList<Int> = mutableListOf()


        abstract inner class BaseWelraroViewPagerHolder(view: View): RecyclerView.ViewHolder(view) {

        }

        inner class WelraroViewPagerViewHolder(view: View): BaseWelraroViewPagerHolder(view) {

            /**
             * The root view of the page layout must implement ViewComponent, or this cast throws
             * when the holder is created.
             */
            private val vc: ViewComponent<ViewState, ViewEvents> = view as ViewComponent<ViewState, ViewEvents>

            internal fun bind(viewState: ViewState, viewEvents: ViewEvents) {
                this.vc.bindViewEvents(viewEvents)
                this.vc.updateViewState(viewState)
            }
        }

        inner class WelraroViewPagerViewHolder2(view: View): BaseWelraroViewPagerHolder(view) {

            private val vc: ViewComponent2<ViewState, WelraroViewPagerEvent> = view as ViewComponent2<ViewState, WelraroViewPagerEvent>

            internal fun bind(viewState: ViewState, eventListener: EventListener<in WelraroViewPagerEvent>) {
                this.vc.bindEventListener(eventListener)
                this.vc.updateViewState(viewState)
            }
        }

        override fun onCreateViewHolder(
            parent: ViewGroup,
            position: Int
        ): BaseWelraroViewPagerHolder {

            // The second parameter is the view type, which getItemViewType sets equal to the page
            // index. For example, view type 2 inflates pageViewStates[2].layoutFile. If both
            // channels are bound, ViewEvents wins.
            return if(viewEvents != null) {
                val holder = WelraroViewPagerViewHolder(LayoutInflater.from(parent.context).inflate(viewState.pageViewStates[position].layoutFile, parent, false))
                holder
            } else if(eventListener != null) {
                val holder = WelraroViewPagerViewHolder2(LayoutInflater.from(parent.context).inflate(viewState.pageViewStates[position].layoutFile, parent, false))
                holder
            } else {
                // Reached only when neither ViewEvents nor an EventListener was bound before the
                // pager asked for a page.
                throw UnsupportedOperationException("This view is not supported by Welraro View Pager!")
            }
        }

        // each page has its own layout, so the position serves as the view type
        override fun getItemViewType(position: Int): Int {
            // Because every position has its own view type, a holder inflated for one page is
            // never reused for another.
            return position
        }

        override fun getItemCount(): Int {
            return viewState.pageViewStates.size
        }

        /**
         * Updates an entry if the position exists, otherwise adds one. For example, with positions
         * [0, 1], rebinding position 1 replaces pages[1], while binding position 2 appends to both
         * lists, making their size 3.
         */
        private fun <T> recordPage(pages: MutableList<T>, positions: MutableList<Int>, position: Int, page: T) {
            val index = positions.indexOf(position)
            if (index >= 0) {
                pages[index] = page
            } else {
                positions.add(position)
                pages.add(page)
            }
        }

        override fun onBindViewHolder(holder: BaseWelraroViewPagerHolder, position: Int) {
            // If the holder's event channel is null at bind time, the page gets no state and is
            // not recorded.
            when(holder) {
                is WelraroViewPagerViewHolder -> {
                    viewEvents?.let {
                        holder.bind(viewState.pageViewStates[position], it)
                        // Records the bound view so that a later state with the same page count
                        // can reach it without a rebind.
                        recordPage(vc1Pages, vc1Positions, position, holder.itemView as ViewComponent<ViewState, ViewEvents>)
                    }
                }
                is WelraroViewPagerViewHolder2 -> {
                    eventListener?.let {
                        holder.bind(viewState.pageViewStates[position], it)
                        recordPage(vc2Pages, vc2Positions, position, holder.itemView as ViewComponent2<ViewState, ViewEvent>)
                    }
                }
                else -> {}
            }
        }

        override fun bindViewEvents(viewEvents: ViewEvents) {
            this.viewEvents = viewEvents
        }

        override fun bindEventListener(eventListener: EventListener<in WelraroViewPagerEvent>) {
            this.eventListener = eventListener
            // onPageSelected sends the newly selected index to the listener passed into this call.
            findViewById<ViewPager2>(R.id.vpViewPager).registerOnPageChangeCallback(object: ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    eventListener.onEvent(PageImpressionEvent(position))
                }
            })
        }

        override fun updateViewState(viewState: WelraroViewPagerViewState) {
            // An equal state changes nothing, so pages are not updated again.
            if(this.viewState == viewState) {
                // no need to refresh
                return
            }
            // The first non-EMPTY state, or one with a different page count, rebuilds all pages.
            // Later states are pushed straight into the pages already bound, matched by their
            // recorded positions.
            if(this.viewState == EMPTY || this.viewState.pageViewStates.size != viewState.pageViewStates.size) {
                // no list to replace
                this.viewState = viewState
                // The recorded views are dropped because notifyDataSetChanged rebinds every page,
                // and kept views would otherwise receive the states of other indexes.
                vc1Pages.clear()
                vc1Positions.clear()
                vc2Pages.clear()
                vc2Positions.clear()
                notifyDataSetChanged()
            } else {
                // we have a list which we'll re-use
                this.viewState = viewState
                // For example, if pages are recorded at vc1Positions [0, 2], then vc1Pages[1]
                // receives pageViewStates[2]. Pages never bound receive their state from
                // this.viewState in onBindViewHolder.
                for(i in vc1Pages.withIndex()) {
                    i.value.updateViewState(viewState.pageViewStates[vc1Positions[i.index]])
                }
                for(i in vc2Pages.withIndex()) {
                    i.value.updateViewState(viewState.pageViewStates[vc2Positions[i.index]])
                }
            }
        }
    }
}
