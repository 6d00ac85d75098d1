/*
 * Adapts a NestedScrollView whose single direct child is a ViewGroup of tracked items. Child
 * counts and lookups go to that inner container rather than the scroll view. An item counts as
 * visible when its hit rectangle meets the scroll view's drawing rectangle. The container offset
 * is the scroll position along the chosen direction. Registering a scroll listener installs a
 * touch listener that turns touch events into delayed MOVING and IDLE reports.
 */
package com.welraro.android.tracking.scrolltracking

import android.graphics.Rect
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.NestedScrollView

class NestedScrollableViewWrapper @JvmOverloads constructor(
    val nsvView: NestedScrollView,
    val scrollDirection: ScrollDirection = ScrollDirection.VERTICAL
) : AbstractScrollableViewWrapper(nsvView) {

    /**
     * Casts the first child to ViewGroup, so the scroll view must already hold one; otherwise this
     * throws.
     */
    override fun getChildCount(): Int {
        return (nsvView.getChildAt(0) as ViewGroup).childCount
    }

    override fun getChildAt(i: Int): View {
        return (nsvView.getChildAt(0) as ViewGroup).getChildAt(i)
    }

    override fun getContainerOffset(): Int {
        return when (scrollDirection) {
            ScrollDirection.VERTICAL -> nsvView.scrollY
            ScrollDirection.HORIZONTAL -> nsvView.scrollX
        }
    }

    /**
     * Scans from the top and falls back to 0 when no item is visible.
     */
    override fun getFirstVisibleViewIndex(): Int {
        val rv = (nsvView.getChildAt(0) as ViewGroup)
        for (i in 0 until rv.childCount) {
            val view = rv.getChildAt(i)
            if (viewPartiallyVisible(view)) {
                return i
            }
        }
        return 0
    }

    /**
     * Scans from the end; with an empty container lastIndex is -1, which is returned.
     */
    override fun getLastVisibleViewIndex(): Int {
        val rv = (nsvView.getChildAt(0) as ViewGroup)
        val lastIndex = rv.childCount - 1
        for (i in lastIndex downTo 0) {
            val view = rv.getChildAt(i)
            if (viewPartiallyVisible(view)) {
                return i
            }
        }
        return lastIndex
    }

    private fun viewPartiallyVisible(view: View): Boolean {
        if (view.visibility != View.VISIBLE) {
            return false
        }

        val rvRect = Rect()
        val viewRect = Rect()

        // The drawing rectangle follows the current scroll offset, so the same item may intersect
        // or miss it as the view scrolls.
        nsvView.getDrawingRect(rvRect)
        view.getHitRect(viewRect)

        return Rect.intersects(rvRect, viewRect)
    }

    override fun registerScrollListener(scrollListener: ScrollListener) {
        super.registerScrollListener(scrollListener)

        // setOnTouchListener replaces any touch listener already on the scroll view.
        nsvView.onScrollStateChanged { isMoving ->
            val state = if (isMoving) ScrollState.MOVING else ScrollState.IDLE
            scrollListener.onScrollStateChanged(state)
        }
    }

    /**
     * Reports scrolling after [startDelay] on move or scroll events and
     * idle after [stopDelay] once the touch is released or cancelled.
     */
    fun NestedScrollView.onScrollStateChanged(
        startDelay: Long = 100,
        stopDelay: Long = 400,
        listener: (isScrolling: Boolean) -> Unit
    ) {
        // Each MOVE or SCROLL event posts its own delayed callback, so one drag reports MOVING
        // many times.
        this.setOnTouchListener { v, event ->
            when (event.action) {
                MotionEvent.ACTION_MOVE,
                MotionEvent.ACTION_SCROLL -> handler.postDelayed(
                    { listener(true) },
                    startDelay
                )
                MotionEvent.ACTION_UP,
                MotionEvent.ACTION_CANCEL -> handler.postDelayed(
                    { listener(false) },
                    stopDelay
                )
                else -> return@setOnTouchListener false
            }
            // Returning false lets the NestedScrollView still handle the touch and scroll.
            return@setOnTouchListener false
        }
    }

    /**
     * Items are plain children, so a position is the child index.
     */
    override fun getPositionForChildIndex(childIndex: Int): Int {
        return childIndex
    }
}
