/*
 * Shows guides while the camera is ready for a later receipt capture. updateViewState skips any
 * state equal to the last one applied. Otherwise it sets this layout's visibility, shows any
 * previous receipt bitmap, passes the edge-indicator state to the child indicator view and then
 * records the state. No events are emitted.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.view.receiptguides

import android.content.Context
import android.util.AttributeSet

import androidx.constraintlayout.widget.ConstraintLayout

import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.feature.redemption.databinding.ViewSubsequentCaptureReceiptGuidesBinding
import com.welraro.android.utils.androidVisibility
import com.welraro.android.views.common.component.NoViewEvent
import com.welraro.android.views.util.layoutInflator

/**
 * View which displays guides for a subsequent capture occurrence.
 */
class SubsequentCaptureReceiptGuidesView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr),
    ViewComponent2<ReadyToCaptureReceiptGuidesViewState, NoViewEvent> {

    /**
     * Inflated with this layout as its parent during construction, so the child views exist before
     * the first updateViewState call.
     */
    private val binding: ViewSubsequentCaptureReceiptGuidesBinding =
        ViewSubsequentCaptureReceiptGuidesBinding.inflate(context.layoutInflator, this)
    /**
     * Starts as INVISIBLE, so if the first incoming state equals INVISIBLE, nothing is applied,
     * not even the visibility.
     */
    private var viewState = ReadyToCaptureReceiptGuidesViewState.INVISIBLE

    override fun updateViewState(viewState: ReadyToCaptureReceiptGuidesViewState) {
        if (this.viewState == viewState) {
            // The comparison uses equals, so an equal state passed again redraws nothing and
            // leaves the child indicator view untouched.
            return
        }
        visibility = viewState.visibility.androidVisibility
        initPreviousReceiptImage(viewState)
        initEdgeIndicator(viewState)
        this.viewState = viewState
    }

    private fun initPreviousReceiptImage(viewState: ReadyToCaptureReceiptGuidesViewState) {
        // A null bitmap leaves whatever the previous-receipt image view already shows.
        viewState.previousCaptureBitmap?.let { captureBitmap ->
            captureBitmap.setPreviousReceiptImage(
                binding.ivPreviousReceiptImage
            )
        }
    }

    private fun initEdgeIndicator(viewState: ReadyToCaptureReceiptGuidesViewState) {
        binding.eivEdgeIndicator.updateViewState(viewState.edgeIndicatorsViewState)
    }

    override fun bindEventListener(eventListener: EventListener<in NoViewEvent>) {
        // no-op
    }
}
