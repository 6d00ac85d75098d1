/*
 * Picks a background drawable for a content item: a fixed rounded pink outline when selected, or
 * the theme's selectable item background otherwise.
 */
package com.welraro.android.reducers.content

import android.content.Context
import android.util.TypedValue
import com.welraro.android.reducers.R

class ContentBackgroundReducer(private val appContext: Context) {

    fun create(isSelected: Boolean): Int {
        return if (isSelected) {
            R.drawable.shape_border_darkest_pink_outline_rounded_corners
        } else {
            val outValue = TypedValue()
            // Resolves against the application context's theme; with reference resolution on,
            // resourceId holds the drawable the attribute points to.
            appContext.theme.resolveAttribute(android.R.attr.selectableItemBackground, outValue, true)
            return outValue.resourceId
        }
    }
}
