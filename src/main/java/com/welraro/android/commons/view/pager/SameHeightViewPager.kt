package com.welraro.android.commons.view.pager

import android.content.Context
import android.util.AttributeSet

/**
 * A pager as tall as its tallest page, so wrap_content works and pages don't change its height;
 * swiping can be blocked as in [TouchInterceptableViewPager].
 */
class SameHeightViewPager @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : TouchInterceptableViewPager(context, attrs) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The pager adds its pages while it measures: on the first pass, measure once so they exist.
        if (childCount == 0) super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        var height = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            child.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED))
            height = maxOf(height, child.measuredHeight)
        }
        val heightSpec = if (height > 0 && MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY) {
            MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY)
        } else {
            heightMeasureSpec
        }
        super.onMeasure(widthMeasureSpec, heightSpec)
    }
}
