/*
 * Shows a receipt-submission screen that is driven entirely by the nested
 * submitReceipt20ViewState, apart from its root visibility. Each updateViewState call resets
 * visibility, animations and text for the start, submitting, submitted and error sections. Three
 * user-facing signals are reported to the single bound listener: the close button, the end of the
 * start animation, and any error-state event. Until bindEventListener is called, those signals are
 * silently dropped.
 */
package com.welraro.android.feature.redemption.view.submission

import android.animation.Animator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.welraro.android.abstractions.EventListener
import com.welraro.android.feature.redemption.R
import com.welraro.android.feature.redemption.mvp.submission.OnErrorStateViewEvent
import com.welraro.android.feature.redemption.mvp.submission.OnLottieStartEndViewEvent
import com.welraro.android.feature.redemption.mvp.submission.SubmitReceipt20ViewState
import com.welraro.android.feature.redemption.mvp.submission.SubmitReceiptCloseViewEvent
import com.welraro.android.feature.redemption.mvp.submission.SubmitReceiptEvent
import com.welraro.android.feature.redemption.mvp.submission.SubmitReceiptViewComponent
import com.welraro.android.feature.redemption.mvp.submission.SubmitReceiptViewState
import com.welraro.android.views.base.error.ErrorStateViewEvent
import com.welraro.android.views.util.PandoSpanner
import com.welraro.android.views.util.androidVisibility
import kotlinx.android.synthetic.main.view_submit_receipt_20.view.*

class SubmitReceipt20View @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), SubmitReceiptViewComponent, EventListener<ErrorStateViewEvent> {

    // Stays null until bindEventListener runs; every forward uses a safe call, so events raised
    // before binding are discarded.
    private var eventListener: EventListener<in SubmitReceiptEvent>? = null

    init {
        LayoutInflater.from(context).inflate(R.layout.view_submit_receipt_20, this, true)

        bClose.setOnClickListener { eventListener?.onEvent(SubmitReceiptCloseViewEvent) }

        // Only the end callback is reported; start, repeat and cancel do nothing.
        lavStart.addAnimatorListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator?) {
                // No Behavior
            }

            override fun onAnimationEnd(animation: Animator?) {
                eventListener?.onEvent(OnLottieStartEndViewEvent)
            }

            override fun onAnimationCancel(animation: Animator?) {
                // No Behavior
            }

            override fun onAnimationStart(animation: Animator?) {
                // No Behavior

            }

        })
    }

    override fun bindEventListener(eventListener: EventListener<in SubmitReceiptEvent>) {
        this.eventListener = eventListener

        // Registers this view as the error view's listener, so its events arrive in onEvent below.
        esvError.bindEventListener(this)
    }

    // Each init step reads only submitReceipt20ViewState; the root visibility alone comes from
    // v2ViewVisibility.
    override fun updateViewState(viewState: SubmitReceiptViewState) {
        visibility = viewState.v2ViewVisibility.androidVisibility

        initLottieAnimations(viewState.submitReceipt20ViewState)

        initProgress(viewState.submitReceipt20ViewState)

        initSubmitting(viewState.submitReceipt20ViewState)

        initSubmitted(viewState.submitReceipt20ViewState)

        initErrorState(viewState.submitReceipt20ViewState)
    }

    private fun initErrorState(submitReceipt20ViewState: SubmitReceipt20ViewState) {
        esvError.visibility = submitReceipt20ViewState.errorSateVisibility.androidVisibility

        esvError.updateViewState(submitReceipt20ViewState.errorStateViewState)
    }

    private fun initSubmitted(viewState: SubmitReceipt20ViewState) {
        tvSubmitted.visibility = viewState.submittedVisibility.androidVisibility
        // submittedText needs at least four entries or indexing throws; it alternates plain and
        // highlighted heading runs, e.g. ["a","b","c","d"] gives plain a, highlighted b, plain c,
        // highlighted d. The text is rebuilt even when the view is hidden.
        tvSubmitted.text = with(PandoSpanner(context)) {
            pandoTextHeading2(viewState.submittedText[0])
            pandoTextHeading2Highlight(viewState.submittedText[1])
            pandoTextHeading2(viewState.submittedText[2])
            pandoTextHeading2Highlight(viewState.submittedText[3])
            toSpannable(context)
        }

        // The close button shares submittedVisibility, so it appears only together with the
        // submitted text.
        bClose.visibility = viewState.submittedVisibility.androidVisibility
    }

    private fun initSubmitting(viewState: SubmitReceipt20ViewState) {
        tvSubmitting.visibility = viewState.submittingVisibility.androidVisibility

        tvYouWillGetCash.visibility = viewState.submittingVisibility.androidVisibility
        // submittingText needs at least two entries: the first is rendered highlighted bold, the
        // second plain bold.
        tvYouWillGetCash.text = with(PandoSpanner(context)) {
            pandoTextBodyBoldHighlight(viewState.submittingText[0])
            pandoTextBodyBold(viewState.submittingText[1])
            toSpannable(context)
        }
    }

    private fun initProgress(viewState: SubmitReceipt20ViewState) {
        // The percentage has no visibility flag of its own and follows submittingVisibility.
        tvPercentage.visibility = viewState.submittingVisibility.androidVisibility
        tvPercentage.text = viewState.progressText
    }

    private fun initLottieAnimations(viewState: SubmitReceipt20ViewState) {
        lavStart.visibility = viewState.lottieStartVisibility.androidVisibility
        // playAnimation is called on every update whatever the visibility, so each state push
        // starts the animations again; the start animation's end is what emits
        // OnLottieStartEndViewEvent.
        lavStart.playAnimation()

        lavSubmitting.visibility = viewState.submittingVisibility.androidVisibility
        lavSubmitting.playAnimation()

        lavSubmitted.visibility = viewState.submittedVisibility.androidVisibility
        lavSubmitted.playAnimation()
    }

    // The incoming error event's content is dropped; any error-state event becomes the single
    // OnErrorStateViewEvent.
    override fun onEvent(event: ErrorStateViewEvent) {
        eventListener?.onEvent(OnErrorStateViewEvent)
    }

}
