/*
 * Inflates the submitting layout into itself and applies each pushed state's visibility and
 * progress text, skipping states equal to the last one applied. It emits no events, so binding a
 * listener does nothing.
 */
package com.welraro.android.feature.redemption.view.submission.submitting

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.welraro.android.abstractions.EventListener
import com.welraro.android.feature.redemption.R
import com.welraro.android.views.common.component.NoViewEvent
import com.welraro.android.views.util.getAndroidVisibility

class SubmitReceiptSubmittingView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), SubmitReceiptSubmittingViewComponent {

    /**
     * Last applied state. It is null before the first update, so the first call always applies.
     */
    private var viewState: SubmitReceiptSubmittingViewState? = null

    init {
        LayoutInflater.from(context).inflate(R.layout.view_submit_receipt_submitting, this, true)
    }

    override fun bindEventListener(eventListener: EventListener<in NoViewEvent>) {
        // No-op
    }

    override fun updateViewState(viewState: SubmitReceiptSubmittingViewState) {
        // Data-class equality compares both visibility and text, so a repeated identical state
        // does no view work.
        if (this.viewState != viewState) {
            invalidate()
            visibility = viewState.visibility.getAndroidVisibility()
            findViewById<TextView>(R.id.tvSubmitting).text = viewState.progressText
            this.viewState = viewState
        }
    }
}
