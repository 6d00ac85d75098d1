/*
 * Base click listener that passes a click to onDebouncedClick only when that view has no recorded
 * click within debounceWaitTime (800 ms by default) by timeUtil.currentTime.
 */
package com.welraro.android.views.util

import android.view.View
import com.welraro.android.util.TimeUtil
import io.embrace.android.embracesdk.ViewSwazzledHooks
import java.util.WeakHashMap
import java.util.concurrent.TimeUnit

@Deprecated(
    "This should be replaced with the much easier Pando DebouncingOnClickListener",
    replaceWith = ReplaceWith("DebouncingOnClickListener", "com.welraro.android.views.DebouncingOnClickListener")
)
abstract class DebouncedViewOnClickListener @JvmOverloads constructor(
    val timeUtil: TimeUtil,
    private val debounceWaitTime: Long = TimeUnit.MILLISECONDS.toMillis(800)
) : View.OnClickListener {
    /**
     * Weak keys let recorded views be garbage collected; a null value means the next click passes.
     */
    private val viewTimeMap = WeakHashMap<View, Long?>()
    fun resetDebounceTimer(view: View) {
        viewTimeMap.put(view, null)
    }

    override fun onClick(view: View) {
        val now = timeUtil.currentTime
        val lastClickTime = viewTimeMap[view]
        // Every click, even a swallowed one, restarts the window, so tapping faster than the wait
        // time stays ignored.
        viewTimeMap.put(view, now)
        if (lastClickTime == null || now - lastClickTime > debounceWaitTime) {
            onDebouncedClick(view)
        }
    }

    abstract fun onDebouncedClick(view: View)
}
