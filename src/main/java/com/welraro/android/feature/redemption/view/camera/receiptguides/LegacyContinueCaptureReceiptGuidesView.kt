/*
 * Custom ConstraintLayout that draws a continue-capture guides state. It inflates its own layout
 * when it is built. Each updateViewState call then applies, in order, the visibility, an optional
 * previous-capture image and the four guide texts. An update is skipped when the incoming state
 * equals the last one applied, which is why the stored viewState field is written only after every
 * widget has been updated.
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
import com.welraro.android.util.HardwareUtil
import com.welraro.android.utils.getAndroidVisibility

class LegacyContinueCaptureReceiptGuidesView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr),
    ViewComponent2<ContinueCaptureLegacyReceiptGuidesViewState, LegacyReceiptGuidesViewEvent> {

    /**
     * Held so a caller can attach a listener through bindEventListener. A later bind replaces the
     * earlier one.
     */
    private var eventListener: EventListener<in LegacyReceiptGuidesViewEvent>? = null
    /**
     * Starts as INVISIBLE, so a first update equal to INVISIBLE is skipped and the inflated layout
     * keeps its defaults.
     */
    private var viewState = ContinueCaptureLegacyReceiptGuidesViewState.INVISIBLE

    /**
     * Must be assigned before it is read, or the read throws UninitializedPropertyAccessException.
     */
    lateinit var hardwareUtil: HardwareUtil

    /**
     * Passing true attaches the inflated children directly under this layout, and the findViewById
     * lookups below depend on that.
     */
    init {
        LayoutInflater.from(context)
            .inflate(R.layout.view_legacy_continue_capture_receipt_guides, this, true)
    }

    override fun bindEventListener(eventListener: EventListener<in LegacyReceiptGuidesViewEvent>) {
        this.eventListener = eventListener
    }

    override fun updateViewState(viewState: ContinueCaptureLegacyReceiptGuidesViewState) {
        // Compares with equals, so a state that matches the last applied one causes no widget
        // writes.
        if (this.viewState == viewState) return
        setVisibility(viewState.visibility.getAndroidVisibility())
        initPreviousReceiptImage(viewState)
        initTopGuide(viewState)
        initStartGuide(viewState)
        initEndGuide(viewState)
        initBottomText(viewState)
        // Recorded last so the equality check above always compares against a state that was fully
        // applied.
        this.viewState = viewState
    }

    private fun initPreviousReceiptImage(viewState: ContinueCaptureLegacyReceiptGuidesViewState) {
        // When the bitmap is null the image view is left untouched and keeps whatever it showed
        // before.
        viewState.previousCaptureBitmap?.also {
            val previousReceiptImage = findViewById<ImageView>(R.id.ivPreviousReceiptImage)
            it.setPreviousReceiptImage(previousReceiptImage)
        }
    }

    private fun initTopGuide(viewState: ContinueCaptureLegacyReceiptGuidesViewState) {
        val topGuide = findViewById<TextView>(R.id.tvTopOfReceipt)
        topGuide.text = viewState.topText
    }

    private fun initStartGuide(viewState: ContinueCaptureLegacyReceiptGuidesViewState) {
        val startGuide = findViewById<VerticalTextView>(R.id.tvStartOfReceipt)
        startGuide.text = viewState.startText
    }

    private fun initEndGuide(viewState: ContinueCaptureLegacyReceiptGuidesViewState) {
        val endGuide = findViewById<VerticalTextView>(R.id.tvEndOfReceipt)
        endGuide.text = viewState.endText
    }

    private fun initBottomText(viewState: ContinueCaptureLegacyReceiptGuidesViewState) {
        val bottomText = findViewById<TextView>(R.id.tvBottomOfReceipt)
        bottomText.text = viewState.bottomText
    }
}
