/*
 * Custom ConstraintLayout for the receipt guides shown before the first capture: a legacy edge
 * frame, an edge-indicator widget and instruction text. It inflates its own layout on
 * construction. Each updateViewState call then copies the new state's visibilities onto those
 * children and forwards the four-edge state to the indicator widget. The last applied state is
 * cached and compared by data-class equality, so a repeated identical state changes nothing.
 */
package com.welraro.android.feature.redemption.view.camera.receiptguides.v2

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.feature.redemption.R
import com.welraro.android.utils.androidVisibility
import kotlinx.android.synthetic.main.view_initial_capture_receipt_guides.view.*

class InitialCaptureReceiptGuidesView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr),
    ViewComponent2<InitialCaptureReceiptGuidesViewState, ReceiptGuidesViewEvent> {

    // region ViewComponent2

    private var viewState: InitialCaptureReceiptGuidesViewState = InitialCaptureReceiptGuidesViewState.INVISIBLE
    private var eventListener: EventListener<in ReceiptGuidesViewEvent>? = null

    override fun bindEventListener(eventListener: EventListener<in ReceiptGuidesViewEvent>) {
        this.eventListener = eventListener
    }

    override fun updateViewState(viewState: InitialCaptureReceiptGuidesViewState) {
        // The cache starts as INVISIBLE, so an update equal to that preset is skipped entirely,
        // including the root visibility.
        if (this.viewState == viewState) return

        visibility = viewState.visibility.androidVisibility
        initLegacyEdges(viewState)
        initEdgeIndicator(viewState)
        initInstructions(viewState)
        this.viewState = viewState
    }

    // endregion

    // region Initialization

    init {
        // Passing true for attachToRoot puts the inflated children directly under this layout. The
        // synthetic references vLegacyEdges, eivEdgeIndicator and tvInstructions resolve against
        // those children.
        LayoutInflater.from(context).inflate(R.layout.view_initial_capture_receipt_guides, this, true)
    }

    // endregion

    // region Logic

    private fun initLegacyEdges(viewState: InitialCaptureReceiptGuidesViewState) {
        vLegacyEdges.visibility = viewState.legacyEdgesVisibility.androidVisibility
    }

    private fun initEdgeIndicator(viewState: InitialCaptureReceiptGuidesViewState) {
        eivEdgeIndicator.visibility = viewState.edgeIndicatorVisibility.androidVisibility
        // The edge state is forwarded on every non-duplicate update, even when the visibility set
        // just above hides the widget.
        eivEdgeIndicator.updateViewState(viewState.edgeIndicatorsViewState)
    }

    private fun initInstructions(viewState: InitialCaptureReceiptGuidesViewState) {
        tvInstructions.visibility = viewState.toolTipsVisibility.androidVisibility
    }

    // endregion
}
