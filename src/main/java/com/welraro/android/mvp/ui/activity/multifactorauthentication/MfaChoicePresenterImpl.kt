/*
 * Runs the multifactor choice screen. On each resume it maps the current mfaSession to a view
 * state, shows it and selects the first option. Option clicks replace that selection. The primary
 * click builds a choice job from the session id, the selected option's apiName and appHash, then
 * submits it. After a successful submit, the view opens the verify-code screen with the same
 * session and option type. No fetch jobs are returned, so the primary click is the only place this
 * presenter creates a network job.
 */
package com.welraro.android.mvp.ui.activity.multifactorauthentication

import com.welraro.android.aop.tracking.TrackingBefore
import com.welraro.android.aop.tracking.TrackingType
import com.welraro.android.aop.tracking.advice.MfaAdviceFields
import com.welraro.android.apiandroid.customer.MfaSession
import com.welraro.android.apiandroid.job.SingleApiJob
import com.welraro.android.mappers.multifactorauthentication.MfaChoiceMapper
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.base.loading.AbstractLoadingMvpPresenter
import com.welraro.android.service.api.job.ApiJobFactory
import com.welraro.android.state.deviceverification.DeviceVerificationType
import com.welraro.android.views.multifactorauthentication.MfaChoiceViewEvents
import com.welraro.android.views.multifactorauthentication.MfaOptionViewState
import com.welraro.api.job.ApiJob

import java.util.HashSet

open class MfaChoicePresenterImpl(
    mvpPresenterActions: MvpPresenterActions,
    private val mfaChoiceMapper: MfaChoiceMapper,
    private val apiJobFactory: ApiJobFactory,
    private val appHash: String
) : AbstractLoadingMvpPresenter<MfaChoiceView>(mvpPresenterActions), MfaChoicePresenter, MfaChoiceViewEvents, MfaAdviceFields {

    override var mfaSession = MfaSession()
    /**
     * Set first in onResume. If onPrimaryClick or onSubmitJobSuccess runs before that, reading it
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var selectedMfaOptionViewState: MfaOptionViewState

    private var choicePostApiJob: SingleApiJob? = null

    public override fun onViewsBound() {
        super.onViewsBound()
        mvpView.bindViewEvents(this)
    }

    override fun onResume() {
        super.onResume()
        val viewState = mfaChoiceMapper.create(mfaSession)
        // Every resume resets the selection to option1, so an option picked before the screen was
        // paused is lost.
        selectedMfaOptionViewState = viewState.option1ViewState
        mvpView.updateViewState(viewState)
    }

    override fun getFetchJobs(): HashSet<ApiJob<*, *>> = HashSet()

    override fun onAbandonFetchJobs() {
        // Only clears the stored reference; nothing here cancels the job itself.
        choicePostApiJob = null
    }

    @TrackingBefore(TrackingType.MFA_CLOSE)
    override fun onCloseClick() {
        mvpView?.finish()
    }

    override fun onOptionClick(viewState: MfaOptionViewState) {
        selectedMfaOptionViewState = viewState
    }

    override fun onPrimaryClick() {
        // The same job instance is both kept in choicePostApiJob and passed to submitApiJob
        // through also.
        choicePostApiJob = apiJobFactory.createMfaChoiceJob(mfaSession.sessionId, selectedMfaOptionViewState.optionType.apiName, appHash)
            .also(this::submitApiJob)
    }

    override fun onFetchFinishedSuccessfully() {}

    override fun onSubmitJobSuccess(apiJob: SingleApiJob) {
        super.onSubmitJobSuccess(apiJob)
        mvpView?.launchVerifyCodeScreen(DeviceVerificationType.MULTIFACTOR_AUTHENTICATION, mfaSession, selectedMfaOptionViewState.optionType)
    }
}
