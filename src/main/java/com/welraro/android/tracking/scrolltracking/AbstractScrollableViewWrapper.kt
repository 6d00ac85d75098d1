/*
 * Base wrapper that sends size and child queries straight to the wrapped ViewGroup and holds at
 * most one scroll listener and one data-set listener, each replaced by the next registration.
 */
package com.welraro.android.tracking.scrolltracking

import android.view.View
import android.view.ViewGroup

abstract class AbstractScrollableViewWrapper(
    private val viewGroup: ViewGroup
) : ScrollableViewWrapper {

    protected var scrollListener: ScrollListener? = null

    protected var dataSetListener: () -> Unit = {}

    override fun getChildCount() = viewGroup.childCount

    override fun getWidth() = viewGroup.width

    override fun getHeight() = viewGroup.height

    override fun registerScrollListener(scrollListener: ScrollListener) {
        this.scrollListener = scrollListener
    }

    override fun registerDataSetListener(dataSetListener: () -> Unit) {
        this.dataSetListener = dataSetListener
    }

    /**
     * Resets the stored listener to a no-op whatever lambda is passed in.
     */
    override fun unregisterDataSetListener(dataSetListener: () -> Unit) {
        this.dataSetListener = {}
    }

    override fun getChildAt(i: Int): View {
        return viewGroup.getChildAt(i)
    }

    /**
     * Zero means no scroll offset; subclasses that scroll override it.
     */
    override fun getContainerOffset(): Int {
        return 0
    }
}
