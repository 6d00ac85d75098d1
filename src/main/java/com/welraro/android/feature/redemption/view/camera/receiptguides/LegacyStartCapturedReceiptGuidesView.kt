/*
 * Shows the same four receipt-edge guide labels as the live-capture view, but over an image of a
 * receipt that has already been captured. The view inflates its layout into itself, and
 * updateViewState is the single entry point. It drops states equal to the last one applied, sets
 * visibility, puts the state's bitmap into the image view, fills the four text labels, and then
 * records the state for the next comparison.
 */
package com.welraro.android.feature.redemption.view.camera.receiptguides

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.commons.view.text.VerticalTextView
import com.welraro.android.feature.redemption.R
import com.welraro.android.utils.getAndroidVisibility

/**
 * A [ViewComponent2] implementation that is responsible for showing the guides over a captured receipt image
 * in the legacy receipt capture experience.
 */
internal class LegacyStartCapturedReceiptGuidesView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr),
    ViewComponent2<StartCapturedLegacyReceiptGuidesViewState, LegacyReceiptGuidesViewEvent> {

    private var eventListener: EventListener<in LegacyReceiptGuidesViewEvent>? = null
    /**
     * Starts at INVISIBLE, so the first state that differs from INVISIBLE runs a full update.
     */
    private var viewState: StartCapturedLegacyReceiptGuidesViewState = StartCapturedLegacyReceiptGuidesViewState.INVISIBLE

    init {
        LayoutInflater.from(context).inflate(R.layout.view_legacy_start_captured_receipt_guides, this, true)
    }

    override fun bindEventListener(eventListener: EventListener<in LegacyReceiptGuidesViewEvent>) {
        this.eventListener = eventListener
    }

    override fun updateViewState(viewState: StartCapturedLegacyReceiptGuidesViewState) {
        if (this.viewState == viewState) {
            return
        }

        // Visibility comes from the state's own visibility value, converted to an Android
        // visibility constant.
        visibility = viewState.visibility.getAndroidVisibility()

        initCapturedReceiptImage(viewState)
        initTopGuide(viewState)
        initStartGuide(viewState)
        initEndGuide(viewState)
        initBottomText(viewState)

        // Recorded only after every child view has been updated, so if an update step throws, the
        // same state is not skipped on the next call.
        this.viewState = viewState
    }

    private fun initCapturedReceiptImage(viewState: StartCapturedLegacyReceiptGuidesViewState) {
        // A null bitmap leaves whatever image the view already shows in place rather than clearing
        // it.
        viewState.currentCaptureBitmap?.let { bitmap ->
            findViewById<ImageView>(R.id.ivCapturedReceiptImage).setImageBitmap(bitmap)
        }
    }

    private fun initTopGuide(viewState: StartCapturedLegacyReceiptGuidesViewState) {
        findViewById<TextView>(R.id.tvTopOfReceipt).apply {
            text = viewState.topText
        }
    }

    private fun initStartGuide(viewState: StartCapturedLegacyReceiptGuidesViewState) {
        findViewById<VerticalTextView>(R.id.tvStartOfReceipt).apply {
            text = viewState.startText
        }
    }

    private fun initEndGuide(viewState: StartCapturedLegacyReceiptGuidesViewState) {
        findViewById<VerticalTextView>(R.id.tvEndOfReceipt).apply {
            text = viewState.endText
        }
    }

    private fun initBottomText(viewState: StartCapturedLegacyReceiptGuidesViewState) {
        findViewById<TextView>(R.id.tvBottomOfReceipt).apply {
            text = viewState.bottomText
        }
    }
}
