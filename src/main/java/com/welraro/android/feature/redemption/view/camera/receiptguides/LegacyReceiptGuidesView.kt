/*
 * Custom ConstraintLayout that inflates the legacy receipt-guides layout. It renders a
 * LegacyReceiptGuidesViewState by handing each of its four sub-states to the matching child guide
 * view. It remembers the last state it applied and ignores identical updates. The event listener
 * is stored here but never invoked in this class.
 */
package com.welraro.android.feature.redemption.view.camera.receiptguides

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.feature.redemption.R

class LegacyReceiptGuidesView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr),
    ViewComponent2<LegacyReceiptGuidesViewState, LegacyReceiptGuidesViewEvent> {

    private var eventListener: EventListener<in LegacyReceiptGuidesViewEvent>? = null
    /**
     * Starts as the default state, so a first update equal to the default (visible top level, all
     * sub-states invisible) is skipped entirely.
     */
    private var viewState = LegacyReceiptGuidesViewState()

    init {
        // attachToRoot is true, so the layout's children are added directly under this view, which
        // the findViewById lookups below rely on.
        LayoutInflater.from(context).inflate(R.layout.view_legacy_receipt_guides, this, true)
    }

    override fun bindEventListener(eventListener: EventListener<in LegacyReceiptGuidesViewEvent>) {
        this.eventListener = eventListener
    }

    override fun updateViewState(viewState: LegacyReceiptGuidesViewState) {
        // Data-class equality compares all five fields, bitmaps included, so only a real change
        // reaches the children.
        if (this.viewState == viewState) {
            return
        }

        // Child views are looked up again on every update rather than cached.
        val scrgvStartCaptureReceiptGuides = findViewById<LegacyStartCaptureReceiptGuidesView>(R.id.scrgvStartCaptureReceiptGuides)
        scrgvStartCaptureReceiptGuides.updateViewState(viewState.startCaptureLegacyReceiptGuidesViewState)
        val scrgvStartCapturedReceiptGuides = findViewById<LegacyStartCapturedReceiptGuidesView>(R.id.scrgvStartCapturedReceiptGuides)
        scrgvStartCapturedReceiptGuides.updateViewState(viewState.startCapturedLegacyReceiptGuidesViewState)
        val ccrgvContinueCaptureReceiptGuides = findViewById<LegacyContinueCaptureReceiptGuidesView>(R.id.ccrgvContinueCaptureReceiptGuides)
        ccrgvContinueCaptureReceiptGuides.updateViewState(viewState.continueCaptureLegacyReceiptGuidesViewState)
        val ccrgvContinueCapturedReceiptGuides = findViewById<LegacyContinueCapturedReceiptGuidesView>(R.id.ccrgvContinueCapturedReceiptGuides)
        ccrgvContinueCapturedReceiptGuides.updateViewState(viewState.continueCapturedLegacyReceiptGuidesViewState)

        // Recorded only after all four children are updated; if one throws, the old state stays
        // and the next identical call is not skipped.
        this.viewState = viewState
    }
}
