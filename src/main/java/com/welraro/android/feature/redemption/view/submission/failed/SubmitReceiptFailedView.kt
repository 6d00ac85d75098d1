/*
 * Inflates the submission-failed layout into itself and turns clicks on its cancel and retry
 * buttons into singleton events for a bound listener. It also shows or hides itself from each view
 * state pushed to it.
 */
package com.welraro.android.feature.redemption.view.submission.failed

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.Button

import androidx.constraintlayout.widget.ConstraintLayout

import com.welraro.android.abstractions.EventListener
import com.welraro.android.feature.redemption.R
import com.welraro.android.views.util.getAndroidVisibility

class SubmitReceiptFailedView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), SubmitReceiptFailedViewComponent {

    /**
     * Null until bindEventListener runs, so clicks before then are dropped by the safe call.
     */
    private var eventListener: EventListener<in SubmitReceiptFailedViewEvent>? = null

    init {
        LayoutInflater.from(context).inflate(R.layout.view_submit_receipt_failed, this, true)

        findViewById<Button>(R.id.bCancel).setOnClickListener {
            eventListener?.onEvent(SubmitReceiptFailedCancelEvent)
        }

        findViewById<Button>(R.id.bRetry).setOnClickListener {
            eventListener?.onEvent(SubmitReceiptFailedRetryEvent)
        }
    }

    /**
     * Replaces any earlier listener, so only the latest one receives clicks.
     */
    override fun bindEventListener(eventListener: EventListener<in SubmitReceiptFailedViewEvent>) {
        this.eventListener = eventListener
    }

    override fun updateViewState(viewState: SubmitReceiptFailedViewState) {
        // Only visibility is read from the state, and nothing is cached, so each call reapplies
        // it.
        visibility = viewState.visibility.getAndroidVisibility()
    }
}
