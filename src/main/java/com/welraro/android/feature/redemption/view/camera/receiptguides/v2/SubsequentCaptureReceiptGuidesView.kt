/*
 * Renders the guide overlay shown while a later receipt section is captured: it inflates its own
 * layout once and then maps a SubsequentCaptureReceiptGuidesViewState onto child views. Each
 * update sets the container visibility, a preview of the previous capture, legacy edge guides, an
 * edge indicator and instruction text. An update is skipped when it equals the last applied state.
 */
package com.welraro.android.feature.redemption.view.camera.receiptguides.v2

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.feature.redemption.R
import com.welraro.android.feature.redemption.view.camera.receiptguides.setPreviousReceiptImage
import com.welraro.android.utils.androidVisibility
import com.welraro.android.views.edgeindicator.EdgeIndicatorView

class SubsequentCaptureReceiptGuidesView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle),
    ViewComponent2<SubsequentCaptureReceiptGuidesViewState, ReceiptGuidesViewEvent> {

    /**
     * Starts as the INVISIBLE constant, so an update equal to that constant changes nothing and
     * the inflated layout keeps its XML defaults.
     */
    private var viewState = SubsequentCaptureReceiptGuidesViewState.INVISIBLE
    private var eventListener: EventListener<in ReceiptGuidesViewEvent>? = null


    init {
        LayoutInflater.from(context)
                .inflate(R.layout.view_subsequent_capture_receipt_guides, this, true)
    }

    override fun bindEventListener(eventListener: EventListener<in ReceiptGuidesViewEvent>) {
        this.eventListener = eventListener
    }

    override fun updateViewState(viewState: SubsequentCaptureReceiptGuidesViewState) {
        // Data-class equality compares every field, so resending an identical state does no view
        // work and leaves the stored state unchanged.
        if (this.viewState != viewState) {
            visibility = viewState.visibility.androidVisibility

            // Child views are updated after the container visibility. This order is not required,
            // because each child is set independently.
            initPreviousReceiptImage(viewState)
            initLegacyEdges(viewState)
            initEdgeIndicator(viewState)
            initInstructions(viewState)

            this.viewState = viewState
        }
    }

    private fun initPreviousReceiptImage(viewState: SubsequentCaptureReceiptGuidesViewState) {
        // A null bitmap leaves the image view untouched, so an image set by an earlier state stays
        // on screen.
        viewState.previousCaptureBitmap?.let {
            setPreviousReceiptImage(it, findViewById<ImageView>(R.id.ivPreviousReceiptImage))
        }
    }

    private fun initLegacyEdges(viewState: SubsequentCaptureReceiptGuidesViewState) {
        findViewById<View>(R.id.vLegacyEdges).visibility =
                viewState.legacyEdgesVisibility.androidVisibility
    }

    private fun initEdgeIndicator(viewState: SubsequentCaptureReceiptGuidesViewState) {
        findViewById<EdgeIndicatorView>(R.id.eivEdgeIndicator).visibility =
                viewState.edgeIndicatorVisibility.androidVisibility
        // The indicator receives its nested state even when edgeIndicatorVisibility hides it, so
        // it is already current when it is shown.
        findViewById<EdgeIndicatorView>(R.id.eivEdgeIndicator).updateViewState(
                viewState.edgeIndicatorsViewState
        )
    }

    private fun initInstructions(viewState: SubsequentCaptureReceiptGuidesViewState) {
        findViewById<TextView>(R.id.tvInstructions).visibility =
                viewState.toolTipsVisibility.androidVisibility
    }
}
