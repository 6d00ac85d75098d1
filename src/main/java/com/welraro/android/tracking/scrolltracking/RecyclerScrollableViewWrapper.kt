package com.welraro.android.tracking.scrolltracking

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Adapts a RecyclerView to [ScrollableViewWrapper]. Only a LinearLayoutManager (or a subclass) is
 * accepted, because the visible positions are read from it; the manager is read once, here.
 */
class RecyclerScrollableViewWrapper(private val recyclerView: RecyclerView) :
    AbstractScrollableViewWrapper(recyclerView) {

    private val layoutManager: LinearLayoutManager = recyclerView.layoutManager as? LinearLayoutManager
        ?: throw UnsupportedOperationException("Layout manager must be an instance of LinearLayoutManager")

    private val onScrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            // Dragging and settling both map to MOVING.
            scrollListener?.onScrollStateChanged(
                if (newState == RecyclerView.SCROLL_STATE_IDLE) ScrollState.IDLE else ScrollState.MOVING
            )
        }
    }

    private val adapterDataObserver = object : RecyclerView.AdapterDataObserver() {
        override fun onChanged() {
            dataSetListener()
        }
    }

    override fun registerScrollListener(scrollListener: ScrollListener) {
        super.registerScrollListener(scrollListener)
        // Removed first, so registering again does not report each change twice.
        recyclerView.removeOnScrollListener(onScrollListener)
        recyclerView.addOnScrollListener(onScrollListener)
    }

    override fun registerDataSetListener(dataSetListener: () -> Unit) {
        super.registerDataSetListener(dataSetListener)
        recyclerView.adapter?.registerAdapterDataObserver(adapterDataObserver)
    }

    override fun unregisterDataSetListener(dataSetListener: () -> Unit) {
        recyclerView.adapter?.unregisterAdapterDataObserver(adapterDataObserver)
        super.unregisterDataSetListener(dataSetListener)
    }

    // Adapter positions turned into child indexes; -1 when nothing is visible.
    override fun getFirstVisibleViewIndex(): Int =
        recyclerView.indexOfChild(layoutManager.findViewByPosition(layoutManager.findFirstVisibleItemPosition()))

    override fun getLastVisibleViewIndex(): Int =
        recyclerView.indexOfChild(layoutManager.findViewByPosition(layoutManager.findLastVisibleItemPosition()))

    override fun getPositionForChildIndex(childIndex: Int): Int = layoutManager.getPosition(getChildAt(childIndex))
}
