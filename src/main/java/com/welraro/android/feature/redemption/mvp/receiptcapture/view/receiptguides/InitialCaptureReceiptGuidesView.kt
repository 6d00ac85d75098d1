/*
 * Custom ConstraintLayout that renders a ready-to-capture guide state. It applies the state's
 * visibility and hands its edge indicators view state to the embedded indicator widget. Callers
 * push states through updateViewState, which skips a state equal to the last one applied, and the
 * view emits no events.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.view.receiptguides

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.feature.redemption.databinding.ViewInitialCaptureReceiptGuidesBinding
import com.welraro.android.utils.getAndroidVisibility
import com.welraro.android.views.common.component.NoViewEvent
import com.welraro.android.views.util.layoutInflator

/**
 * View that shows the edge indicators while the receipt is ready for its initial capture.
 */
class InitialCaptureReceiptGuidesView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr),
    ViewComponent2<ReadyToCaptureReceiptGuidesViewState, NoViewEvent> {

    /**
     * The generated binding inflates its layout into this view, so the indicator widget becomes a
     * child of this layout.
     */
    private val binding = ViewInitialCaptureReceiptGuidesBinding.inflate(context.layoutInflator, this)

    /**
     * Starts as INITIAL_CAPTURE, so a first update equal to that default is skipped and nothing is
     * applied.
     */
    private var viewState: ReadyToCaptureReceiptGuidesViewState =
        ReadyToCaptureReceiptGuidesViewState.INITIAL_CAPTURE

    override fun updateViewState(viewState: ReadyToCaptureReceiptGuidesViewState) {
        // Data-class equality compares visibility, indicators and bitmap, so repeated identical
        // states cause no redraw work.
        if (this.viewState == viewState) return
        visibility = viewState.visibility.getAndroidVisibility()
        initEdgeIndicator(viewState)
        // Stored only after the state has been applied, so it always matches what is on screen.
        this.viewState = viewState
    }

    private fun initEdgeIndicator(viewState: ReadyToCaptureReceiptGuidesViewState) {
        binding.eivEdgeIndicator.updateViewState(viewState.edgeIndicatorsViewState)
    }

    override fun bindEventListener(eventListener: EventListener<in NoViewEvent>) {
        // No events at this time
    }
}
