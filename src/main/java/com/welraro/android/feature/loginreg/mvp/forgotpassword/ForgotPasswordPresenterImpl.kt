/*
 * Drives the forgot-password screen. On first start it prefills the last used email, and it keeps
 * the reset button enabled whenever the field has text. On a click it validates the address,
 * clears or shows the error, and submits a reset request through the data source. A successful
 * response makes the view show a success message, and once that message has been shown the view is
 * finished. Tracking calls are passed straight to the preregistration helper.
 */
package com.welraro.android.feature.loginreg.mvp.forgotpassword

import com.welraro.android.aop.tracking.advice.PreregistrationTrackingEvent
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.base.loading.AbstractLoadingMvpPresenter
import com.welraro.android.mvp.ui.activity.password.ResetPasswordDataSource
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.BasicLoadEvents
import com.welraro.android.state.app.email.EmailState
import com.welraro.android.state.registration.RegistrationState
import com.welraro.android.util.PreregistrationTrackingHelper
import com.welraro.android.util.Validation
import com.welraro.android.util.hasText
import com.welraro.android.views.registration.InputPosition
import com.welraro.api.job.ApiJob

open class ForgotPasswordPresenterImpl(
    mvpPresenterActions: MvpPresenterActions,
    private val emailState: EmailState,
    private val resetPasswordDataSource: ResetPasswordDataSource,
    private val preregistrationTrackingHelper: PreregistrationTrackingHelper,
    private val validation: Validation
) : AbstractLoadingMvpPresenter<ForgotPasswordView>(mvpPresenterActions), ForgotPasswordPresenter {

    /**
     * Set after the first onStart, so later starts, such as returning to the screen, keep whatever
     * the user has typed instead of refilling the saved email.
     */
    private var initialized = false

    override fun onStart() {
        super.onStart()
        if (!initialized) {
            val lastEmailUsed = emailState.lastEmailUsed
            mvpView.setEmail(lastEmailUsed)
            mvpView.setResetPasswordEnabled(lastEmailUsed.hasText)
            initialized = true
        }
    }

    /**
     * Returns a new empty set; the only network call here is the reset request sent on click.
     */
    override fun getFetchJobs(): MutableSet<ApiJob<*, *>> {
        return mutableSetOf()
    }

    override fun onAbandonFetchJobs() {
        // no-op
    }

    override fun onFetchFinishedSuccessfully() {
        // no-op
    }

    override fun onResetPasswordClicked(email: String) {
        // A valid address hides any shown error before the request goes out; an invalid one shows
        // the email error and shakes, and nothing is sent.
        when (validation.isValidEmail(email)) {
            true -> {
                toggleError(true)
                submitEmail(email)
            }
            false -> toggleError(false)
        }
    }

    override fun onEmailChanged(email: String) {
        mvpView.setResetPasswordEnabled(email.hasText)
    }

    override fun onResetPasswordMessageShown() {
        mvpView.finish()
    }

    override fun setClickName(clickName: String) {
        preregistrationTrackingHelper.setClickName(clickName, mvpView.javaClass)
    }

    override fun setCampaignId(campaignId: String) {
        preregistrationTrackingHelper.setCampaignId(campaignId)
    }

    override fun trackTextEntry(preregistrationTrackingEvent: PreregistrationTrackingEvent) {
        preregistrationTrackingHelper.trackTextEntry(preregistrationTrackingEvent)
    }

    private fun submitEmail(email: String) {
        // Validation ran on the raw text, but the request carries the trimmed address, so leading
        // or trailing spaces are not sent to the service.
        submitApiCall(
            resetPasswordDataSource.resetPassword(
                createResetPasswordLoadEvents(),
                email.trim()
            )
        )
    }

    /**
     * When inputValid is true, the error at the first input is hidden. When it is false, the email
     * error is shown there and the view's shake is triggered.
     */
    private fun toggleError(inputValid: Boolean) {
        if (inputValid) {
            mvpView.hideInputError(InputPosition.FIRST, true)
        } else {
            mvpView.showInputError(
                InputPosition.FIRST,
                RegistrationState.EMAIL,
                true
            )
            mvpView.onClickShake()
        }
    }

    private fun createResetPasswordLoadEvents(): LoadEvents<Unit> {
        return object : BasicLoadEvents<Unit>() {
            /**
             * Runs the base success handling first, then asks the view for the success message;
             * the screen closes only once onResetPasswordMessageShown is called.
             */
            override fun onSuccess(response: Unit) {
                super.onSuccess(response)
                mvpView.showResetPasswordSuccess()
            }
        }
    }
}
