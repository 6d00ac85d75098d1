/*
 * Lays out an optional retailer stack view, a row of tag views and an optional ellipsis tag on one
 * horizontal line, showing only as many tags as fit the width. updateViewState rebuilds all
 * children from a new state, and every tag is added hidden. onMeasure then measures each child at
 * its natural size, decides which tags are visible and whether the ellipsis shows, and sets its
 * own width to the width used. onLayout places the non-gone children from left to right with
 * dividerSize between them, so it depends on the visibility that onMeasure set.
 */
package com.welraro.android.views.offer.tag.container

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.abstractions.Visibility
import com.welraro.android.views.common.component.NoViewEvent
import com.welraro.android.views.spotlight.RetailerStackView
import com.welraro.android.views.spotlight.RetailerStackViewState
import com.welraro.android.views.tag.TagView
import com.welraro.android.views.tag.TagViewState

/**
 * A container that contains tag views or retailer spotlight information
 */
class OfferTagContainerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), ViewComponent2<OfferTagContainerViewState, NoViewEvent> {

    /**
     * Last applied state. Each new state is compared with it, so an equal state leaves the
     * existing children untouched.
     */
    private var viewState = OfferTagContainerViewState.EMPTY
    private var stackView: RetailerStackView? = null
    private val tagViews = mutableListOf<TagView>()
    /**
     * Exists only when the state has a non-EMPTY ellipsis. onMeasure reserves its width and shows
     * it only when some tag does not fit.
     */
    private var ellipsisTagView: TagView? = null

    /**
     * Gap in pixels between children, resolved from the state's dimension resource and read by
     * both onMeasure and onLayout. It stays 0 until a state is applied.
     */
    private var dividerSize: Int = 0

    init {
        orientation = HORIZONTAL
        layoutParams = LayoutParams(
            LayoutParams.MATCH_PARENT,
            LayoutParams.WRAP_CONTENT
        )
    }

    override fun updateViewState(viewState: OfferTagContainerViewState) {

        // Data class equality, so a state with the same stack, tags, ellipsis and divider resource
        // does nothing.
        if (viewState == this.viewState) {
            return
        }
        this.viewState = viewState

        // remove all previously added views
        resetCachedViews()

        // create stack view
        addRetailerStackView(viewState.retailerStackViewState)

        // create tag views
        addTagViews(viewState.tagList)

        // create ellipsis
        addEllipsis(viewState.ellipsizeTagViewState)

        // update divider size
        dividerSize = resources.getDimensionPixelSize(viewState.dividerSize)
    }

    /**
     * The cached references are dropped together with the views, so onMeasure never measures views
     * that are no longer children.
     */
    private fun resetCachedViews() {
        removeAllViews()
        stackView = null
        tagViews.clear()
        ellipsisTagView = null
    }

    private fun addRetailerStackView(viewState: RetailerStackViewState) {
        // Skips both the GONE constant and any state whose own visibility is GONE.
        if (viewState == RetailerStackViewState.GONE || viewState.visibility == com.welraro.android.abstractions.Visibility.GONE) {
            return
        }
        RetailerStackView(context).apply {
            stackView = this
            updateViewState(viewState)
            this@OfferTagContainerView.addView(this)
        }
    }

    /**
     * Tags with GONE visibility never get a view. The rest start hidden and become visible only
     * when onMeasure finds room for them.
     */
    private fun addTagViews(tagList: List<TagViewState>) {
        val filteredTagViewStates = tagList.filter { it.visibility != com.welraro.android.abstractions.Visibility.GONE }
        filteredTagViewStates.forEach { tagViewState ->
            TagView(context).also {
                tagViews.add(it)
                addView(it)
                it.updateViewState(tagViewState)
                // Set after updateViewState, so each tag starts hidden whatever its state holds.
                it.visibility = View.GONE
            }
        }
    }

    private fun addEllipsis(tagViewState: TagViewState) {
        // An EMPTY state creates no ellipsis view, so onMeasure reserves no room for one.
        if (tagViewState == TagViewState.EMPTY) {
            return
        }
        val ellipsis = TagView(context)
        ellipsisTagView = ellipsis
        addView(ellipsis)
        ellipsis.updateViewState(tagViewState)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {

        var totalWidth = 0
        var maxHeight = 0
        val availableWidth = MeasureSpec.getSize(widthMeasureSpec)
        // UNSPECIFIED specs make each child report its natural size. Fitting is then done by hand
        // against availableWidth.
        val availableWidthSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
        val availableHeightSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)

        // account for the width of the ellipsis tag, if it exists, by measuring it.
        var ellipsisTagWidth = 0
        val ellipsis = ellipsisTagView
        if (ellipsis != null) {
            ellipsis.measure(availableWidthSpec, availableHeightSpec)
            // Hidden again on every pass. It becomes visible only if some tag overflows.
            ellipsis.visibility = View.GONE
            ellipsisTagWidth = ellipsis.measuredWidth
        }

        // measure the width of the stack view if it exists
        val stackView = stackView
        if (stackView != null) {
            stackView.measure(availableWidthSpec, availableHeightSpec)
            stackView.visibility = View.VISIBLE
            // The divider after the stack is counted up front because tags follow it.
            totalWidth = stackView.measuredWidth + dividerSize
            maxHeight = stackView.measuredHeight
        }

        // traverse tag list and assign visibility to view based on if it fits into the availableWidth
        // Ex:
        //   available width: 200
        //   item width: 80
        //   divider size: 10
        //
        //  MeasureSpec.getSize(widthMeasureSpec) = 200
        //
        //  Iteration 1: totalWidth = 0 + 80 = 80 and set visibility visible
        //  Iteration 2: totalWidth = 80 + 10 + 80 = 170 and set visibility visible
        //  Iteration 3: totalWidth = 170 + 10 + 80 = 260 and set visibility gone
        tagViews.forEachIndexed { index, tagView ->

            // measure each view based on availableWidth
            tagView.measure(availableWidthSpec, availableHeightSpec)
            val newTotalWidth = totalWidth + tagView.measuredWidth
            val isItemLast = index == tagViews.size - 1

            // Strict less-than: with 200 available and 120 used, an 80-wide tag reaches exactly
            // 200 and is hidden. Each tag is checked on its own, so a later, narrower tag can
            // still be shown after a wider one was hidden.
            if (newTotalWidth < availableWidth) {
                tagView.visibility = View.VISIBLE
                // A divider is added only when another tag may follow.
                totalWidth = if (!isItemLast) {
                    newTotalWidth + dividerSize
                } else {
                    newTotalWidth
                }
                if (maxHeight < tagView.measuredHeight) {
                    maxHeight = tagView.measuredHeight
                }
            } else {
                ellipsis?.let {
                    it.visibility = View.VISIBLE
                    if (maxHeight < it.measuredHeight) {
                        maxHeight = it.measuredHeight
                    }
                    // If the ellipsis does not fit after the width used so far, the preceding tag
                    // is hidden. For example, with 170 used, a 40-wide ellipsis and 200 available,
                    // the sum is 210, so the 80-wide tag at index-1 is hidden and totalWidth drops
                    // to 90.
                    if ((totalWidth + ellipsisTagWidth) > availableWidth && index > 0) {
                        totalWidth -= hideTag(index - 1)
                    }
                }
            }
        }

        // The ellipsis width is added once, after any tags were hidden to make room for it.
        if (ellipsis != null && ellipsis.visibility == View.VISIBLE) {
            totalWidth += ellipsisTagWidth
        }

        setMeasuredDimension(totalWidth, maxHeight)
    }

    /**
     * Returns the hidden tag's measured width so the caller can take it off the running total. The
     * divider counted after that tag stays in the total.
     */
    private fun hideTag(index: Int): Int {
        val tagToHide = tagViews.get(index)
        tagToHide.visibility = View.GONE
        return tagToHide.measuredWidth
    }

    /**
     * Children keep the order they were added in: stack view, then tags, then ellipsis. Each is
     * placed at the top edge at its measured size, and the offset advances by its width plus
     * dividerSize.
     */
    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        var offset = 0
        val lastIndex = childCount - 1
        for (i in 0..lastIndex) {
            val child = getChildAt(i)
            if (child.visibility != View.GONE || child.measuredWidth == 0 || child.measuredHeight == 0) {
                child.layout(offset, 0, offset + child.measuredWidth,  child.measuredHeight)
                offset += child.measuredWidth + dividerSize
            }
        }
    }

    /**
     * The container emits no events, so there is nothing to bind.
     */
    override fun bindEventListener(eventListener: EventListener<in NoViewEvent>) {
        /* noop */
    }
}
