/*
 * Custom ConstraintLayout that shows the captured receipt image. updateViewState applies the
 * state's visibility and sets the current capture bitmap on the embedded image view. A state equal
 * to the last one applied is skipped, and the view emits no events.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.view.receiptguides

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.feature.redemption.databinding.ViewInitialCapturedReceiptGuidesBinding
import com.welraro.android.utils.getAndroidVisibility
import com.welraro.android.views.common.component.NoViewEvent
import com.welraro.android.views.util.layoutInflator

/**
 * View that shows the image of the receipt once it has been captured for the first time.
 */
class InitialCapturedReceiptGuidesView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr),
    ViewComponent2<CapturedReceiptGuidesViewState, NoViewEvent> {

    private val binding = ViewInitialCapturedReceiptGuidesBinding.inflate(context.layoutInflator, this)

    /**
     * Starts as INITIAL_CAPTURED, so a first update equal to that default does nothing.
     */
    private var viewState: CapturedReceiptGuidesViewState =
        CapturedReceiptGuidesViewState.INITIAL_CAPTURED

    override fun updateViewState(viewState: CapturedReceiptGuidesViewState) {
        // Equality covers visibility and both bitmaps, so an unchanged state skips all view work.
        if (this.viewState == viewState) return
        visibility = viewState.visibility.getAndroidVisibility()
        initCapturedReceiptImage(viewState)
        this.viewState = viewState
    }

    private fun initCapturedReceiptImage(viewState: CapturedReceiptGuidesViewState) {
        // When currentCaptureBitmap is null the image view is not touched, so it keeps whatever
        // bitmap it showed before instead of being cleared.
        viewState.currentCaptureBitmap?.let { binding.ivCapturedReceiptImage.setImageBitmap(it) }
    }

    override fun bindEventListener(eventListener: EventListener<in NoViewEvent>) {
        // No events at this time
    }
}
