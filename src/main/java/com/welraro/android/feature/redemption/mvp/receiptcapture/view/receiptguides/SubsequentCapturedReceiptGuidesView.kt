/*
 * Shows guides after a later receipt has been captured, with the previous capture and the new one.
 * updateViewState ignores any state equal to the last one applied. Otherwise it sets visibility,
 * fills the previous and current receipt image views from any non-null bitmaps, and only then
 * records the state. No events are emitted.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.view.receiptguides

import android.content.Context
import android.util.AttributeSet

import androidx.constraintlayout.widget.ConstraintLayout

import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.feature.redemption.databinding.ViewSubsequentCapturedReceiptGuidesBinding
import com.welraro.android.utils.androidVisibility
import com.welraro.android.views.common.component.NoViewEvent
import com.welraro.android.views.util.layoutInflator

/**
 * View which displays guides for a subsequent captured receipts.
 */
class SubsequentCapturedReceiptGuidesView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr),
    ViewComponent2<CapturedReceiptGuidesViewState, NoViewEvent> {

    /**
     * Inflated into this layout at construction, so both image views exist before any state
     * arrives.
     */
    private val binding: ViewSubsequentCapturedReceiptGuidesBinding =
        ViewSubsequentCapturedReceiptGuidesBinding.inflate(context.layoutInflator, this)
    /**
     * The initial INVISIBLE value means that a first update equal to INVISIBLE is skipped without
     * touching visibility.
     */
    private var viewState = CapturedReceiptGuidesViewState.INVISIBLE

    override fun updateViewState(viewState: CapturedReceiptGuidesViewState) {
        if (this.viewState == viewState) {
            return
        }
        visibility = viewState.visibility.androidVisibility
        initPreviousReceiptImage(viewState)
        initCapturedReceiptImage(viewState)
        // Recorded last, so the equality check compares against the state that was actually
        // rendered.
        this.viewState = viewState
    }

    private fun initPreviousReceiptImage(viewState: CapturedReceiptGuidesViewState) {
        viewState.previousCaptureBitmap?.let { captureBitmap ->
            captureBitmap.setPreviousReceiptImage(
                binding.ivPreviousReceiptImage
            )
        }
    }

    private fun initCapturedReceiptImage(viewState: CapturedReceiptGuidesViewState) {
        // A null bitmap keeps the captured-receipt image view's current bitmap rather than
        // clearing it.
        viewState.currentCaptureBitmap?.let { captureBitmap ->
            binding.ivCapturedReceiptImage.setImageBitmap(captureBitmap)
        }
    }

    override fun bindEventListener(eventListener: EventListener<in NoViewEvent>) {
        // no-op
    }
}
