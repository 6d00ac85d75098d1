/*
 * Custom ConstraintLayout that draws a continue-captured guides state. It is built like the
 * continue-capture view but adds the current capture image. updateViewState applies, in order, the
 * visibility, the previous-capture image, the current-capture image and the four guide texts. It
 * does nothing when the new state equals the last applied one, and it stores the state only after
 * every widget is written.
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

class LegacyContinueCapturedReceiptGuidesView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr),
    ViewComponent2<ContinueCapturedLegacyReceiptGuidesViewState, LegacyReceiptGuidesViewEvent> {

    /**
     * Set by bindEventListener. Each bind overwrites the previous listener.
     */
    private var eventListener: EventListener<in LegacyReceiptGuidesViewEvent>? = null
    /**
     * Begins as INVISIBLE, so an initial update equal to INVISIBLE is skipped and the inflated
     * layout's defaults stay visible.
     */
    private var viewState = ContinueCapturedLegacyReceiptGuidesViewState.INVISIBLE

    /**
     * Attaching to root makes the inflated widgets children of this layout, which the findViewById
     * calls below need.
     */
    init {
        LayoutInflater.from(context)
            .inflate(R.layout.view_legacy_continue_captured_receipt_guides, this, true)
    }

    override fun bindEventListener(eventListener: EventListener<in LegacyReceiptGuidesViewEvent>) {
        this.eventListener = eventListener
    }

    override fun updateViewState(viewState: ContinueCapturedLegacyReceiptGuidesViewState) {
        // Equality here short-circuits the whole update, so repeated identical states cost no view
        // lookups.
        if (this.viewState == viewState) return
        setVisibility(viewState.visibility.getAndroidVisibility())
        initPreviousReceiptImage(viewState)
        initCapturedReceiptImage(viewState)
        initTopGuide(viewState)
        initStartGuide(viewState)
        initEndGuide(viewState)
        initBottomText(viewState)
        // Saved after all writes so the next comparison reflects what is actually on screen.
        this.viewState = viewState
    }

    private fun initPreviousReceiptImage(viewState: ContinueCapturedLegacyReceiptGuidesViewState) {
        // A null bitmap leaves the previous image view as it was, without clearing it.
        viewState.previousCaptureBitmap?.also {
            val previousReceiptImage = findViewById<ImageView>(R.id.ivPreviousReceiptImage)
            it.setPreviousReceiptImage(previousReceiptImage)
        }
    }

    private fun initCapturedReceiptImage(viewState: ContinueCapturedLegacyReceiptGuidesViewState) {
        // As with the previous image, a null current bitmap keeps the old content of the captured
        // image view.
        viewState.currentCaptureBitmap?.also {
            val previousReceiptImage = findViewById<ImageView>(R.id.ivCapturedReceiptImage)
            // The bitmap is set on the view directly, while the previous image goes through the
            // setPreviousReceiptImage extension.
            previousReceiptImage.setImageBitmap(it)
        }
    }

    private fun initTopGuide(viewState: ContinueCapturedLegacyReceiptGuidesViewState) {
        val topGuide = findViewById<TextView>(R.id.tvTopOfReceipt)
        topGuide.text = viewState.topText
    }

    private fun initStartGuide(viewState: ContinueCapturedLegacyReceiptGuidesViewState) {
        val startGuide = findViewById<VerticalTextView>(R.id.tvStartOfReceipt)
        startGuide.text = viewState.startText
    }

    private fun initEndGuide(viewState: ContinueCapturedLegacyReceiptGuidesViewState) {
        val endGuide = findViewById<VerticalTextView>(R.id.tvEndOfReceipt)
        endGuide.text = viewState.endText
    }

    private fun initBottomText(viewState: ContinueCapturedLegacyReceiptGuidesViewState) {
        val bottomText = findViewById<TextView>(R.id.tvBottomOfReceipt)
        bottomText.text = viewState.bottomText
    }
}
