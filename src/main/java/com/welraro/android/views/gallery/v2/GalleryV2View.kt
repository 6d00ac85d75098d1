/*
 * Coordinates the gallery screen: it finds its child views by id and passes each one its slice of
 * a gallery view state, covering the content list, collapsing header, retailer footer button and
 * floating button container. Events flow outward two ways. The view events object goes to the
 * content list and header. The event listener goes straight to the footer and the button
 * container, and it also receives header and list events wrapped as gallery events. Every state
 * update reinstalls the toolbar tap handler, which resets the tab, scroll position and app bar.
 */
package com.welraro.android.views.gallery.v2

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.behavior.HideBottomViewOnScrollBehavior
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewComponent
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.views.base.tab.TabSelectorView
import com.welraro.android.views.gallery.v2.buttons.FloatingRetailerFooterButtonView
import com.welraro.android.views.gallery.v2.buttons.GalleryFabContainerView
import com.welraro.android.views.gallery.v2.content.ScrollingTabContentListView
import com.welraro.android.views.gallery.v2.header.GalleryCollapsingToolbarLayoutV2
import com.welraro.android.views.headers.retailer.GalleryHeaderViewEvent
import com.welraro.android.views.list.WelraroListView
import com.welraro.android.views.list.WelraroListViewEvent
import com.welraro.views.R
import kotlin.jvm.JvmOverloads

class GalleryV2View @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : CoordinatorLayout(context, attrs, defStyleAttr), ViewComponent<GalleryV2ViewState, GalleryV2ViewEvents>,
    ViewComponent2<GalleryV2ViewState, GalleryV2ViewEvent>, EventListener<WelraroListViewEvent> {
    private var viewEvents: GalleryV2ViewEvents? = null
    private var eventListener: EventListener<in GalleryV2ViewEvent>? = null
    /**
     * Starts as EMPTY so the first update has a previous count to compare against.
     */
    private var viewState: GalleryV2ViewState = GalleryV2ViewState.EMPTY

    override fun updateViewState(viewState: GalleryV2ViewState) {
        // Must run before the field is replaced, since it compares the old and new list counts;
        // for example, a change from 2 to 3 shows the button container.
        showFabIfNeeded(viewState)
        this.viewState = viewState
        updateGalleryViewState()
        updateCollapsingToolbarViewState()
        updateRetailerFooterButtonViewState()
        updateFabContainerViewState()
        // Runs on every update, and setOnClickListener replaces the previous handler, so only one
        // stays attached.
        initToolbarScrollListener()
    }

    private fun showFabIfNeeded(newViewState: GalleryV2ViewState) {
        if (viewState.galleryFabContainerViewState.yourListCount
            != newViewState.galleryFabContainerViewState.yourListCount) {
            this.findViewById<GalleryFabContainerView>(R.id.fabContainer).show()
        }
    }

    override fun bindViewEvents(viewEvents: GalleryV2ViewEvents) {
        this.viewEvents = viewEvents
        findViewById<ScrollingTabContentListView>(R.id.gcvGalleryContentView).bindViewEvents(viewEvents)
        this.findViewById<GalleryCollapsingToolbarLayoutV2>(R.id.gctlGalleryCollapsingToolbar).bindViewEvents(viewEvents)
    }

    override fun bindEventListener(eventListener: EventListener<in GalleryV2ViewEvent>) {
        this.eventListener = eventListener
        // The list reports to this view rather than to the outer listener, so onEvent can wrap its
        // events.
        findViewById<ScrollingTabContentListView>(R.id.gcvGalleryContentView).bindEventListener(this)
        this.findViewById<GalleryFabContainerView>(R.id.fabContainer).bindEventListener(eventListener)
        this.findViewById<FloatingRetailerFooterButtonView>(R.id.floatingRetailerFooterButton)
            .bindEventListener(eventListener)
        this.findViewById<GalleryCollapsingToolbarLayoutV2>(R.id.gctlGalleryCollapsingToolbar)
            .bindEventListener(object : EventListener<GalleryHeaderViewEvent> {
                override fun onEvent(event: GalleryHeaderViewEvent) {
                    // Uses the listener passed to this call, not the field, so header events reach
                    // the latest listener only because each bind installs a new wrapper.
                    eventListener.onEvent(GalleryToolbarWrapper(event))
                }
            })
    }

    // Tapping the toolbar returns to the first tab and the top of the content.
    private fun initToolbarScrollListener() {
        this.findViewById<Toolbar>(R.id.tToolbar).setOnClickListener {
            // Safe calls skip the tab and scroll steps when no view has these ids.
            this.findViewById<TabSelectorView>(R.id.tsvCategoryTabSelector)?.getTabAt(0)?.select()
            this.findViewById<WelraroListView>(R.id.ilvContent)?.smoothScrollToPosition(0)
            this.findViewById<AppBarLayout>(R.id.ablAppbarLayout).setExpanded(true)
            showFabContainer()
        }
    }

    /**
     * Brings back the button container if its coordinator behavior has hidden it on scroll; with
     * any other behavior, or none, nothing happens.
     */
    fun showFabContainer() {
        (findViewById<ConstraintLayout>(R.id.clFloatingButtonContainer).layoutParams
            as LayoutParams).behavior.let { hideBottomViewOnScrollBehavior ->
            @Suppress("UNCHECKED_CAST")
            (hideBottomViewOnScrollBehavior as? HideBottomViewOnScrollBehavior<ConstraintLayout>)
                ?.slideUp(findViewById(R.id.clFloatingButtonContainer))
        }
    }

    private fun updateCollapsingToolbarViewState() {
        this.findViewById<GalleryCollapsingToolbarLayoutV2>(R.id.gctlGalleryCollapsingToolbar)
            .updateViewState(viewState.galleryHeaderViewState)
    }

    private fun updateRetailerFooterButtonViewState() {
        this.findViewById<FloatingRetailerFooterButtonView>(R.id.floatingRetailerFooterButton)
            .updateViewState(viewState.floatingRetailerFooterButtonViewState)
    }

    private fun updateFabContainerViewState() {
        this.findViewById<GalleryFabContainerView>(R.id.fabContainer)
            .updateViewState(viewState.galleryFabContainerViewState)
    }

    private fun updateGalleryViewState() {
        this.findViewById<ScrollingTabContentListView>(R.id.gcvGalleryContentView)
                .updateViewState(viewState.galleryContent)
    }

    /**
     * Receives the content list events bound in bindEventListener and forwards them wrapped;
     * events that arrive before any bind are dropped.
     */
    override fun onEvent(event: WelraroListViewEvent) {
        eventListener?.onEvent(GalleryV2ListViewEvent(event))
    }
}
