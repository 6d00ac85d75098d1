/*
 * Common interface that lets tracking code read a scrollable view's size, children, visible index
 * range and scroll offset, and subscribe to its scroll and data-set changes whatever the view
 * type.
 */
package com.welraro.android.tracking.scrolltracking

import android.view.View

interface ScrollableViewWrapper {

    fun getChildCount(): Int

    fun getWidth(): Int

    fun getHeight(): Int

    fun getContainerOffset(): Int

    fun getChildAt(i: Int): View

    fun getFirstVisibleViewIndex(): Int

    fun getLastVisibleViewIndex(): Int

    fun getPositionForChildIndex(childIndex: Int): Int

    fun registerScrollListener(scrollListener: ScrollListener)

    fun registerDataSetListener(dataSetListener: () -> Unit)

    fun unregisterDataSetListener(dataSetListener: () -> Unit)
}
