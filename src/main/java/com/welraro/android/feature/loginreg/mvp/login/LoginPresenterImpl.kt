/*
 * Runs the login screen: it checks the typed email, submits an email or Google login job built by
 * the post-auth factory, and drives the Facebook session, info and login callbacks. Email and
 * Google results both arrive through one LoginLoadEvents instance. It sends a multi-factor
 * response to the MFA choice screen and a standard one to the shared success path, which clears
 * the early identifier, notifies the login listener and opens home. Google jobs carry an identity
 * tag so that a failed Google submit opens Google registration. The presenter creates no fetch
 * jobs, so its fetch hooks do nothing.
 */
package com.welraro.android.feature.loginreg.mvp.login

import com.google.android.gms.common.api.ApiException
import com.welraro.android.aop.monitoring.performance.PerformanceMonitoringStart
import com.welraro.android.aop.monitoring.performance.PerformanceMonitoringStop
import com.welraro.android.aop.monitoring.performance.PerformanceMonitoringType
import com.welraro.android.aop.tracking.advice.PreregistrationTrackingEvent
import com.welraro.android.api.auth.PostAuthWorkJobFactory
import com.welraro.android.apiandroid.customer.MfaSession
import com.welraro.android.apiandroid.customer.MfaSessionOption
import com.welraro.android.apiandroid.job.SingleApiJob
import com.welraro.android.datasources.call.CoroutineWaitingApiCall
import com.welraro.android.datasources.customer.login.CustomerLoginDataSource
import com.welraro.android.datasources.customer.login.LoginResponse
import com.welraro.android.datasources.customer.login.MultiFactorLoginResponse
import com.welraro.android.datasources.customer.login.StandardLoginResponse
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.base.loading.AbstractLoadingMvpPresenter
import com.welraro.android.network.services.customer.login.EmailLoginParams
import com.welraro.android.network.services.customer.login.GoogleLoginParams
import com.welraro.android.networking.support.util.BasicLoadEvents
import com.welraro.android.routing.intent.SocialRoute
import com.welraro.android.security.DeviceSecurity
import com.welraro.android.social.facebook.FacebookManager
import com.welraro.android.state.app.email.EmailState
import com.welraro.android.state.registration.RegistrationState
import com.welraro.android.state.social.GoogleSignInInfo
import com.welraro.android.state.user.LoginListener
import com.welraro.android.state.user.UserState
import com.welraro.android.util.PreregistrationTrackingHelper
import com.welraro.android.util.Validation
import com.welraro.android.util.hasText
import com.welraro.android.views.registration.InputPosition
import com.welraro.api.job.ApiJob
import com.welraro.api.model.customer.Customer
import com.welraro.api.model.customer.MultiFactorAuthentication
import com.welraro.api.model.customer.MultiFactorAuthenticationOption
import com.welraro.api.sessionuuid.SessionUuid

import timber.log.Timber

open class LoginPresenterImpl(
        mvpPresenterActions: MvpPresenterActions,
        private val emailState: EmailState,
        private val validation: Validation,
        private val deviceSecurity: DeviceSecurity,
        private val postAuthWorkJobFactory: PostAuthWorkJobFactory,
        private val userState: UserState,
        private val preregistrationTrackingHelper: PreregistrationTrackingHelper,
        private val sessionUuid: SessionUuid,
        private val fbManager: FacebookManager,
        private val loginListener: LoginListener,
        private val customerLoginDataSource: CustomerLoginDataSource,
) : AbstractLoadingMvpPresenter<LoginView>(mvpPresenterActions), LoginPresenter {

    /**
     * Shared by the email and Google jobs so both responses reach onApiLoginSuccess.
     */
    private val loginLoadEvents = LoginLoadEvents()

    /**
     * Guards the one-time email prefill in onStart.
     */
    private var initialized: Boolean = false

    override fun onStart() {
        super.onStart()
        Timber.d("Legacy Monolith login screen loaded")
        // Prefills only on the first start; otherwise each later start would overwrite what the
        // user has typed since.
        if (!initialized) {
            mvpView.setEmail(emailState.lastEmailUsed)
            initialized = true
        }
    }

    /**
     * Empty because this screen loads nothing before the user acts, which is why the fetch hooks
     * below are no-ops.
     */
    override fun getFetchJobs(): Set<ApiJob<*, *>> {
        return mutableSetOf()
    }

    /**
     * Only the email format is checked, after trimming; the password is not validated here. A
     * valid email clears the error, submits and closes the keyboard, while an invalid one shows
     * the email error and shakes.
     */
    override fun onLogInClicked(email: String, password: String) {
        val validEmail = validation.isValidEmail(email.trim())
        if (validEmail) {
            toggleError(true)
            submitJob(email, password)
            mvpView.closeKeyboard()
        } else {
            toggleError(false)
        }
    }

    override fun onSignInFacebookClicked() {
        // When no session is reported, nothing further happens here. Otherwise info is fetched,
        // and onFacebookInfoSuccess continues to logIn.
        val hasSession = fbManager.ensureFacebookSession(false)
        if (hasSession) {
            fbManager.fetchInfo()
            mvpView.closeKeyboard()
        }
    }

    override fun onSubmitJobFailed(apiJob: SingleApiJob?) {
        val apiCall = apiJob?.apiCall
        // Only Google calls carry the IDENTITY_GOOGLE tag set in onGoogleAuthSuccess, so a failed
        // Google login opens Google registration. Every other failure, a null job included, goes
        // to the default handling.
        if (apiCall is CoroutineWaitingApiCall && IDENTITY_GOOGLE == apiCall.identity) {
            mvpView.showRegistration(SocialRoute.GOOGLE)
        } else {
            super.onSubmitJobFailed(apiJob)
        }
    }

    private fun createMfaSession(mfa: MultiFactorAuthentication): MfaSession {
        // Copies the session id and converts each option in order; an empty option list gives a
        // session with no options.
        return MfaSession(mfa.sessionId, createSessionOptions(mfa.mfaOptions))
    }

    private fun createSessionOptions(options: List<MultiFactorAuthenticationOption>): List<MfaSessionOption> {
        return options.map { MfaSessionOption(it.display, it.option) }
    }

    override fun onForgotPasswordClicked() {
        mvpView.showForgotPassword()
    }

    /**
     * True hides the error on the first input; false shows the email error there and shakes the
     * view.
     */
    private fun toggleError(inputValid: Boolean) {
        if (inputValid) {
            mvpView.hideInputError(InputPosition.FIRST, true)
        } else {
            mvpView.showInputError(InputPosition.FIRST, RegistrationState.EMAIL, true)
            mvpView.onClickShake()
        }
    }

    override fun onLogInChanged(email: String, password: String) {
        // Enables the button only when both fields have text.
        mvpView.setLogInAllowed(email.hasText && password.hasText)
    }

    /**
     * Starts the TIME_TO_LOGIN measurement that onApiLoginSuccess stops. Both fields are trimmed
     * before sending, along with the device's unique id and the user's early identifier.
     */
    @PerformanceMonitoringStart(PerformanceMonitoringType.TIME_TO_LOGIN)
    private fun submitJob(email: String, password: String) {
        submitApiJob(
                postAuthWorkJobFactory.createForLogin(
                        customerLoginDataSource,
                        loginLoadEvents,
                        EmailLoginParams(
                                email.trim(),
                                password.trim(),
                                deviceSecurity.uniqueId,
                                userState.earlyIdentifier
                        )
                )
        )
    }

    override fun trackTextEntry(preregistrationTrackingEvent: PreregistrationTrackingEvent) {
        preregistrationTrackingHelper.trackTextEntry(preregistrationTrackingEvent)
    }

    override fun setClickName(clickName: String) {
        // The view's class is passed along with the click name.
        preregistrationTrackingHelper.setClickName(clickName, mvpView.javaClass)
    }

    override fun setCampaignId(campaignId: String) {
        preregistrationTrackingHelper.setCampaignId(campaignId)
    }

    /**
     * Facebook chain: auth success fetches info, info success logs in, and login success joins the
     * shared success path. An auth or info failure goes to onFacebookLoginFailed.
     */
    override fun onFacebookAuthSuccess() {
        fbManager.fetchInfo()
    }

    override fun onFacebookAuthFailed() {
        onFacebookLoginFailed()
    }

    override fun onFacebookInfoSuccess() {
        fbManager.logIn()
    }

    override fun onFacebookInfoFailed() {
        onFacebookLoginFailed()
    }

    override fun onFacebookLoginSuccess(customer: Customer) {
        onLoginSuccess()
    }

    override fun onMfaSuccess() {
        onLoginSuccess()
    }

    /**
     * Stops the TIME_TO_LOGIN measurement started in submitJob. The session UUID is reset before
     * branching, so the reset happens for both MFA and standard responses.
     */
    @PerformanceMonitoringStop(PerformanceMonitoringType.TIME_TO_LOGIN)
    private fun onApiLoginSuccess(loginResponse: LoginResponse) {
        sessionUuid.resetSessionUuid()

        when (loginResponse) {
            is MultiFactorLoginResponse -> mvpView?.showMfaChoices(createMfaSession(loginResponse.mfa))
            is StandardLoginResponse -> onLoginSuccess()
        }
    }

    /**
     * Shared completion for standard API responses, Facebook login and MFA. It removes the early
     * identifier, notifies the listener with false, then opens home.
     */
    private fun onLoginSuccess() {
        Timber.d("Login with Monolith Successful")
        userState.removeEarlyIdentifier()
        loginListener.onLogin(false)
        mvpView.showHomeWithTransition()
    }

    override fun onFacebookLoginFailed() {
        // Without a network connection nothing is shown here; with one, the user is routed to
        // Facebook registration.
        if (mvpPresenterActions.isNetworkConnected) {
            mvpView.showRegistration(SocialRoute.FACEBOOK)
        }
    }

    override fun onGoogleAuthSuccess(info: GoogleSignInInfo?) {

        // A null info sends an empty id and auth code.
        val job = postAuthWorkJobFactory.createForLogin(
                customerLoginDataSource,
                loginLoadEvents,
                GoogleLoginParams(
                        info?.id ?: "",
                        info?.authCode ?: "",
                        deviceSecurity.uniqueId,
                        userState.earlyIdentifier
                )
        )
        val call = job.apiCall
        // The call is tagged only if it is a CoroutineWaitingApiCall. The tag must be set before
        // submitting so that onSubmitJobFailed can recognise a Google failure.
        if (call is CoroutineWaitingApiCall) {
            call.identity = IDENTITY_GOOGLE
        }
        submitApiJob(job)
    }

    override fun onGoogleAuthFailure(ae: ApiException) {
        mvpView.showErrorDialog(ae)
    }

    override fun onAbandonFetchJobs() {
        // Not creating fetch jobs
    }

    override fun onFetchFinishedSuccessfully() {
        // Not creating fetch jobs
    }

    override fun onSubmittedJobErrorCancelled() {
        // Nothing to do
    }

    /**
     * Inner so it can call onApiLoginSuccess; the base success handling runs first.
     */
    private inner class LoginLoadEvents : BasicLoadEvents<LoginResponse>() {
        override fun onSuccess(loginResponse: LoginResponse) {
            super.onSuccess(loginResponse)
            onApiLoginSuccess(loginResponse)
        }
    }

    companion object {
        /**
         * Compared with the call identity in onSubmitJobFailed.
         */
        const val IDENTITY_GOOGLE = "Google"
    }
}
