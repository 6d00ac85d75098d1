/*
 * Drives the forgot-password screen. On the first start it prefills the last used email, and it
 * keeps the reset button enabled only while the field hasText. A valid email is trimmed and sent
 * through submitApiCall. Success arrives in onSubmitJobSuccess, which has the view show a message,
 * and onResetPasswordMessageShown then finishes the screen. Nothing is fetched on load, and the
 * tracking calls go straight to the helper.
 */
package com.welraro.android.mvp.ui.activity.password

import com.welraro.android.aop.tracking.advice.PreregistrationTrackingEvent
import com.welraro.android.apiandroid.job.SingleApiJob
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.base.loading.AbstractLoadingMvpPresenter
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
     * Guards the prefill in onStart, which can run many times over the presenter's life. Later
     * starts leave whatever the user has typed in place.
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
     * No fetch jobs: the only request this screen makes is the reset submit.
     */
    override fun getFetchJobs(): Set<ApiJob<*, *>> {
        return mutableSetOf()
    }

    override fun onFetchFinishedSuccessfully() {
        // no op
    }

    override fun onAbandonFetchJobs() {
        // no op
    }

    /**
     * Base handling runs first, then the success message. The view reports the message through
     * onResetPasswordMessageShown, which closes the screen.
     */
    override fun onSubmitJobSuccess(apiJob: SingleApiJob) {
        super.onSubmitJobSuccess(apiJob)
        mvpView.showResetPasswordSuccess()
    }

    /**
     * toggleError takes validity, so true clears the error and false shows it. For example, "ann@"
     * failing isValidEmail shows the EMAIL error and shakes, and no request is sent. A valid
     * address clears any shown error, then submits.
     */
    override fun onResetPasswordClicked(email: String) {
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
        // Passes the runtime class of the view, not of the presenter.
        preregistrationTrackingHelper.setClickName(clickName, mvpView::class.java)
    }

    override fun setCampaignId(campaignId: String) {
        preregistrationTrackingHelper.setCampaignId(campaignId)
    }

    override fun trackTextEntry(preregistrationTrackingEvent: PreregistrationTrackingEvent) {
        preregistrationTrackingHelper.trackTextEntry(preregistrationTrackingEvent)
    }

    private fun submitEmail(email: String) {
        // Only the value sent is trimmed. The validation above sees the text as typed. Success is
        // shown from onSubmitJobSuccess, so the load events need no callbacks of their own.
        submitApiCall(resetPasswordDataSource.resetPassword(object : BasicLoadEvents<Unit>() {}, email.trim()))
    }

    /**
     * Both branches target InputPosition.FIRST and pass true as the last argument. Showing the
     * error also names RegistrationState.EMAIL as the field kind.
     */
    private fun toggleError(inputValid: Boolean) {
        when (inputValid) {
            true -> mvpView.hideInputError(InputPosition.FIRST, true)
            false -> {
                mvpView.showInputError(InputPosition.FIRST, RegistrationState.EMAIL, true)
                mvpView.onClickShake()
            }
        }
    }
}
