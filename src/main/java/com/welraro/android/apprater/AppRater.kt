package com.welraro.android.apprater

import android.app.Activity
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManagerFactory
import com.google.android.play.core.tasks.Task
import com.welraro.android.R
import com.welraro.android.crash.WelraroCrashProxy
import com.welraro.android.fragment.dialog.DialogFragmentHelper
import com.welraro.android.fragment.dialog.PromptDialogFragment
import com.welraro.android.fragment.dialog.StatusResponseDialogFragment
import com.welraro.android.fragment.dialog.flyup.FlyUpDialogFragment
import com.welraro.android.fragment.dialog.flyup.FlyUpPageCreator
import com.welraro.android.fragment.dialog.flyup.FlyUpPageEvent
import com.welraro.android.fragment.dialog.flyup.FlyUpPagerController
import com.welraro.android.mvp.activity.CompatSupplier
import com.welraro.android.networking.support.util.BaseLoadEvents
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultSuccess
import com.welraro.android.state.user.UserState
import com.welraro.android.util.OSUtil
import com.welraro.android.util.TimeUtil
import com.welraro.android.view.common.TextCaptureFlyUpPageCreator
import com.welraro.android.views.error.ErrorDisplayer
import java.util.concurrent.TimeUnit

/**
 * AppRater prompts an welraro user to write a review of the app.
 * <p>
 * Create a new instance of this at every point where you want to check if the user should be
 * prompted to review.
 */
class AppRater(
    private val activity: Activity,
    private val compatSupplier: CompatSupplier,
    private val timeUtil: TimeUtil,
    private val osUtil: OSUtil,
    private val userState: UserState,
    private val errorDisplayer: ErrorDisplayer,
    private val negativeFeedbackDataSource: NegativeFeedbackDataSource
) : PromptDialogFragment.PromptDialogListener, FlyUpDialogFragment.FlyUpDialogListener {

    /**
     * Checks whether the user should be prompted to review the app. If true, then this prompts
     * the user and returns true.
     *
     * @return boolean indicating whether a rating prompt was performed. Returns false if the user
     * did not need to be prompted yet.
     */
    fun check(): Boolean {
        // Hidden users are never prompted, and the call reports false without reading any dates.
        if (userState.isHideRateApp) {
            return false
        }
        val rateAppDate = userState.rateAppDate
        val currentTime = timeUtil.currentTime
        // The prompt is due once DAYS_UNTIL_PROMPT days have passed since rateAppDate. With 7 days
        // that is 604,800,000 ms later, and the boundary instant itself counts as due.
        val shouldPrompt = currentTime >= rateAppDate + TimeUnit.DAYS.toMillis(DAYS_UNTIL_PROMPT.toLong())
        if (shouldPrompt) {
            showDoYouLoveWelraro()
        }
        return shouldPrompt
    }

    /**
     * Show a dialog that asks the user if they love welraro.
     */
    private fun showDoYouLoveWelraro() {
        val prompt = activity.getString(R.string.rate_yes_no_title)
        val description = activity.getString(R.string.rate_yes_no_description)
        // Each button's string resource id comes back as the action in onChoice under
        // TAG_DO_YOU_LOVE_WELRARO.
        val fragment = PromptDialogFragment.newInstance(
                prompt, description,
                R.string.common_no,
                R.string.common_yes)
        fragment.setListener(this)
        DialogFragmentHelper.INSTANCE.show(compatSupplier, fragment, TAG_DO_YOU_LOVE_WELRARO)
    }

    /**
     * Picks up submission from [TextCaptureFlyUpPageCreator].
     *
     * @param tag for dialog.
     * @param pageEvent for property of event.
     */
    override fun onFlyUpPageEvent(tag: String, pageEvent: FlyUpPageEvent) {
        // Event id 1 on the feedback fly-up is handled as a text submission, which the cast below
        // relies on. Other tags and ids are ignored.
        if (TAG_FLY_UP_FEEDBACK == tag && pageEvent.eventId == 1) {
            val event = pageEvent as TextCaptureFlyUpPageCreator.TextCapturePageEvent
            val feedback = event.input
            // Characters at or below space are trimmed from both ends before counting. "  a b "
            // counts as 3 and is accepted, while "  ab  " counts as 2 and is rejected with the
            // fly-up left open.
            if (feedback == null || feedback.trim { it <= ' ' }.length < MIN_LENGTH) {
                notifyTooShort()
            } else {
                // The fly-up is hidden straight after posting; success, or the offer to try again,
                // is shown once the request has finished.
                negativeFeedbackDataSource.postFeedback(userState.customerId.toLong(), event.input, object : BaseLoadEvents<String>() {
                    override fun onSuccess(result: LoadResult<String>) {
                        this@AppRater.onResult(result)
                        onFeedbackSuccess()
                    }

                    override fun onFailure(t: Throwable) {
                        onFeedbackFailed()
                    }
                })
                DialogFragmentHelper.INSTANCE.hide(compatSupplier, tag)
            }
        }
    }

    /**
     * Show a dialog with options on how the user wants to respond to "Rate welraro".
     */
    private fun showRateYesChoices() {
        val rate_yes_choices_title = activity.getString(R.string.rate_yes_choices_title)
        val rate_yes_choices_description = activity.getString(R.string.rate_yes_choices_description)
        // Each label's resource id is returned as the action in onChoice under
        // TAG_RATE_YES_CHOICES.
        val fragment = PromptDialogFragment.newButtonsInstance(
                rate_yes_choices_title, rate_yes_choices_description,
                1, R.string.common_not_now,
                R.string.common_never,
                R.string.common_rate_it)
        fragment.setListener(this)
        DialogFragmentHelper.INSTANCE.show(compatSupplier, fragment, TAG_RATE_YES_CHOICES)
    }

    /**
     * Show Google Play Review via an In-App Review experience.
     */
    private fun showInAppGoogleReview() {
        val manager = ReviewManagerFactory.create(activity)
        val request = manager.requestReviewFlow()
        // The review flow launches only if the request succeeds. Completion of the launched flow
        // hides the prompt for good, whether or not a review was written.
        request.addOnCompleteListener { task: Task<ReviewInfo> ->
            if (task.isSuccessful) {
                val reviewInfo = task.result
                val flow = manager.launchReviewFlow(activity, reviewInfo)
                flow.addOnCompleteListener { userState.neverShowRateApp() }
            } else {
                // There was some problem, log or handle the error code.
                WelraroCrashProxy.WelraroCrashManager.trackException(IllegalStateException("ReviewManager failed to request review flow"))
            }
        }
    }

    /**
     * Shows a "FlyUp" dialog which allows the user to type in feedback.
     */
    private fun showFeedbackFlyUp() {
        val feedbackFlyUp = FlyUpDialogFragment.newInstance()
        feedbackFlyUp.setListener(this)
        DialogFragmentHelper.INSTANCE.show(compatSupplier, feedbackFlyUp, TAG_FLY_UP_FEEDBACK)
    }

    override fun onDialogFragmentDismissed(tag: String) {} // no-op
    /**
     * Cancelling any dialog this listens to calls resetRateApp, the same as choosing Not now.
     */
    override fun onDialogFragmentCancelled(tag: String) {
        userState.resetRateApp()
    }

    /**
     * Actions are the label resource ids given when each dialog was built, and tags identify which
     * dialog sent them. Unmatched tags or actions do nothing.
     */
    override fun onChoice(tag: String, action: Int, input: String) {
        when (tag) {
            TAG_DO_YOU_LOVE_WELRARO -> when {
                action == R.string.common_yes -> showRateYesChoices()
                // Saying no stops future prompts before the feedback fly-up is offered.
                action == R.string.common_no -> {
                    userState.neverShowRateApp()
                    showFeedbackFlyUp()
                }
            }
            TAG_RATE_YES_CHOICES -> when {
                action == R.string.common_rate_it -> showInAppGoogleReview()
                action == R.string.common_not_now -> userState.resetRateApp()
                action == R.string.common_never -> userState.neverShowRateApp()
            }
            TAG_FEEDBACK_FAILED -> {
                if (R.string.common_yes == action) {
                    showFeedbackFlyUp()
                }
            }
        }
    }

    // Only the feedback fly-up has a page creator.
    override fun getFlyUpPageCreator(tag: String, controller: FlyUpPagerController): FlyUpPageCreator? {
        return if (TAG_FLY_UP_FEEDBACK == tag) {
            TextCaptureFlyUpPageCreator(osUtil, controller,
                    activity.getString(R.string.rate_feedback), "")
        } else {
            null
        }
    }

    private fun onResult(result: LoadResult<String>) {
        val response = (result as LoadResultSuccess<String>).content
    }

    /**
     * Warns the user that the feedback given is too short.
     * <p>
     * This is done if it's less than MIN_LENGTH (3 characters).
     * </p>
     */
    private fun notifyTooShort() {
        // MIN_LENGTH is passed as text to fill the message's placeholder.
        val message = activity.getString(R.string.app_rater_feedback_too_short, MIN_LENGTH.toString())
        errorDisplayer.show(message)
    }

    /**
     * Inform user of success.
     */
    private fun onFeedbackSuccess() {
        val sfd = StatusResponseDialogFragment.newInstance(true, R.string.rate_feedback_success)
        sfd.setListener(this)
        DialogFragmentHelper.INSTANCE.show(compatSupplier, sfd, TAG_FEEDBACK_SUCCESS)
    }

    /**
     * Inform user of failure; answering yes reopens the feedback fly-up.
     */
    private fun onFeedbackFailed() {
        val fragment = PromptDialogFragment.newInstance(
                activity.getString(R.string.common_error_title), activity.getString(R.string.common_error_retry),
                R.string.common_no,
                R.string.common_yes)
        fragment.setListener(this)
        DialogFragmentHelper.INSTANCE.show(compatSupplier, fragment, TAG_FEEDBACK_FAILED)
    }

    override fun onFlyUpCancel(tag: String, page: Int): Boolean {
        return true
    }

    companion object {
        private const val DAYS_UNTIL_PROMPT = 7

        private const val TAG_RATE_YES_CHOICES = "rate_yes_choices"
        private const val TAG_DO_YOU_LOVE_WELRARO = "do_you_love_welraro"
        private const val TAG_FEEDBACK_FAILED = "feedback_failed"
        private const val TAG_FEEDBACK_SUCCESS = "feedback_success"
        private const val TAG_FLY_UP_FEEDBACK = "fly_up_feedback"

        /**
         * Minimum length of the trimmed feedback.
         */
        private const val MIN_LENGTH = 3
    }
}
