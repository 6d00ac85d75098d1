/*
 * Runs an in-app rating prompt: check() compares the stored rate date with the current time and,
 * once enough days have passed, posts a yes/no prompt after a short delay. Every prompt and fly-up
 * is shown through DialogFragmentHelper under a companion tag with this object as listener, so
 * onChoice and the fly-up callbacks dispatch on that tag. A yes leads to a three-button rate
 * choice whose rate action starts the Play in-app review; a no stops future prompts and opens a
 * text-capture fly-up. Feedback long enough after trimming is posted to
 * NegativeFeedbackDataSource, whose result opens either a success dialog or a retry prompt.
 * UserState holds the shared prompt state: the hide flag, the rate date, and the reset and never
 * calls made as the user answers.
 */
package com.welraro.android.arch.apprater

import android.app.Activity
import android.os.Handler
import com.google.android.play.core.review.ReviewManagerFactory
import com.welraro.android.arch.fragment.dialog.PromptDialogFragment
import com.welraro.android.arch.fragment.dialog.PromptDialogListener
import com.welraro.android.commons.fragment.DialogFragmentHelper
import com.welraro.android.commons.view.CompatSupplier
import com.welraro.android.commons.view.flyup.FlyUpDialogFragment
import com.welraro.android.commons.view.flyup.FlyUpPageCreator
import com.welraro.android.commons.view.flyup.FlyUpPageEvent
import com.welraro.android.commons.view.flyup.FlyUpPagerController
import com.welraro.android.datasources.apprater.NegativeFeedbackDataSource
import com.welraro.android.networking.support.util.BasicLoadEvents
import com.welraro.android.state.user.UserState
import com.welraro.android.util.OSUtil
import com.welraro.android.util.TimeUtil
import com.welraro.android.views.common.StatusResponseDialogFragment
import com.welraro.android.views.common.TextCaptureFlyUpPageCreator
import com.welraro.android.views.error.ErrorDisplayer
import com.welraro.views.R
import timber.log.Timber
import java.util.concurrent.TimeUnit
import com.welraro.android.commons.R as CommonsR

class AppRater(
    private val activity: Activity,
    private val compatSupplier: CompatSupplier,
    private val timeUtil: TimeUtil,
    private val osUtil: OSUtil,
    private val userState: UserState,
    private val errorDisplayer: ErrorDisplayer,
    private val dialogFragmentHelper: DialogFragmentHelper,
    private val negativeFeedbackDataSource: NegativeFeedbackDataSource,
    private val handler: Handler
) : PromptDialogListener,
    FlyUpDialogFragment.FlyUpDialogListener {

    /**
     * The minimum is formatted into the message as text, so with MIN_LENGTH 3 the string receives
     * "3".
     */
    private fun notifyTooShort() {
        val message = activity.getString(R.string.app_rater_feedback_too_short, MIN_LENGTH.toString())
        errorDisplayer.show(message)
    }

    private fun onFeedbackSuccess() {
        val dialogFragment = StatusResponseDialogFragment.newInstance(true)
        dialogFragment.listener = this
        dialogFragmentHelper.show(
            compatSupplier,
            dialogFragment,
            TAG_FEEDBACK_SUCCESS
        )
    }

    /**
     * Tagged TAG_FEEDBACK_FAILED so that a yes in onChoice reopens the feedback fly-up and the
     * user can send again.
     */
    private fun onFeedbackFailed() {
        val dialogFragment = PromptDialogFragment.newInstance(
            activity.getString(CommonsR.string.common_error_title),
            activity.getString(CommonsR.string.common_error_retry),
            CommonsR.string.common_no,
            CommonsR.string.common_yes
        )
        dialogFragment.listener = this
        dialogFragmentHelper.show(compatSupplier, dialogFragment, TAG_FEEDBACK_FAILED)
    }

    private fun showDoYouLoveWelraro() {
        val title = activity.getString(R.string.rate_yes_no_title)
        val description = activity.getString(R.string.rate_yes_no_description)
        val dialogFragment = PromptDialogFragment.newInstance(
            title,
            description,
            CommonsR.string.common_no,
            CommonsR.string.common_yes
        )
        dialogFragment.listener = this
        dialogFragmentHelper.show(compatSupplier, dialogFragment, TAG_DO_YOU_LOVE_WELRARO)
    }

    private fun showFeedbackFlyUp() {
        val dialogFragment = FlyUpDialogFragment.newInstance()
        dialogFragment.listener = this
        dialogFragmentHelper.show(compatSupplier, dialogFragment, TAG_FLY_UP_FEEDBACK)
    }

    private fun showInAppGoogleReview() {
        // Both the request and the launch are asynchronous tasks, so nothing here blocks the
        // caller.
        val manager = ReviewManagerFactory.create(activity)
        val request = manager.requestReviewFlow()
        request.addOnCompleteListener { requestTask ->
            if (requestTask.isSuccessful) {
                val reviewInfo = requestTask.result
                val flow = manager.launchReviewFlow(activity, reviewInfo)
                // This completion listener runs whether the review flow ended normally or not, so
                // once a review info was obtained the prompt is turned off for good.
                flow.addOnCompleteListener {
                    userState.neverShowRateApp()
                }
            } else {
                // On a failed request only a log is written; prompt state is left as it was, so
                // check() can prompt again later.
                Timber.e("ReviewManager failed to request review flow")
            }
        }
    }

    private fun showRateYesChoices() {
        val title = activity.getString(R.string.rate_yes_choices_title)
        val description = activity.getString(R.string.rate_yes_choices_description)
        // The three button labels here are the actions matched under TAG_RATE_YES_CHOICES in
        // onChoice.
        val dialogFragment = PromptDialogFragment.newButtonsInstance(
            title,
            description,
            1,
            R.string.common_not_now,
            CommonsR.string.common_never,
            CommonsR.string.common_rate_it
        )
        dialogFragment.listener = this
        dialogFragmentHelper.show(compatSupplier, dialogFragment, TAG_RATE_YES_CHOICES)
    }

    /**
     * Returns true only when a prompt was scheduled. Example: if rateAppDate is T, the prompt is
     * due once currentTime reaches T + 7 × 86,400,000 = T + 604,800,000 ms; earlier calls return
     * false and show nothing.
     */
    fun check(): Boolean {
        if (userState.isHideRateApp) {
            return false
        }

        /*
         * Only run after a given date.
         */
        val rateAppDate = userState.rateAppDate
        val currentTime = timeUtil.currentTime
        val afterNextRateDate = currentTime >= rateAppDate + TimeUnit.DAYS.toMillis(
            DAYS_UNTIL_PROMPT
                .toLong()
        )
        if (afterNextRateDate) {
            // The prompt appears 1000 ms later on the handler's thread, not within this call.
            handler.postDelayed({ showDoYouLoveWelraro() }, DISPLAY_RATER_POSt_DELAY)
        }
        return afterNextRateDate
    }

    override fun getFlyUpPageCreator(
        tag: String?,
        controller: FlyUpPagerController
    ): FlyUpPageCreator? {
        // Only the feedback fly-up gets a page; any other tag yields null.
        return if (TAG_FLY_UP_FEEDBACK == tag) {
            TextCaptureFlyUpPageCreator(
                osUtil,
                controller,
                activity.getString(R.string.rate_feedback),
                ""
            )
        } else {
            null
        }
    }

    override fun onChoice(tag: String, action: Int) {
        when (tag) {
            // The action is the string resource id of the pressed button, so each branch compares
            // against the same ids passed to newInstance; other ids are ignored.
            TAG_DO_YOU_LOVE_WELRARO -> if (action == CommonsR.string.common_yes) {
                showRateYesChoices()
            } else if (action == CommonsR.string.common_no) {
                // Choosing no also stops future prompts before the feedback fly-up opens, so the
                // decision holds even if no feedback is sent.
                userState.neverShowRateApp()
                showFeedbackFlyUp()
            }

            TAG_RATE_YES_CHOICES -> {
                if (action == CommonsR.string.common_rate_it) {
                    showInAppGoogleReview()
                } else if (action == R.string.common_not_now) {
                    userState.resetRateApp()
                } else if (action == CommonsR.string.common_never) {
                    userState.neverShowRateApp()
                }
            }

            // A no on the retry prompt does nothing, leaving the feedback unsent.
            TAG_FEEDBACK_FAILED -> if (CommonsR.string.common_yes == action) {
                showFeedbackFlyUp()
            }
        }
    }

    /**
     * Cancelling any of these dialogs, whatever its tag, calls resetRateApp.
     */
    override fun onDialogFragmentCancelled(tag: String) {
        userState.resetRateApp()
    }

    override fun onDialogFragmentDismissed(tag: String) {}

    override fun onFlyUpCancel(tag: String?, page: Int): Boolean {
        return true
    }

    override fun onFlyUpPageEvent(tag: String?, pageEvent: FlyUpPageEvent) {
        // Page events with any other id, or from another tag, are ignored; the cast assumes the
        // feedback page emits TextCapturePageEvent.
        if (TAG_FLY_UP_FEEDBACK == tag && pageEvent.eventId == 1) {
            val textCaptureEvent = pageEvent as TextCaptureFlyUpPageCreator.TextCapturePageEvent
            val feedback = textCaptureEvent.input

            // CHECK IF TEXT IS LONG ENOUGH
            var start = 0
            var end = feedback.length - 1
            var startedChecking = false
            // For empty input end is -1 and the loop never runs; for all-whitespace input start
            // passes end, so in both cases subSequence yields an empty string.
            while (start <= end) {
                val character = feedback[if (startedChecking) end else start]
                val isWhiteSpace = character <= ' '
                if (!startedChecking) {
                    if (isWhiteSpace) {
                        start++
                    } else {
                        startedChecking = true
                    }
                } else {
                    if (isWhiteSpace) {
                        end--
                    } else {
                        break
                    }
                }
            }
            val trimmedText = feedback.subSequence(start, end + 1).toString()
            if (trimmedText.length >= MIN_LENGTH) {
                // The untrimmed input is what gets posted; trimming is used only for the length
                // check.
                val body = textCaptureEvent.input
                negativeFeedbackDataSource.postFeedback(
                    userState.customerId,
                    body,
                    object : BasicLoadEvents<String>() {
                        // Both callbacks only open a dialog, so the outcome is shown to the user
                        // and no prompt state changes here.
                        override fun onSuccess(t: String) {
                            onFeedbackSuccess()
                        }

                        override fun onFailure(t: Throwable) {
                            onFeedbackFailed()
                        }
                    }
                )
                // Closes the feedback fly-up before the request's success or failure dialog
                // opens, so the two are never shown together.
                dialogFragmentHelper.hide(compatSupplier, tag)
            } else {
                // The fly-up stays open on too-short input so the user can extend the text.
                notifyTooShort()
            }
        }
    }

    companion object {
        /**
         * DAYS_UNTIL_PROMPT counts days after rateAppDate, the delay is in milliseconds, and
         * MIN_LENGTH counts characters of the trimmed feedback.
         */
        private const val DAYS_UNTIL_PROMPT = 7
        private const val DISPLAY_RATER_POSt_DELAY = 1000L
        private const val MIN_LENGTH = 3
        private const val TAG_FLY_UP_FEEDBACK = "fly_up_feedback"
        private const val TAG_DO_YOU_LOVE_WELRARO = "do_you_love_welraro"
        private const val TAG_RATE_YES_CHOICES = "rate_yes_choices"
        private const val TAG_FEEDBACK_SUCCESS = "feedback_success"
        private const val TAG_FEEDBACK_FAILED = "feedback_failed"
    }
}
