/*
 * Arranges an optional retailer stack view and tag views with a ConstraintLayout Flow helper,
 * which wraps them onto new rows instead of hiding any. The Flow does not hold the views itself.
 * updateViewState creates them, adds them to the parent ConstraintLayout and lists their ids in
 * referencedIds so the Flow positions them. Each new state first removes the previous views from
 * the parent and clears the ids, then rebuilds, then applies the divider as both the horizontal
 * and the vertical gap.
 */
package com.welraro.android.views.offer.tag.container

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.helper.widget.Flow
import androidx.constraintlayout.widget.ConstraintLayout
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
class OfferTagFlowView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : Flow(context, attrs, defStyleAttr), ViewComponent2<OfferTagContainerViewState, NoViewEvent> {

    private var viewState = OfferTagContainerViewState.EMPTY
    private var stackView: RetailerStackView? = null
    private val tagViews = mutableListOf<TagView>()

    init {
        // With a wrapping chain, views that overflow a row start a new row. Packed style, start
        // alignment and zero bias keep each row against the left edge.
        setWrapMode(WRAP_CHAIN)
        setHorizontalStyle(CHAIN_PACKED)
        setHorizontalAlign(HORIZONTAL_ALIGN_START)
        setHorizontalBias(0f)
        setOrientation(HORIZONTAL)
    }

    /**
     * The parent as a ConstraintLayout, or null if the parent isn't one.
     */
    private val parentConstraintLayout: ConstraintLayout?
        get() {
            // Every add and remove goes through this property, so with a parent that is not a
            // ConstraintLayout the views are created and tracked but never attached.
            return parent as? ConstraintLayout
        }

    override fun updateViewState(viewState: OfferTagContainerViewState) {

        if (viewState == this.viewState) {
            return
        }

        // remove all previously added views
        resetViews()

        // create stack view
        createStackView(viewState.retailerStackViewState)

        // create tag views
        createTagViews(viewState.tagList)

        // update referenced ids with all new added views
        updateReferencedIds()

        // update divider size
        setHorizontalGap(resources.getDimensionPixelSize(viewState.dividerSize))
        // The same pixel gap separates views within a row and separates rows.
        setVerticalGap(resources.getDimensionPixelSize(viewState.dividerSize))

        // cache
        this.viewState = viewState
    }

    private fun resetViews() {
        tagViews.forEach {
            parentConstraintLayout?.removeView(it)
        }
        tagViews.clear()
        parentConstraintLayout?.removeView(stackView)
        stackView = null
        // Emptied before any new views exist, so the Flow stops referencing the removed ids.
        referencedIds = intArrayOf()
    }

    private fun createStackView(retailerStackViewState: RetailerStackViewState) {
        if (retailerStackViewState.visibility == com.welraro.android.abstractions.Visibility.VISIBLE) {
            RetailerStackView(context).also {
                // A generated id is needed because the Flow finds its views only through
                // referencedIds.
                it.id = View.generateViewId()
                it.updateViewState(retailerStackViewState)
                parentConstraintLayout?.addView(it)
                stackView = it
            }
        }
    }

    private fun createTagViews(tagList: List<TagViewState>) {
        // Only VISIBLE tags get a view. Any other visibility value is skipped.
        tagList.filter { it.visibility == com.welraro.android.abstractions.Visibility.VISIBLE }
            .forEach { tagViewState ->
                TagView(context).also {
                    it.id = View.generateViewId()
                    tagViews.add(it)
                    parentConstraintLayout?.addView(it)
                    it.updateViewState(tagViewState)
                }
            }
    }

    private fun updateReferencedIds() {
        val list = mutableListOf<Int>()
        // The stack view id goes first, so the Flow places it before the tags.
        stackView?.let { list.add(it.id) }
        tagViews.forEach { list.add(it.id) }
        referencedIds = list.toIntArray()
    }

    override fun bindEventListener(eventListener: EventListener<in NoViewEvent>) {
        /* noop */
    }
}
