/*
 * Keeps one circle child per adapter item of a RecyclerView and marks the circle at the snapped
 * position as selected. attachRecyclerView registers three hooks: scroll idle, child attach or
 * detach, and adapter onChanged. Each of them calls updateViews, which rebuilds the circles only
 * when their count differs from the item count and then refreshes the selection. The adapter must
 * be set before attachRecyclerView, because the data observer is registered only on a non-null
 * adapter. The indicator is GONE while disabled or when there are fewer than two items.
 */
package com.welraro.android.views.list

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.welraro.views.R

/**
 Used to attach to an [WelraroListView] and show indicator circles of the current position in a carousel.
 */
class ListPagerCircleIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : LinearLayout(context, attrs, defStyle) {

    /**
     * Reacting only at SCROLL_STATE_IDLE moves the selection once a drag or fling has settled, not
     * on every frame.
     */
    private val scrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                updateViews(recyclerView)
            }
        }
    }

    fun attachRecyclerView(recyclerView: RecyclerView) {
        recyclerView.addOnScrollListener(scrollListener)

        // refresh the indicators whenever a child view is attached or detached
        recyclerView.addOnChildAttachStateChangeListener(object : RecyclerView.OnChildAttachStateChangeListener {
            override fun onChildViewDetachedFromWindow(view: View) {
                updateViews(recyclerView)
            }

            override fun onChildViewAttachedToWindow(view: View) {
                updateViews(recyclerView)
            }
        })

        // Only onChanged is handled, so per-item inserts and removals reach the indicator through
        // the attach and detach listener above.
        recyclerView.adapter?.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() {
                super.onChanged()
                updateViews(recyclerView)
            }
        })
    }

    fun updateViews(recyclerView: RecyclerView) {
        val adapter = recyclerView.adapter
        // For example, 5 circles and an adapter that now has 6 items trigger a rebuild. A null
        // adapter always rebuilds, which leaves zero circles.
        if (adapter == null || childCount != adapter.itemCount) {
            generateViews(recyclerView)
        }
        updateSelectedCircle(recyclerView)
    }

    private fun generateViews(recyclerView: RecyclerView) {
        removeAllViews()
        val totalCount = recyclerView.adapter?.itemCount ?: 0
        // Circles are created only when enabled and there are at least two items.
        if (isEnabled && totalCount > 1) {
            visibility = View.VISIBLE
            for (i in 0 until totalCount) {
                addView(createCircle())
            }
        } else {
            visibility = View.GONE
        }
    }

    private fun createCircle(): LinearLayout {
        val circleSize = resources.getDimensionPixelSize(R.dimen.size_10)
        val circleMargin = resources.getDimensionPixelSize(R.dimen.size_2)
        return LinearLayout(context).apply {
            layoutParams = LinearLayout.LayoutParams(circleSize, circleSize).apply {
                marginEnd = circleMargin
                marginStart = circleMargin
            }
            // Which circle is selected is shown only through isSelected, set in
            // updateSelectedCircle.
            setBackgroundResource(R.drawable.background_circle_carousel_indicator)
        }
    }

    private fun updateSelectedCircle(recyclerView: RecyclerView) {
        var selectedSnapView: View? = null
        if (recyclerView is WelraroListView) {
            // Other RecyclerViews, or an WelraroListView without a snap helper, fall back to index
            // 0.
            selectedSnapView = recyclerView.snapHelper?.findSnapView(recyclerView.layoutManager)
        }

        // If the snap view has no adapter position (NO_POSITION, -1), no circle matches and none
        // is selected.
        val selectedIndex = selectedSnapView?.run { recyclerView.getChildAdapterPosition(this) }
            ?: 0 // start at 0 when there is no snap view

        // For example, with 4 circles and a snap view at adapter position 2, only child 2 is
        // selected.
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            child.isSelected = i == selectedIndex
        }
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        // This uses the existing circles and does not regenerate them. A view that was disabled
        // during generateViews has zero children, so it stays GONE until the next updateViews
        // rebuilds.
        visibility = if (enabled && childCount > 1) View.VISIBLE else View.GONE
    }
}
