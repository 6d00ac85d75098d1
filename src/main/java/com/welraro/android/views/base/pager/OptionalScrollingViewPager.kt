/*
 * A ViewPager whose swiping can be turned off. Touch handling and touch interception reach the
 * stock pager only while isPagingEnabled is true, and it starts out false.
 */
package com.welraro.android.views.base.pager

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

class OptionalScrollingViewPager @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    var isPagingEnabled: Boolean = false
) : ViewPager(context, attrs) {

  override fun onTouchEvent(ev: MotionEvent): Boolean {
    return isPagingEnabled && super.onTouchEvent(ev)
  }

  override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
    return isPagingEnabled && super.onInterceptTouchEvent(ev)
  }
}
