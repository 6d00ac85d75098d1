/*
 * Drives a phone-based device verification screen with two steps. In the first step the user
 * enters or picks a phone number, which is posted to get a reference id. In the second step a
 * code, typed or parsed from an SMS, is verified against that id. Multifactor authentication skips
 * the number step and submits the code with the MFA session id. All screen data lives in one
 * persisted state value that is replaced by a copy on every change, so it can be saved and
 * restored. Typed input passes through validate, and view state is rebuilt by the mapper and
 * pushed to the view component.
 */
package com.welraro.android.mvp.ui.activity.settings.verify.deviceverification

import android.os.Parcelable

import com.welraro.android.R
import com.welraro.android.aop.monitoring.performance.PerformanceMonitoringStart
import com.welraro.android.aop.monitoring.performance.PerformanceMonitoringStop
import com.welraro.android.aop.monitoring.performance.PerformanceMonitoringType
import com.welraro.android.aop.tracking.TrackingAfter
import com.welraro.android.aop.tracking.TrackingBefore
import com.welraro.android.aop.tracking.TrackingType
import com.welraro.android.aop.tracking.advice.DeviceVerificationAdviceFields
import com.welraro.android.aop.tracking.advice.MfaAdviceFields
import com.welraro.android.api.auth.PostAuthWorkJobFactory
import com.welraro.android.apiandroid.customer.MfaSession
import com.welraro.android.apiandroid.job.SingleApiJob
import com.welraro.android.crash.WelraroCrashProxy
import com.welraro.android.mappers.deviceverification.DeviceVerificationMapper
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.base.loading.AbstractLoadingMvpPresenter
import com.welraro.android.mvp.ui.activity.settings.verify.deviceverification.datasource.DeviceVerificationDataSource
import com.welraro.android.network.services.customer.deviceauth.PhoneVerificationResponse
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.BaseLoadEvents
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultSuccess
import com.welraro.android.service.api.job.ApiJobFactory
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.state.app.config.deviceauth.DeviceAuthenticationAppConfig
import com.welraro.android.state.deviceverification.DeviceVerificationStep
import com.welraro.android.state.deviceverification.DeviceVerificationStep.SEND_CODE
import com.welraro.android.state.deviceverification.DeviceVerificationStep.VERIFY_CODE
import com.welraro.android.state.deviceverification.DeviceVerificationType
import com.welraro.android.state.deviceverification.DeviceVerificationType.MULTIFACTOR_AUTHENTICATION
import com.welraro.android.state.user.UserState
import com.welraro.android.util.Formatting
import com.welraro.android.util.StringUtil
import com.welraro.android.views.multifactorauthentication.OptionType
import com.welraro.android.views.phoneverification.DeviceVerificationViewComponent
import com.welraro.android.views.phoneverification.DeviceVerificationViewEvents
import com.welraro.api.ApiCall
import com.welraro.api.ApiResponse
import com.welraro.api.call.customer.CustomerResponse
import com.welraro.api.job.ApiJob
import com.welraro.api.mfa.MfaVerifyCall

import java.util.HashSet
import java.util.regex.Pattern

class DeviceVerificationPresenterImpl(
    mvpPresenterActions: MvpPresenterActions,
    private val userState: UserState,
    private val formatting: Formatting,
    private val viewComponent: DeviceVerificationViewComponent,
    private val deviceVerificationMapper: DeviceVerificationMapper,
    private val apiJobFactory: ApiJobFactory,
    private val deviceVerificationDataSource: DeviceVerificationDataSource,
    private val postAuthWorkJobFactory: PostAuthWorkJobFactory,
    appConfig: AppConfig,
    stringUtil: StringUtil
) : AbstractLoadingMvpPresenter<DeviceVerificationView>(mvpPresenterActions),
        DeviceVerificationPresenter, DeviceVerificationViewEvents, MfaAdviceFields,
        DeviceVerificationAdviceFields {

    /**
     * Single source of screen data, starting EMPTY; each mutation replaces it with a copy rather
     * than changing it in place.
     */
    private var persistedState: DeviceVerificationPersistedState =
            DeviceVerificationPersistedState.EMPTY
    private val deviceAuthAppConfig: DeviceAuthenticationAppConfig =
            appConfig.deviceAuthenticationAppConfig
    /**
     * Only the first configured country code is used, both for validating and prefixing numbers;
     * an empty list throws when the presenter is constructed.
     */
    private val countryCode: DeviceAuthenticationAppConfig.CountryCode =
            deviceAuthAppConfig.countryCodes[0]
    /**
     * Sent with every phone verification post.
     */
    private val appHash: String = stringUtil.getString(R.string.app_hash)

    /**
     * Read when the number is submitted: true when the number picked from the device's
     * phone-number request differs from the stored number after both are normalized. Then the code
     * step is shown at once instead of starting the SMS timer.
     */
    private val hideSubmitPhoneVerificationLoading: Boolean get() = getNormalizedPhoneNumber(persistedState.chosenPhoneNumber) != getNormalizedPhoneNumber(persistedState.phoneNumber)

    /**
     * Nothing is fetched on open; every request on this screen goes through submit calls.
     */
    override fun getFetchJobs(): HashSet<ApiJob<*, *>> {
        return HashSet()
    }

    override fun onVerifyComplete() {
        mvpView.finishSuccessfully()
    }

    override fun getPersistedState(): DeviceVerificationPersistedState = persistedState

    /**
     * A null state leaves the current state untouched; a non-null state that is not a
     * DeviceVerificationPersistedState throws ClassCastException.
     */
    override fun setPersistedState(state: Parcelable?) {
        if (state != null) {
            persistedState = state as DeviceVerificationPersistedState
        }
    }

    override fun disabledAutoComplete() {
        persistedState = persistedState.copy(isAutoCompleteEnabled = false)
    }

    override fun setChosenPhoneNumber(chosenPhoneNumber: String) {
        persistedState =
                persistedState.copy(chosenPhoneNumber = chosenPhoneNumber)
    }

    /**
     * Step is derived from type, so MULTIFACTOR_AUTHENTICATION starts at VERIFY_CODE and every
     * other type starts at SEND_CODE.
     */
    override fun setDeviceVerificationType(deviceVerificationType: DeviceVerificationType) {
        persistedState =
                persistedState.copy(
                        deviceVerificationType = deviceVerificationType,
                        deviceVerificationStep = getDeviceVerificationStep(deviceVerificationType)
                )
    }

    override fun setMfaSession(mfaSession: MfaSession) {
        persistedState = persistedState.copy(mfaSession = mfaSession)
    }

    override fun setMfaOptionType(mfaOptionType: OptionType) {
        persistedState = persistedState.copy(mfaOptionType = mfaOptionType)
    }

    /**
     * With no code entered yet, loading stops and the view state is rebuilt for the current step;
     * otherwise the event is only reported.
     */
    override fun onSmsTimerFinished() {
        if (persistedState.code.isEmpty()) {
            mvpView.loadingUtil.hideSubmitLoading()
            updateViewState()
        } else {
            WelraroCrashProxy.WelraroCrashManager.trackException(SmsTimerException("sms timer finished and code is empty"))
        }
    }

    override fun onAfterTextChanged(inputValue: String) { validate(inputValue) }

    /**
     * The same button sends the number or verifies the code depending on the current step.
     */
    override fun onMainCtaClicked() {
        when (persistedState.deviceVerificationStep) {
            SEND_CODE -> submitVerificationMethod()
            VERIFY_CODE -> submitVerificationCode()
        }
    }

    override fun onResendVerificationCodeClicked() { submitVerificationMethod() }

    /**
     * Renders the restored or initial state with isStepChange false before the view component
     * starts delivering events to this presenter.
     */
    override fun onViewsBound() {
        super.onViewsBound()
        updateViewState(false)
        viewComponent.bindViewEvents(this)
    }

    override fun onBackPressed() {
        when (persistedState.deviceVerificationStep) {
            SEND_CODE -> onSendCodeBackPressed()
            VERIFY_CODE -> handleVerifyCodeBackPressed()
        }
    }

    @TrackingAfter(TrackingType.SCU_PHONE_CLOSE)
    private fun onSendCodeBackPressed() {
        mvpView.backPressed()
    }

    /**
     * An extracted code is submitted straight away without the pinRegex check used for typed
     * input, and didCodeAutoFill is sent with the pin verify call.
     */
    override fun onSmsMessageReceived(message: String) {
        val verificationCode = formatting.getVerificationCode(message)
        if (verificationCode.isNotEmpty()) {
            persistedState = persistedState.copy(
                    code = formatting.getVerificationCode(message),
                    didCodeAutoFill = true
            )
            submitVerificationCode()
        } else {
            WelraroCrashProxy.WelraroCrashManager.trackException(NoSmsCodeException("Verification code could not be extracted"))
        }
    }

    /**
     * The phone-number picker is offered only on the number step while autocomplete is still
     * enabled; disabledAutoComplete turns it off for the rest of this state.
     */
    override fun onInputClicked() {
        if (persistedState.isAutoCompleteEnabled && persistedState.deviceVerificationStep == SEND_CODE) {
            mvpView.requestPhoneNumbers()
        } else {
            mvpView.showKeyboard()
        }
    }

    @PerformanceMonitoringStart(PerformanceMonitoringType.TIME_TO_LOGIN)
    override fun onFetchStarted() {
        super.onFetchStarted()
    }

    override fun onFetchFinishedSuccessfully() {
        // no op
    }

    override fun onAbandonFetchJobs() {
        // no op
    }

    /**
     * Finishes only for MfaVerifyCall responses carrying a customer; phone pin results are handled
     * through their own load events instead.
     */
    @PerformanceMonitoringStop(PerformanceMonitoringType.TIME_TO_LOGIN)
    override fun onSubmitJobSuccess(apiJob: SingleApiJob) {
        super.onSubmitJobSuccess(apiJob)
        if (apiJob.apiCall is MfaVerifyCall) {
            val customer = (apiJob.apiResponse as CustomerResponse).customer
            if (customer != null) {
                mvpView.finishSuccessfully()
            }
        }
    }

    /**
     * Prefixes the country code when missing, then normalizes, so "5551234" and "+15551234" give
     * the same result when the code is "+1".
     */
    private fun getNormalizedPhoneNumber(phoneNumber: String): String {
        return formatting.normalizeToDigits(getCountryCodePhoneNumber(countryCode, phoneNumber))
    }

    private fun getDeviceVerificationStep(deviceVerificationType: DeviceVerificationType): DeviceVerificationStep {
        return when(deviceVerificationType) {
            MULTIFACTOR_AUTHENTICATION -> VERIFY_CODE
            else -> SEND_CODE
        }
    }

    /**
     * For non-MFA types, back returns to the number step, clears the code and refills the input
     * with the stored phone number; MFA has no number step to return to, so it leaves the screen.
     */
    private fun handleVerifyCodeBackPressed() {
        if (persistedState.deviceVerificationType == MULTIFACTOR_AUTHENTICATION) {
            mfaBackPressed()
        } else {
            persistedState = persistedState.copy(code = "", deviceVerificationStep = SEND_CODE)
            updateViewState(inputDisplay = persistedState.phoneNumber)
        }
    }

    @TrackingBefore(TrackingType.MFA_BACK)
    private fun mfaBackPressed() {
        mvpView.backPressed()
    }

    /**
     * Validity is computed first, and the value is stored only when valid. The persisted phone
     * number or code is therefore always the last valid input; for example, typing one digit past
     * a valid code keeps the earlier code and disables the button.
     */
    private fun validate(inputValue: String) {
        val mainCtaEnabled = getMainCtaEnabled(inputValue)
        possiblyAssignInputValue(inputValue, mainCtaEnabled)
        possiblyUpdateMainCtaEnabled(mainCtaEnabled)
    }

    /**
     * Stores the reference id that submitPinVerifyCall later sends and moves to VERIFY_CODE. When
     * hideLoading is false, the view is not rebuilt here; that waits for the SMS timer to finish
     * or for an SMS to be auto-submitted.
     */
    private fun onPinVerificationPostSuccess(response: PhoneVerificationResponse, hideLoading: Boolean) {
        persistedState = persistedState.copy(referenceId = response.referenceId, deviceVerificationStep = VERIFY_CODE)
        if (hideLoading) {
            updateViewState()
        } else {
            mvpView.startSmsTimer()
        }
    }

    /**
     * The reference id is kept in user state before the completion screen is launched.
     */
    private fun onPinVerifySuccess(response: PhoneVerificationResponse) {
        userState.verifiedDeviceReferenceId = response.referenceId
        mvpView.launchVerifyDeviceComplete()
    }

    /**
     * For MFA, resend does nothing.
     */
    private fun submitVerificationMethod() {
        when (persistedState.deviceVerificationType) {
            MULTIFACTOR_AUTHENTICATION -> { /* no op */ }
            else -> submitPhoneVerificationPost()
        }
    }

    @TrackingAfter(TrackingType.PHONE_VERIFICATION_SEND)
    private fun submitPhoneVerificationPost() {
        // Posts the normalized number rather than the raw input, together with the app hash and
        // the type string.
        this.submitApiJob(apiJobFactory.createSingleApiJob(deviceVerificationDataSource
                .postPinVerification(createPinVerificationLoadEvents(hideSubmitPhoneVerificationLoading), getNormalizedPhoneNumber(persistedState.phoneNumber), appHash, persistedState.deviceVerificationType.typeString, null)))
    }

    private fun submitVerificationCode() {
        when (persistedState.deviceVerificationType) {
            MULTIFACTOR_AUTHENTICATION -> submitMfaVerificationCode()
            else -> submitPinVerifyCall()
        }
    }

    /**
     * The result arrives in onSubmitJobSuccess, which checks for MfaVerifyCall.
     */
    private fun submitMfaVerificationCode() {
        submitApiJob(postAuthWorkJobFactory.createFor(MfaVerifyCall.CallParams(persistedState.mfaSession.sessionId, persistedState.code)))
    }

    /**
     * Uses the reference id returned by the earlier post; if the number step was never completed,
     * the id is whatever the state was restored or started with.
     */
    private fun submitPinVerifyCall() {
        submitApiCall(deviceVerificationDataSource
                .postPinVerify(createPinVerifyLoadEvents(), persistedState.referenceId, persistedState.code, persistedState.deviceVerificationType.typeString, persistedState.didCodeAutoFill))
    }

    /**
     * hideLoading is captured when the request is made, so later changes to the chosen or typed
     * number do not affect this response.
     */
    private fun createPinVerificationLoadEvents(hideLoading: Boolean): LoadEvents<LoadResult<PhoneVerificationResponse>> {
        return object : BaseLoadEvents<PhoneVerificationResponse>() {
            override fun onSuccess(t: LoadResult<PhoneVerificationResponse>) {
                super.onSuccess(t)
                // Only success results reach the handler; other results go only to the base class.
                if (t is LoadResultSuccess<*>) {
                    onPinVerificationPostSuccess(t.content as PhoneVerificationResponse, hideLoading)
                }
            }
        }
    }

    private fun createPinVerifyLoadEvents(): LoadEvents<LoadResult<PhoneVerificationResponse>> {
        return object : BaseLoadEvents<PhoneVerificationResponse>() {
            override fun onSuccess(t: LoadResult<PhoneVerificationResponse>) {
                super.onSuccess(t)
                if (t is LoadResultSuccess<*>) {
                    onPinVerifySuccess(t.content as PhoneVerificationResponse)
                }
            }
        }
    }

    /**
     * Pushes to the view only when the enabled flag actually flips, not on every keystroke.
     */
    private fun possiblyUpdateMainCtaEnabled(mainCtaEnabled: Boolean) {
        if (mainCtaEnabled != persistedState.viewState.mainCtaEnabled) {
            persistedState = persistedState.copy(viewState = persistedState.viewState.copy(mainCtaEnabled = mainCtaEnabled))
            viewComponent.updateViewState(persistedState.viewState)
        }
    }

    /**
     * Which field receives the input depends on the step: the code on VERIFY_CODE and the phone
     * number on SEND_CODE.
     */
    private fun possiblyAssignInputValue(inputValue: String, mainCtaEnabled: Boolean) {
        if (mainCtaEnabled) {
            persistedState = when (persistedState.deviceVerificationStep) {
                VERIFY_CODE -> persistedState.copy(code = inputValue)
                SEND_CODE -> persistedState.copy(phoneNumber = inputValue)
            }
        }
    }

    /**
     * The mapper builds a full view state from step, type, MFA session, option type and the text
     * to display, replacing any previous view state.
     */
    private fun createNewViewState(isStepChange: Boolean, inputDisplay: String) {
        persistedState = persistedState.copy(
                viewState = deviceVerificationMapper.create(persistedState.deviceVerificationStep, persistedState.deviceVerificationType, persistedState.mfaSession, persistedState.mfaOptionType, inputDisplay, isStepChange))
    }

    /**
     * The number regex is matched against the country-code-prefixed, normalized number, while the
     * pin regex is matched against the raw input. Both patterns are compiled on every call.
     */
    private fun getMainCtaEnabled(inputValue: String): Boolean {
        return when (persistedState.deviceVerificationStep) {
            SEND_CODE -> Pattern.compile(countryCode.regex).matcher(getNormalizedPhoneNumber(inputValue)).matches()
            VERIFY_CODE -> Pattern.compile(deviceAuthAppConfig.pinRegex).matcher(inputValue).matches()
        }
    }

    /**
     * Defaults mark a step change with no input text; back navigation passes the stored phone
     * number to refill the field.
     */
    private fun updateViewState(isStepChange: Boolean = true, inputDisplay: String = "") {
        createNewViewState(isStepChange, inputDisplay)
        viewComponent.updateViewState(persistedState.viewState)
        // After one push the flag is cleared, so later pushes of this view state, such as from
        // possiblyUpdateMainCtaEnabled, do not rewrite the user's input again.
        if (persistedState.viewState.updateInputDisplay) {
            persistedState = persistedState.copy(viewState = persistedState.viewState.copy(updateInputDisplay = false))
        }
    }

    /**
     * The prefix check is a plain string comparison: with code "+1", "5551234" becomes
     * "+15551234", while "+15551234" is returned unchanged.
     */
    private fun getCountryCodePhoneNumber(countryCode: DeviceAuthenticationAppConfig.CountryCode, phoneNumber: String): String {
        val builder: StringBuilder = StringBuilder()
        if (!phoneNumber.startsWith(countryCode.code)) builder.append(countryCode.code)
        builder.append(phoneNumber)

        return builder.toString()
    }

    // MfaAdviceFields implementation
    override val mfaSession: MfaSession
        get() = persistedState.mfaSession

    // DeviceVerificationAdviceFields implementation
    override fun getDeviceVerificationType(): DeviceVerificationType? = persistedState.deviceVerificationType

}
