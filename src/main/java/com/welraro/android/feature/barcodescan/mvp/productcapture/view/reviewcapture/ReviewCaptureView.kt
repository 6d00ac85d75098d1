/*
 * Custom layout that shows a captured image and a primary button, and redraws its children only
 * when it receives a state that differs from the last one it applied. A tap on the button becomes
 * a singleton event, delivered to whichever listener was bound most recently. Taps made before any
 * listener is bound are dropped.
 */
package com.welraro.android.feature.barcodescan.mvp.productcapture.view.reviewcapture

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.feature.barcodescan.databinding.ViewReviewCaptureBinding
import com.welraro.android.views.applyVisibility

class ReviewCaptureView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr),
    ViewComponent2<ReviewCaptureViewState, ReviewCaptureViewEvent> {

    /**
     * Only the latest listener is kept, so binding again replaces the previous one.
     */
    private var eventListener: EventListener<in ReviewCaptureViewEvent>? = null
    private val binding: ViewReviewCaptureBinding = ViewReviewCaptureBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Starts as the empty default, so an update equal to UNINITIALIZED draws nothing.
     */
    private var viewState = ReviewCaptureViewState.UNINITIALIZED

    init {
        binding.bPrimary.setOnClickListener {
            eventListener?.onEvent(PrimaryButtonClickedReviewCaptureViewEvent)
        }
    }

    override fun bindEventListener(eventListener: EventListener<in ReviewCaptureViewEvent>) {
        this.eventListener = eventListener
    }

    override fun updateViewState(viewState: ReviewCaptureViewState) {
        // Data class equality skips repeated identical states. The stored state changes only after
        // all three children have been applied.
        if (this.viewState != viewState) {
            initImage(viewState)
            initPrimaryButton(viewState)
            initVisibility(viewState)

            this.viewState = viewState
        }
    }

    private fun initImage(viewState: ReviewCaptureViewState) = with(binding.ivCapturedImage) {
        updateViewState(viewState.imageViewViewState)
    }

    private fun initPrimaryButton(viewState: ReviewCaptureViewState) = with(binding.bPrimary) {
        updateViewState(viewState.primaryButtonViewState)
    }

    private fun initVisibility(viewState: ReviewCaptureViewState) {
        applyVisibility(viewState.visibility)
    }
}
