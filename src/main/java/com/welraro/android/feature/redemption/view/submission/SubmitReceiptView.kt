/*
 * Renders the receipt-submission screen by passing parts of SubmitReceiptViewState to child views
 * for submitting, success and failure, plus two animations. Clicks in the success and failed child
 * views are translated into SubmitReceiptEvent values and forwarded to the listener given to
 * bindEventListener. The root visibility comes from v1ViewVisibility.
 */
package com.welraro.android.feature.redemption.view.submission

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import com.welraro.android.abstractions.EventListener
import com.welraro.android.feature.redemption.R
import com.welraro.android.feature.redemption.mvp.submission.CancelSubmitReceiptEvent
import com.welraro.android.feature.redemption.mvp.submission.DoneSubmitReceiptEvent
import com.welraro.android.feature.redemption.mvp.submission.RedeemAnotherReceiptEvent
import com.welraro.android.feature.redemption.mvp.submission.RetrySubmitReceiptEvent
import com.welraro.android.feature.redemption.mvp.submission.SubmitReceiptEvent
import com.welraro.android.feature.redemption.mvp.submission.SubmitReceiptViewComponent
import com.welraro.android.feature.redemption.mvp.submission.SubmitReceiptViewState
import com.welraro.android.feature.redemption.view.submission.failed.SubmitReceiptFailedCancelEvent
import com.welraro.android.feature.redemption.view.submission.failed.SubmitReceiptFailedRetryEvent
import com.welraro.android.feature.redemption.view.submission.failed.SubmitReceiptFailedViewEvent
import com.welraro.android.feature.redemption.view.submission.success.SubmitReceiptSuccessDoneEvent
import com.welraro.android.feature.redemption.view.submission.success.SubmitReceiptSuccessRedeemAnotherEvent
import com.welraro.android.feature.redemption.view.submission.success.SubmitReceiptSuccessViewEvent
import com.welraro.android.views.util.androidVisibility
import kotlinx.android.synthetic.main.view_submit_receipt.view.*

class SubmitReceiptView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), SubmitReceiptViewComponent {

    // Stays null until bindEventListener runs; translated child events arriving earlier are
    // discarded by the safe calls.
    private var eventListener: EventListener<in SubmitReceiptEvent>? = null

    init {
        LayoutInflater.from(context).inflate(R.layout.view_submit_receipt, this, true)
    }

    override fun bindEventListener(eventListener: EventListener<in SubmitReceiptEvent>) {
        this.eventListener = eventListener
        // The listener fields are declared after the init block, so they are initialised only
        // after inflation; they are used here, after construction, and could not be used from
        // init.
        srsvSuccess.bindEventListener(successViewEventListener)
        srfvFailed.bindEventListener(failedViewEventListener)
    }

    // The submitting child receives state but is never bound to a listener, so only the success
    // and failed children report events.
    override fun updateViewState(viewState: SubmitReceiptViewState) {
        visibility = viewState.v1ViewVisibility.androidVisibility
        initLottieAnimationSubmitted(viewState)
        // Only the visibility is set here; this animation is never started by this view.
        lavSubmittingOrFailed.visibility = viewState.lottieSubmittingOrFailedVisibility.androidVisibility
        srsvSubmitting.updateViewState(viewState.submittingViewState)
        srsvSuccess.updateViewState(viewState.successViewState)
        srfvFailed.updateViewState(viewState.failedViewState)
    }

    private fun initLottieAnimationSubmitted(viewState: SubmitReceiptViewState) {
        lavSubmitted.visibility = viewState.lottieSubmittedVisibility.androidVisibility
        // Unlike the other views, the submitted animation plays only when its visibility resolves
        // to VISIBLE, so hidden updates do not start it.
        if (lavSubmitted.isVisible) {
            lavSubmitted.playAnimation()
        }
    }


    // Maps the success view's events: Done becomes DoneSubmitReceiptEvent and RedeemAnother
    // becomes RedeemAnotherReceiptEvent.
    private val successViewEventListener = object : EventListener<SubmitReceiptSuccessViewEvent> {
        override fun onEvent(event: SubmitReceiptSuccessViewEvent) {
            when (event) {
                SubmitReceiptSuccessDoneEvent -> eventListener?.onEvent(DoneSubmitReceiptEvent)
                SubmitReceiptSuccessRedeemAnotherEvent ->
                    eventListener?.onEvent(RedeemAnotherReceiptEvent)
            }
        }
    }

    // Cancel maps to CancelSubmitReceiptEvent and Retry to RetrySubmitReceiptEvent; any other
    // failed-view event falls into the else branch and is ignored.
    private val failedViewEventListener = object : EventListener<SubmitReceiptFailedViewEvent> {
        override fun onEvent(event: SubmitReceiptFailedViewEvent) {
            when (event) {
                SubmitReceiptFailedCancelEvent -> eventListener?.onEvent(CancelSubmitReceiptEvent)
                SubmitReceiptFailedRetryEvent -> eventListener?.onEvent(RetrySubmitReceiptEvent)
                else -> Unit
            }
        }
    }
}
