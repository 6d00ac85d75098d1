package com.welraro.android.views.list.stickyheader

import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.welraro.android.abstractions.ViewEvent

/**
 * Keeps at most one item touch listener on the RecyclerView, tied to the last header view it was
 * given.
 */
class StickyHeaderOnTouchListener {

    private var currentListener: RecyclerView.OnItemTouchListener? = null
    private var currentStickyHeaderView: View? = null

    /**
     * Adds a sticky header on touch listener to the recyclerview and sets the view to be in view.
     */
    private fun addListener(view: View?, parent: RecyclerView) {
        // A null view leaves no listener registered.
        currentListener = view?.let {
            StickyHeaderSimpleOnItemTouchListener(view)
                    .also { parent.addOnItemTouchListener(it) }
        }
        currentStickyHeaderView = view
    }

    private fun getViewEvent(stickyHeaderView: StickyHeaderView, e: MotionEvent): ViewEvent? {
        return try {
            // first throws when no component contains the touch, and this is mapped to null. A
            // null component list also yields null.
            stickyHeaderView.stickyHeaderComponents?.first {
                isWithinDefinedArea(it, e)
            }?.clickEvent
        } catch (e: NoSuchElementException) {
            null
        }
    }

    private fun isWithinDefinedArea(component: StickyHeaderComponent, e: MotionEvent): Boolean {
        return when {
            // Edges are inclusive. For example, x = 10 and width = 50 accept touches from 10 to
            // 60.
            e.x < component.x -> false
            e.x > (component.x + component.width) -> false
            e.y < component.y -> false
            e.y > (component.y + component.height) -> false
            else -> true
        }
    }

    /**
     * Removes the last touch listener so that we can create new instances for different sticky headers.
     */
    private fun removeTouchListener(parent: RecyclerView) {
        currentListener?.let {
            parent.removeOnItemTouchListener(it)
        }
        currentListener = null
    }

    /**
     * Simply checks if touch was within a defined region.
     * Such regions are defined by [StickyHeaderView.stickyHeaderComponents]
     */
    private fun tapIsWithinViewComponent(view: View?, e: MotionEvent): Boolean {
        // True only for a StickyHeaderView with a non-null component list and a component that
        // contains the touch.
        return (view as? StickyHeaderView)?.let { stickyHeaderView ->
            stickyHeaderView.stickyHeaderComponents?.let {
                try {
                    it.first { isWithinDefinedArea(it, e) }
                } catch (e: NoSuchElementException) {
                    return false
                }
            }
        } != null
    }

    /**
     * Returns true if the StickyHeaderView exists and it was touched.
     */
    private fun wasStickyHeaderTouched(view: View?, e: MotionEvent): Boolean {
        // Only ACTION_DOWN counts, and only at or above the header view's bottom.
        return view != null
                && e.action == MotionEvent.ACTION_DOWN
                && e.y <= view.bottom
                && tapIsWithinViewComponent(view, e)
    }

    fun addStickyHeaderOnTouchListener(view: View?, parent: RecyclerView) {
        // Views are compared by reference, so the listener is replaced whenever a different view
        // instance arrives.
        if (view != currentStickyHeaderView) {
            removeTouchListener(parent)
            addListener(view, parent)
        }
    }

    /**
     * Defines the touch event displayed over the currentStickyHeaderView so that we can respond to touch
     * events on sections of the StickyHeaderView.
     */
    inner class StickyHeaderSimpleOnItemTouchListener(val view: View?) : RecyclerView.SimpleOnItemTouchListener() {
        override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
            // The touch is consumed whenever a component is hit, even if that component has no
            // clickEvent.
            return if (wasStickyHeaderTouched(view, e)) {
                view.let { it as? StickyHeaderView }?.let { headerView ->
                    headerView
                        .also { view ->
                            getViewEvent(view, e)?.let {
                                view.onStickyHeaderTouchEvent(StickyHeaderTouchViewEvent(it))
                            }
                        }.let { true }
                } ?: false
            } else false
        }
    }
}
