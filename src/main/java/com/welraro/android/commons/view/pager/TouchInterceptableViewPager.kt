/*
 * ViewPager whose touch handling can be taken over by an intercept listener, locked against
 * swiping, and watched for long presses. Every dispatched event goes first to the intercept
 * listener. If that listener does not consume the event, the swipe block swallows move events, and
 * anything left reaches the normal ViewPager dispatch. Whether or not an event is consumed, each
 * down event schedules a long-touch callback one second later, and each up or cancel event removes
 * it.
 */
package com.welraro.android.commons.view.pager

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.MotionEvent
import android.view.View

import androidx.viewpager.widget.ViewPager

/**
 * A normal [ViewPager] with the addition of an extra [OnTouchListener].
 * The important bit is that this listener fires before the scrolling event happens and if it returns
 * true it will prevent the scroll from happening.
 */
open class TouchInterceptableViewPager @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ViewPager(context, attrs) {

    private var touchInterceptListener: View.OnTouchListener? = null
    private var longTouchCheck: Runnable? = null
    private var longTouchListener: OnLongTouchListener? = null
    /**
     * When true, move events are swallowed in dispatchTouchEvent and canScroll returns false,
     * while down and up events still pass through.
     */
    private var blockSwipe = false

    interface OnLongTouchListener {
        fun onLongTouch()
    }

    fun setTouchInterceptListener(touchInterceptListener: View.OnTouchListener) {
        this.touchInterceptListener = touchInterceptListener
    }

    fun setBlockSwipe(blockSwipe: Boolean) {
        this.blockSwipe = blockSwipe
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        var consumed = false
        touchInterceptListener?.let {
            consumed = it.onTouch(this, ev)
        }
        // Runs before the consume checks, so long-touch timing sees every event, even those the
        // intercept listener or the swipe block consumes.
        monitorForLongTouch(ev)
        if (!consumed) {
            if (blockSwipe) {
                if (ev.action == MotionEvent.ACTION_MOVE) {
                    consumed = true
                }
            }
        }
        if (!consumed) {
            consumed = super.dispatchTouchEvent(ev)
        }
        return consumed
    }

    private fun monitorForLongTouch(ev: MotionEvent) {
        val touching = ev.action == MotionEvent.ACTION_DOWN
        val notTouching = ev.action == MotionEvent.ACTION_UP || ev.action == MotionEvent.ACTION_CANCEL
        when {
            touching -> {
                Log.d("TIMBER", "Touching!")
                longTouchCheck = Runnable {
                    if (longTouchListener != null) {
                        Log.d("TIMBER", "Firing!")
                        longTouchListener?.onLongTouch()
                    }
                }
                // Move events neither schedule nor cancel the check, so holding or dragging for
                // LONG_TOUCH_THRESHOLD milliseconds lets the callback run.
                handler.postDelayed(longTouchCheck as Runnable, LONG_TOUCH_THRESHOLD)
            }
            notTouching -> {
                Log.d("TIMBER", "NOT touching!")
                if (longTouchCheck != null) {
                    handler.removeCallbacks(longTouchCheck as Runnable)
                    longTouchCheck = null
                }
            }
        }

    }

    override fun canScroll(v: View, checkV: Boolean, dx: Int, x: Int, y: Int): Boolean {
        return when {
            // While swiping is blocked, the pager reports that no child view can scroll.
            blockSwipe -> false
            else -> super.canScroll(v, checkV, dx, x, y)
        }
    }

    companion object {
        private const val LONG_TOUCH_THRESHOLD = 1000L
    }

}
