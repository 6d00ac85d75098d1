package com.welraro.android.util

import android.content.Context

/**
 * General math and math related utilities
 */
class MathUtil(private val context: Context) {

    /**
     * Calculates the aspect ratio given a width and height.
     */
    fun calcAspectRatio(width: Float, height: Float): Float {
        // Result is at least 1 whatever the orientation, e.g. 1080 by 1920 gives about 1.78; a
        // zero side gives 0.
        return if (width == 0f || height == 0f) {
            0f
        } else Math.max(width, height) / Math.min(width, height)
    }

    /**
     * Converts the given dimension resource value from DIP to pixels.
     *
     * @return Amount in pixels
     */
    fun getDimensionPixelSize(dimenRes: Int): Int {
        // The value is rounded to whole pixels for the current display density.
        return context.resources.getDimensionPixelSize(dimenRes)
    }
}
