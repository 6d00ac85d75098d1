/*
 * Success panel for a submitted receipt. It inflates its layout into itself and turns taps on its
 * two buttons into singleton events for a bound listener. The listener is attached later through
 * bindEventListener. Each call to updateViewState sets the panel's visibility and message text
 * from a state value.
 */
package com.welraro.android.feature.redemption.view.submission.success

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.Button
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.welraro.android.abstractions.EventListener
import com.welraro.android.feature.redemption.R
import com.welraro.android.views.util.getAndroidVisibility

class SubmitReceiptSuccessView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), SubmitReceiptSuccessViewComponent {

    /**
     * Stays null until bindEventListener runs, so the safe calls below ignore any taps made before
     * then.
     */
    private var eventListener: EventListener<in SubmitReceiptSuccessViewEvent>? = null

    init {
        LayoutInflater.from(context)
            .inflate(R.layout.view_submit_receipt_success, this, true)
        findViewById<Button>(R.id.bDone).setOnClickListener {
            eventListener?.onEvent(SubmitReceiptSuccessDoneEvent)
        }
        findViewById<Button>(R.id.bRedeemAnother).setOnClickListener {
            eventListener?.onEvent(SubmitReceiptSuccessRedeemAnotherEvent)
        }
    }

    override fun bindEventListener(eventListener: EventListener<in SubmitReceiptSuccessViewEvent>) {
        this.eventListener = eventListener
    }

    override fun updateViewState(viewState: SubmitReceiptSuccessViewState) {
        // The views are looked up again on each update rather than cached.
        this.visibility = viewState.visibility.getAndroidVisibility()
        findViewById<TextView>(R.id.tvSuccessMessage).text = viewState.successMessage
    }
}
