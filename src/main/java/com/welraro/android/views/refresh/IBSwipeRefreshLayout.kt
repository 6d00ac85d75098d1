/*
 * Tracks each gesture from its down position and turns refresh off for that touch once the finger
 * moves mostly sideways. The class keeps its own copy of the caller's enabled flag, so these
 * temporary toggles of the superclass flag never change what the caller set.
 */
package com.welraro.android.views.refresh

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import kotlin.math.abs

/**
 * An override to [SwipeRefreshLayout] to handle touch events. A horizontal swipe beyond the
 * touch slop disables the refresh gesture until the touch is released.
 */
class IBSwipeRefreshLayout : SwipeRefreshLayout {

    private var previousX = 0F
    private var previousY = 0F
    /**
     * Only the public setEnabled override writes this flag. The internal super.setEnabled calls
     * leave it alone, so refresh is restored only when the caller has not disabled it.
     */
    private var enabled = isEnabled
    private val touchSlop: Int

    companion object {

        private const val MINIMUM_CHILD_COUNT = 2
    }

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null) : super(context, attrs) {
        val configuration = ViewConfiguration.get(getContext())
        touchSlop = configuration.scaledTouchSlop
    }

    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        if (childCount < MINIMUM_CHILD_COUNT) return false

        if (enabled) {
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    // Each new gesture starts with refresh enabled again, because an earlier
                    // horizontal drag may have turned it off without a matching ACTION_UP.
                    super.setEnabled(true)
                    previousX = MotionEvent.obtain(event).x
                    previousY = MotionEvent.obtain(event).y
                }
                MotionEvent.ACTION_MOVE -> {
                    val x = event.x
                    val y = event.y

                    val xDifference = abs(x - previousX)
                    val yDifference = abs(y - previousY)

                    // Example: with touchSlop 8, a move of 20 px sideways and 5 px down passes
                    // both tests, so refresh is switched off and the event is not intercepted.
                    if (xDifference > touchSlop && xDifference > yDifference) {
                        super.setEnabled(false)
                        return false
                    }
                }
                // ACTION_UP, or the next ACTION_DOWN, restores refresh after a horizontal drag.
                MotionEvent.ACTION_UP -> super.setEnabled(true)
            }
        }
        // If the caller has disabled the layout, no tracking happens and every event goes straight
        // to the superclass.
        return super.onInterceptTouchEvent(event)
    }

    override fun setEnabled(enabled: Boolean) {
        this.enabled = enabled

        super.setEnabled(enabled)
    }
}
