/*
 * Hosts the four receipt-guide overlays inflated from a layout and forwards each part of an
 * incoming ReceiptGuidesViewState to its overlay. An update equal to the last applied state is
 * ignored. Otherwise all four children are updated and the new state is stored.
 */
package com.welraro.android.feature.redemption.view.camera.receiptguides.v2

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.feature.redemption.R

class ReceiptGuidesView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), ViewComponent2<ReceiptGuidesViewState, ReceiptGuidesViewEvent> {

    private var eventListener: EventListener<ReceiptGuidesViewEvent>? = null
    /**
     * Starts as the default state, so a first update equal to ReceiptGuidesViewState() changes
     * nothing on screen.
     */
    private var viewState = ReceiptGuidesViewState()

    init {
        // attachToRoot is true, so the overlays become children of this layout and the
        // findViewById calls below can find them.
        LayoutInflater.from(context).inflate(R.layout.view_receipt_guides, this, true)
    }

    override fun bindEventListener(eventListener: EventListener<in ReceiptGuidesViewEvent>) {
        this.eventListener = eventListener
    }

    override fun updateViewState(viewState: ReceiptGuidesViewState) {
        // Relies on the equals of ReceiptGuidesViewState to skip repeated updates.
        if(this.viewState == viewState) {
            return
        } else {
            findViewById<InitialCaptureReceiptGuidesView>(R.id.icrgvInitialCaptureReceiptGuides)
                    .updateViewState(viewState.initialCaptureReceiptGuidesViewState)
            findViewById<InitialCapturedReceiptGuidesView>(R.id.icrgvInitialCapturedReceiptGuides)
                    .updateViewState(viewState.initialCapturedReceiptGuidesViewState)
            findViewById<SubsequentCaptureReceiptGuidesView>(R.id.scrgvSubsequentCaptureReceiptGuides)
                    .updateViewState(viewState.subsequentCaptureReceiptGuidesViewState)
            findViewById<SubsequentCapturedReceiptGuidesView>(R.id.scrgvSubsequentCapturedReceiptGuides)
                    .updateViewState(viewState.subsequentCapturedReceiptGuidesViewState)
            this.viewState = viewState
        }
    }

}
