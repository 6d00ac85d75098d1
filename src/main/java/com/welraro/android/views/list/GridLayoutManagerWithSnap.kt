/*
 * smoothScrollToPosition may first jump with scrollToPosition, then opens a non-touch nested
 * scroll and passes a scroller from TopSnappedSmoothScroller to startSmoothScroll. That scroller
 * takes its direction from this manager's computeScrollVectorForPosition. It reports its stop
 * through smoothScrollerListener, the one piece of state the two share.
 */
package com.welraro.android.views.list

import android.content.Context
import android.graphics.PointF
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

/**
 * Grid layout manager whose smooth scrolls snap the target item to the top, first jumping
 * close to the target when it is far away from the visible items.
 */
class GridLayoutManagerWithSnap(
    context: Context,
    spanCount: Int = 1
) : GridLayoutManager(context, spanCount) {

    /**
     * Read when each scroll stops, so whichever listener is set at that moment receives the call.
     */
    var smoothScrollerListener: SmoothScrollerListener? = null

    override fun smoothScrollToPosition(
        recyclerView: RecyclerView,
        state: RecyclerView.State,
        targetItem: Int
    ) {
        val smoothScroller: RecyclerView.SmoothScroller = TopSnappedSmoothScroller(recyclerView.context)
        val firstVisibleItem: Int = findFirstVisibleItemPosition()
        // This is an item count: with spanCount 3 the limit is 30 items, or ten rows.
        val LIMIT_ITEMS_SMOOTH_SCROLL = maxSmoothScrollCount * spanCount
        // Example with a limit of 30: first visible item 100 and target 5 give a gap of 95, so the
        // list jumps to 35 and only the last 30 items animate. Going from 5 down to 100 jumps to
        // 70.
        val newFirstVisibleItem = when {
            firstVisibleItem - targetItem > LIMIT_ITEMS_SMOOTH_SCROLL -> targetItem + LIMIT_ITEMS_SMOOTH_SCROLL
            firstVisibleItem - targetItem < -LIMIT_ITEMS_SMOOTH_SCROLL -> targetItem - LIMIT_ITEMS_SMOOTH_SCROLL
            else -> firstVisibleItem
        }
        if (newFirstVisibleItem != firstVisibleItem) {
            scrollToPosition(newFirstVisibleItem)
        }

        // Starts a non-touch vertical nested scroll unless one is already active, so nested
        // scrolling parents take part in the programmatic scroll.
        if (!recyclerView.hasNestedScrollingParent(ViewCompat.TYPE_NON_TOUCH)) {
            recyclerView.startNestedScroll(ViewCompat.SCROLL_AXIS_VERTICAL, ViewCompat.TYPE_NON_TOUCH)
        }

        // The scroller still aims at the requested item, not at the jump position.
        smoothScroller.targetPosition = targetItem
        startSmoothScroll(smoothScroller)
    }

    private fun TopSnappedSmoothScroller(context: Context): LinearSmoothScroller {
        return object : LinearSmoothScroller(context) {

            override fun computeScrollVectorForPosition(targetPosition: Int): PointF? {
                return this@GridLayoutManagerWithSnap.computeScrollVectorForPosition(targetPosition)
            }

            override fun getVerticalSnapPreference(): Int {
                // Align the target item with the top of the list.
                return SNAP_TO_START
            }

            /**
             * Called when the scroll ends or is stopped early.
             */
            override fun onStop() {
                super.onStop()
                smoothScrollerListener?.onSmoothScrollerStopped()
            }
        }
    }

    interface SmoothScrollerListener {
        fun onSmoothScrollerStopped()
    }

    companion object {
        const val maxSmoothScrollCount = 10
    }
}
