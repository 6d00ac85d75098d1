/*
 * Drives the guide overlay shown for a later receipt capture. The layout is inflated into this
 * view once, at construction. After that, each state pushed through updateViewState sets the
 * view's visibility and loads any non-null previous and current capture bitmaps into their image
 * views. A state equal to the last one applied is skipped.
 */
package com.welraro.android.feature.redemption.view.camera.receiptguides.v2

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.feature.redemption.R
import com.welraro.android.feature.redemption.view.camera.receiptguides.setPreviousReceiptImage
import com.welraro.android.utils.androidVisibility

class SubsequentCapturedReceiptGuidesView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr),
    ViewComponent2<SubsequentCapturedReceiptGuidesViewState, ReceiptGuidesViewEvent> {

    private var eventListener: EventListener<in ReceiptGuidesViewEvent>? = null
    /**
     * Starts at the INVISIBLE baseline, so pushing that same state first causes no work.
     */
    private var viewState = SubsequentCapturedReceiptGuidesViewState.INVISIBLE

    init {
        LayoutInflater.from(context).inflate(R.layout.view_subsequent_captured_receipt_guides, this, true)
    }

    override fun bindEventListener(eventListener: EventListener<in ReceiptGuidesViewEvent>) {
        this.eventListener = eventListener
    }

    override fun updateViewState(viewState: SubsequentCapturedReceiptGuidesViewState) {
        // Uses data-class equality across every state field, so a repeated state does not reload
        // the bitmaps.
        if (this.viewState == viewState) return

        visibility = viewState.visibility.androidVisibility

        initPreviousReceiptImage(viewState)
        initCapturedReceiptImage(viewState)

        // Recorded only after the view has been updated, so the equality check compares against
        // what is actually shown.
        this.viewState = viewState
    }

    private fun initPreviousReceiptImage(viewState: SubsequentCapturedReceiptGuidesViewState) {
        // A null bitmap leaves the image view with whatever it showed before, rather than clearing
        // it.
        viewState.previousCaptureBitmap?.let {
            val view = findViewById<ImageView>(R.id.ivPreviousReceiptImage)
            setPreviousReceiptImage(it, view)
        }
    }

    private fun initCapturedReceiptImage(viewState: SubsequentCapturedReceiptGuidesViewState) {
        viewState.currentCaptureBitmap?.let {
            val view = findViewById<ImageView>(R.id.ivCapturedReceiptImage)
            view.setImageBitmap(it)
        }
    }
}
