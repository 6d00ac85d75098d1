/*
 * Builds the icon grid for a bonus qualification list. The Flow is set up as a packed horizontal
 * chain that wraps onto new rows, with an 8-size gap between icons in both directions. Each new
 * state throws away the previously created icon views and creates one QualificationIconView per
 * icon. Each view is added to the parent ConstraintLayout with a square 1:1 ratio. The Flow's
 * referencedIds are then replaced with the new ids so it arranges them. The parent must be a
 * ConstraintLayout for the icons to be added anywhere.
 */
package com.welraro.android.views.bonus

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.annotation.AttrRes
import androidx.constraintlayout.helper.widget.Flow
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.NoViewEvent
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.commons.R

class QualificationIconFlowView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    @AttrRes defStyleAttr: Int = 0
) : Flow(context, attrs, defStyleAttr),
    ViewComponent2<QualificationIconFlowViewState, NoViewEvent> {

    /**
     * Views created by this Flow. resetViews removes exactly these from the parent, and their
     * order sets the order of referencedIds.
     */
    private var iconViews: MutableList<QualificationIconView> = mutableListOf()

    /**
     * One params instance is shared by every icon view, so they all wrap their content.
     */
    private val iconLayoutParams: ViewGroup.LayoutParams =
        ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)

    init {
        setWrapMode(WRAP_CHAIN)
        setHorizontalStyle(CHAIN_PACKED)
        setHorizontalAlign(2)
        setHorizontalBias(0.0f)
        setOrientation(HORIZONTAL)
        setHorizontalGap(resources.getDimensionPixelSize(R.dimen.size_8))
        setVerticalGap(resources.getDimensionPixelSize(R.dimen.size_8))
    }

    private var viewState: QualificationIconFlowViewState = QualificationIconFlowViewState.EMPTY

    override fun updateViewState(viewState: QualificationIconFlowViewState) {
        // Data class equality means an identical state skips the rebuild and leaves the existing
        // views untouched.
        if (viewState == this.viewState) return
        resetViews()
        createViews(viewState.icons)
        // Must run after createViews, so that referencedIds lists the newly created ids in icon
        // order.
        updateReferencedIds()
        this.viewState = viewState
    }

    /**
     * We have to programmatically create and add views based on the size of the
     * given icons.
     */
    private fun createViews(icons: List<QualificationIconViewState>) {
        icons.forEach { iconViewState ->
            val newView = QualificationIconView(context)
            newView.layoutParams = iconLayoutParams
            newView.id = View.generateViewId()
            iconViews.add(newView)
            // The parent is looked up on each call, so the view is added only while this Flow sits
            // inside a ConstraintLayout.
            val constraintLayout = parentConstraintLayout
            constraintLayout?.addView(newView)

            // The set is cloned from the parent after the add, so it includes the new view.
            // Applying it keeps the other constraints and adds the square ratio.
            val set = ConstraintSet()
            set.clone(parentConstraintLayout)
            set.setDimensionRatio(newView.id, "1:1")
            set.applyTo(parentConstraintLayout)

            newView.updateViewState(iconViewState)
        }
    }

    private val parentConstraintLayout: ConstraintLayout?
        get() = parent as? ConstraintLayout

    private fun resetViews() {
        iconViews.forEach { view ->
            parentConstraintLayout?.removeView(view)
        }

        iconViews.clear()
        // Ids are cleared here as well, so the Flow never points at views that were just removed.
        referencedIds = IntArray(0)
    }

    private fun updateReferencedIds() {
        referencedIds = iconViews.map { it.id }.toIntArray()
    }

    override fun bindEventListener(eventListener: EventListener<in NoViewEvent>) {
    }
}
