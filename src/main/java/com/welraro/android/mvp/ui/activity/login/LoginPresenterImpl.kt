/*
 * Drives the login screen: it validates the typed email, builds a Login request for email and
 * password or for Google, submits it through the loading-presenter base, and sends the result to
 * the view. A response holding a customer, a finished Facebook login and a passed MFA check all
 * end in onLoginSuccess. A response holding only multi-factor data is turned into an MfaSession
 * for the view. A failed Google login, or a Facebook failure while the network is up, marks the
 * user as new and opens registration for that route. TIME_TO_LOGIN timing is marked as started in
 * submitJob and stopped in onSubmitJobSuccess.
 */
package com.welraro.android.mvp.ui.activity.login

import com.google.android.gms.common.api.ApiException
import com.welraro.android.aop.tracking.advice.PreregistrationTrackingEvent
import com.welraro.android.aop.tracking.crashmgr.CrashMgrTimingStart
import com.welraro.android.aop.tracking.crashmgr.CrashMgrTimingStop
import com.welraro.android.aop.tracking.crashmgr.CrashMgrTimingType
import com.welraro.android.aop.tracking.crashmgr.timing.TimingAdviceFields
import com.welraro.android.api.auth.PostAuthWorkJobFactory
import com.welraro.android.apiandroid.customer.MfaSession
import com.welraro.android.apiandroid.customer.MfaSessionOption
import com.welraro.android.apiandroid.job.SingleApiJob
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.base.loading.AbstractLoadingMvpPresenter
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
import com.welraro.api.ApiCall
import com.welraro.api.call.auth.LoginCall
import com.welraro.api.call.customer.CustomerResponse
import com.welraro.api.job.ApiJob
import com.welraro.api.model.auth.AuthType
import com.welraro.api.model.auth.Login
import com.welraro.api.model.customer.Customer
import com.welraro.api.model.customer.MultiFactorAuthentication
import com.welraro.api.model.customer.MultiFactorAuthenticationOption
import com.welraro.api.sessionuuid.SessionUuid

class LoginPresenterImpl(
    mvpPresenterActions: MvpPresenterActions,
    private val emailState: EmailState,
    private val validation: Validation,
    private val deviceSecurity: DeviceSecurity,
    private val postAuthWorkJobFactory: PostAuthWorkJobFactory,
    private val userState: UserState,
    private val preregistrationTrackingHelper: PreregistrationTrackingHelper,
    private val sessionUuid: SessionUuid,
    private val fbManager: FacebookManager,
    private val loginListener: LoginListener
) : AbstractLoadingMvpPresenter<LoginView>(mvpPresenterActions), LoginPresenter, TimingAdviceFields {

    /**
     * Makes onStart fill in the last used email only on the first start, so a later restart does
     * not overwrite what the user has typed since.
     */
    private var initialized: Boolean = false


    /**
     * Returns an empty set, so the base has nothing to fetch before the screen is usable.
     */
    override fun getFetchJobs(): Set<ApiJob<*, *>> {
        return LinkedHashSet()
    }

    override fun onAbandonFetchJobs() {}

    override fun onStart() {
        super.onStart()
        if (!initialized) {
            mvpView.setEmail(emailState.lastEmailUsed)
            initialized = true
        }
    }

    override fun onLogInChanged(email: String, password: String) {
        // Only checks that both fields are non-empty; the email format is checked later, on click.
        val allowed = email.hasText && password.hasText
        mvpView.setLogInAllowed(allowed)
    }

    override fun onLogInClicked(email: String, password: String) {
        // Only the trimmed email is validated; the password is only required to be non-empty by
        // onLogInChanged.
        val validEmail = isValid(email)
        when (validEmail) {
            true -> {
                // True means the input is valid, so the error is hidden before the request goes
                // out.
                toggleError(true)
                submitJob(email, password)
                mvpView.closeKeyboard()
            }
            false -> {
                toggleError(false)
            }
        }
    }

    override fun onFetchFinishedSuccessfully() {}

    override fun onSubmittedJobErrorCancelled() {}

    @CrashMgrTimingStop(CrashMgrTimingType.TIME_TO_LOGIN)
    override fun onSubmitJobSuccess(apiJob: SingleApiJob) {
        super.onSubmitJobSuccess(apiJob)
        // The session uuid is reset on every successful response, including one that still needs
        // MFA.
        sessionUuid.resetSessionUuid()
        // Both values come from the same response, and the cast assumes the job returns a
        // CustomerResponse. A customer takes precedence over MFA data; if both are null, nothing
        // follows here.
        val customer = (apiJob.apiResponse as CustomerResponse).customer
        val mfa = (apiJob.apiResponse as CustomerResponse).multiFactorAuthentication
        if (customer != null) {
            onLoginSuccess()
        } else if (mfa != null) {
            // The safe call skips showing the choices when no view is attached.
            mvpView?.showMfaChoices(createMfaSession(mfa))
        }
    }

    override fun onSubmitJobFailed(apiJob: SingleApiJob?) {
        // Any failure of a Google login call, whatever its cause, skips the base error handling
        // and sends the user to Google registration.
        if (isGoogleLoginCall(apiJob?.apiCall)) {
            userState.isNewUser = true
            mvpView.showRegistration(SocialRoute.GOOGLE)
        } else {
            super.onSubmitJobFailed(apiJob)
        }
    }

    /**
     * Returns true only for a LoginCall whose Login has authType GOOGLE; a null call or any other
     * call gives false.
     */
    private fun isGoogleLoginCall(apiCall: ApiCall<*>?): Boolean {
        if (apiCall is LoginCall) {
            if (apiCall.login.authType == AuthType.GOOGLE) {
                return true
            }
        }
        return false
    }

    private fun createMfaSession(mfa: MultiFactorAuthentication): MfaSession {
        return MfaSession(
            mfa.sessionId,
            createSessionOptions(mfa.mfaOptions)
        )
    }

    private fun createSessionOptions(options: List<MultiFactorAuthenticationOption>): List<MfaSessionOption> {
        // Keeps the server's order of options and maps each one to exactly one session option.
        return options.map { MfaSessionOption(it.display, it.option) }
    }

    override fun onForgotPasswordClicked() {
        mvpView.showForgotPassword()
    }

    private fun toggleError(inputValid: Boolean) {
        when (inputValid) {
            true -> mvpView.hideInputError(InputPosition.FIRST, true)
            false -> {
                // The error is attached to the first input with the EMAIL message, and the shake
                // draws attention to it.
                mvpView.showInputError(InputPosition.FIRST, RegistrationState.EMAIL, true)
                mvpView.onClickShake()
            }
        }
    }

    private fun isValid(inputValue: String): Boolean {
        return validation.isValidEmail(inputValue.trim())
    }

    override fun onSignInFacebookClicked() {
        // The info is fetched here only when ensureFacebookSession returns true.
        if (fbManager.ensureFacebookSession(false)) {
            fbManager.fetchInfo()
            mvpView.closeKeyboard()
        }
    }

    @CrashMgrTimingStart(CrashMgrTimingType.TIME_TO_LOGIN)
    private fun submitJob(email: String, password: String) {
        // Both email and password are trimmed, so a password's leading and trailing spaces are
        // dropped. The early identifier sent here is removed by onLoginSuccess once login
        // completes.
        val login = Login.builder()
            .authType(AuthType.WELRARO)
            .email(email.trim())
            .password(password.trim())
            .deviceUdid(deviceSecurity.uniqueId)
            .earlyIdentifier(userState.earlyIdentifier)
            .build()
        val apiJob = postAuthWorkJobFactory.createFor(login)
        // The outcome arrives later through onSubmitJobSuccess or onSubmitJobFailed.
        submitApiJob(apiJob as ApiJob<*, *>)
    }

    override fun trackTextEntry(preregistrationTrackingEvent: PreregistrationTrackingEvent) {
        preregistrationTrackingHelper.trackTextEntry(preregistrationTrackingEvent)
    }

    override fun setClickName(clickName: String) {
        preregistrationTrackingHelper.setClickName(clickName, mvpView::class.java)
    }

    override fun setCampaignId(campaignId: String) {
        preregistrationTrackingHelper.setCampaignId(campaignId)
    }

    /* Login with facebook */
    override fun onFacebookAuthSuccess() {
        // The Facebook chain runs through callbacks: auth success fetches info, info success logs
        // in, and login success ends in onLoginSuccess. An auth or info failure goes to
        // onFacebookLoginFailed.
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

    override fun onFacebookLoginSuccess(customer: Customer?) {
        onLoginSuccess()
    }

    override fun onMfaSuccess() {
        onLoginSuccess()
    }

    private fun onLoginSuccess() {
        // The early identifier is only cleared after a login succeeds, so a failed attempt keeps
        // it for the next request.
        userState.removeEarlyIdentifier()
        loginListener.onLogin(false)
        mvpView.showHomeWithTransition()
    }

    override fun onFacebookLoginFailed() {
        // While offline nothing is shown from here, so a connectivity failure does not send the
        // user to registration.
        if (mvpPresenterActions.isNetworkConnected) {
            userState.isNewUser = true
            mvpView.showRegistration(SocialRoute.FACEBOOK)
        }
    }

    /* Login with Google */
    override fun onGoogleAuthSuccess(info: GoogleSignInInfo?) {
        // No email or password is sent; identity comes from the Google id and auth code, which are
        // null when info is null.
        val login = Login.builder()
            .authType(AuthType.GOOGLE)
            .deviceUdid(deviceSecurity.uniqueId)
            .customerSocialIdentifier(info?.id)
            .customerSocialAuthCode(info?.authCode)
            .earlyIdentifier(userState.earlyIdentifier)
            .build()
        val apiJob = postAuthWorkJobFactory.createFor(login)
        // Unlike submitJob, no timing is started and no input is validated before this submission.
        submitApiJob(apiJob as ApiJob<*, *>?)
    }

    override fun onGoogleAuthFailure(ae: ApiException) {
        // A Google sign-in error is only shown in a dialog; no request is submitted.
        mvpView.showErrorDialog(ae)
    }
}
