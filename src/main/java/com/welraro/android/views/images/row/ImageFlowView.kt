/*
 * A ConstraintLayout Flow helper that shows one square ImageRowView for each row in its state, in
 * centred, wrapping rows with 8-unit gaps. The image views are added to the parent
 * ConstraintLayout as siblings of the Flow, not as its children, and the Flow positions them
 * through referencedIds. Each new state removes the previous views, creates and binds new ones in
 * list order, and then points referencedIds at them.
 */
package com.welraro.android.views.images.row

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.constraintlayout.helper.widget.Flow
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.views.common.component.NoViewEvent
import com.welraro.android.views.list.imagerow.ImageRowView
import com.welraro.android.views.list.imagerow.ImageRowViewState
import com.welraro.views.R

class ImageFlowView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : Flow(context, attrs, defStyleAttr),
    ViewComponent2<ImageFlowViewState, NoViewEvent> {

    private var viewState = ImageFlowViewState.EMPTY
    private val imageViews: MutableList<ImageRowView> = mutableListOf()

    /**
     * Both dimensions use size_28, so every image starts out square. The same params object is
     * assigned to every created view.
     */
    private val imageLayoutParams = ViewGroup.LayoutParams(
        resources.getDimensionPixelSize(R.dimen.size_28),
        resources.getDimensionPixelSize(R.dimen.size_28),
    )

    /**
     * Null when the Flow is not inside a ConstraintLayout; then the views are neither added nor
     * removed, though they are still tracked and referenced.
     */
    private val parentConstraintLayout: ConstraintLayout?
        get() = parent as? ConstraintLayout

    init {
        setWrapMode(Flow.WRAP_CHAIN)
        setHorizontalStyle(Flow.CHAIN_PACKED)
        setHorizontalAlign(Flow.HORIZONTAL_ALIGN_CENTER)
        setHorizontalBias(0f)
        setOrientation(Flow.HORIZONTAL)
        setHorizontalGap(resources.getDimensionPixelSize(R.dimen.size_8))
        setVerticalGap(resources.getDimensionPixelSize(R.dimen.size_8))
    }

    override fun bindEventListener(eventListener: EventListener<in NoViewEvent>) = Unit // no op

    override fun updateViewState(viewState: ImageFlowViewState) {
        // Data-class equality means a state with equal rows skips the whole teardown and rebuild.
        if (viewState == this.viewState) return
        resetViews()
        createImageRows(imageRows = viewState.imageRows)
        updateReferencedIds()
        this.viewState = viewState
    }

    private fun resetViews() {
        imageViews.forEach { view ->
            parentConstraintLayout?.removeView(view)
        }
        imageViews.clear()
        // Clears the Flow's references to the views just removed, so it does not keep ids that are
        // no longer in the layout.
        referencedIds = IntArray(0)
    }

    private fun createImageRows(imageRows: List<ImageRowViewState>) {
        imageRows.forEach { imageRow ->
            val constraintImageView = ImageRowView(context).apply {
                layoutParams = imageLayoutParams
                id = generateViewId()
            }

            // The view must be added to the parent before its ratio is set, because the
            // ConstraintSet is cloned from the parent's current children.
            applyDimensionRatioToView(constraintImageView)
            updateImageRow(view = constraintImageView, imageRow = imageRow)
        }
    }

    private fun applyDimensionRatioToView(view: ImageRowView) {
        imageViews.add(view)
        parentConstraintLayout?.addView(view)

        // Clones, edits and re-applies the parent's full constraint set once for every created
        // view.
        ConstraintSet().apply {
            clone(parentConstraintLayout)
            setDimensionRatio(view.id, "1:1")
            applyTo(parentConstraintLayout)
        }
    }

    private fun updateImageRow(
        view: ImageRowView,
        imageRow: ImageRowViewState,
    ) {
        view.updateViewState(imageRow)
    }

    /**
     * Ids follow the order of imageRows, so the Flow chain shows the images in list order.
     */
    private fun updateReferencedIds() {
        referencedIds = imageViews.map { it.id }.toIntArray()
    }
}
