/*
 * Lays out retailer icons in the parent ConstraintLayout through a Flow helper that wraps them
 * into horizontally packed, centred lines with 12-size gaps. On each new state, the icon views it
 * added before are removed from the parent. Fresh image views are then created, added to the
 * parent as siblings, given a 1:1 ratio and filled from their own state. Last, the Flow's
 * referenced ids are pointed at the new views. If the parent is not a ConstraintLayout, the views
 * are created but never attached.
 */
package com.welraro.android.views.spotlight

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.helper.widget.Flow
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.views.common.component.NoViewEvent
import com.welraro.views.R

class AvailableAtFlowView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : Flow(context, attrs, defStyleAttr), ViewComponent2<AvailableAtFlowViewState, NoViewEvent> {
    private var viewState = AvailableAtFlowViewState.EMPTY
    /**
     * These are the views this helper added to the parent, kept so that the next update removes
     * exactly those.
     */
    private val retailerViews = mutableListOf<AvailableAtRetailerView>()

    init {
        setWrapMode(Flow.WRAP_CHAIN)
        setHorizontalStyle(Flow.CHAIN_PACKED)
        setHorizontalAlign(Flow.HORIZONTAL_ALIGN_CENTER)
        setHorizontalBias(0f)
        setOrientation(Flow.HORIZONTAL)
        setHorizontalGap(resources.getDimensionPixelSize(R.dimen.size_12))
        setVerticalGap(resources.getDimensionPixelSize(R.dimen.size_12))
    }

    private fun getParentConstraintLayout(): ConstraintLayout? {
        return parent as? ConstraintLayout
    }

    override fun updateViewState(viewState: AvailableAtFlowViewState) {
        // Data class equality on the retailer list skips the rebuild when nothing changed.
        if (viewState == this.viewState) return

        resetViews()
        createRetailers(viewState.retailers)
        updateReferencedIds()

        this.viewState = viewState
    }

    private fun resetViews() {
        retailerViews.forEach { view ->
            getParentConstraintLayout()?.removeView(view)
        }
        retailerViews.clear()

        referencedIds = intArrayOf()
    }

    private fun createRetailers(retailerList: List<AvailableAtRetailerViewState>) {
        retailerList.forEach { retailerState ->
            val view = AvailableAtRetailerView(context)
            // A generated id lets the ConstraintSet and the Flow's referenced ids address the
            // view.
            view.id = View.generateViewId()
            retailerViews.add(view)
            getParentConstraintLayout()?.addView(view)

            // Keep each retailer icon square
            val constraintSet = ConstraintSet()
            constraintSet.clone(getParentConstraintLayout())
            constraintSet.setDimensionRatio(view.id, "1:1")
            constraintSet.applyTo(getParentConstraintLayout())

            view.updateViewState(retailerState)
        }
    }

    private fun updateReferencedIds() {
        referencedIds = retailerViews.map { it.id }.toIntArray()
    }

    override fun bindEventListener(eventListener: EventListener<in NoViewEvent>) {
    }
}
