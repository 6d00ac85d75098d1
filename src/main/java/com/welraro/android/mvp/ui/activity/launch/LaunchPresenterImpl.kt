/*
 * Drives the logged-out launch screen: it binds the view, renders it from an optional promo
 * campaign, and routes the sign-in choices. Each button handler first records an event type, which
 * getClickName later reports. Facebook sign-in moves through session, info fetch and login
 * callbacks, while Google returns credentials that are submitted as a login job, whose outcome is
 * picked out in the job callbacks. A failed social login opens registration with that social route
 * preset; success clears the early identifier and referrer and shows home.
 */
package com.welraro.android.mvp.ui.activity.launch

import com.google.android.gms.common.api.ApiException
import com.welraro.android.aop.tracking.TrackingAfter
import com.welraro.android.aop.tracking.TrackingType
import com.welraro.android.aop.tracking.advice.PreregistrationAdviceFields
import com.welraro.android.aop.tracking.crashmgr.timing.CrashMgrTimingAdvice
import com.welraro.android.aop.tracking.crashmgr.timing.TimingAdviceFields
import com.welraro.android.api.auth.PostAuthWorkJobFactory
import com.welraro.android.api.interceptor.safetynet.AttestationManager
import com.welraro.android.apiandroid.job.SingleApiJob
import com.welraro.android.apiandroid.model.promo.Campaign
import com.welraro.android.features.variant.thanksgiving.ThanksgivingPromoVariant
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.base.loading.AbstractLoadingMvpPresenter
import com.welraro.android.profile.BuildProfile
import com.welraro.android.reducers.launch.LaunchViewMapper
import com.welraro.android.routing.intent.SocialRoute
import com.welraro.android.security.DeviceSecurity
import com.welraro.android.social.facebook.FacebookManager
import com.welraro.android.state.social.GoogleSignInInfo
import com.welraro.android.state.user.LoginListener
import com.welraro.android.state.user.UserState
import com.welraro.android.util.PreregistrationEventType
import com.welraro.api.ApiCall
import com.welraro.api.call.auth.LoginCall
import com.welraro.api.job.ApiJob
import com.welraro.api.model.auth.AuthType
import com.welraro.api.model.auth.Login
import com.welraro.api.model.customer.Customer

class LaunchPresenterImpl(
    mvpPresenterActions: MvpPresenterActions,
    private val deviceSecurity: DeviceSecurity,
    private val userState: UserState,
    private val postAuthWorkJobFactory: PostAuthWorkJobFactory,
    private val fbManager: FacebookManager,
    private val attestationManager: AttestationManager,
    private val logInListener: LoginListener,
    private val viewMapper: LaunchViewMapper,
    private val buildProfile: BuildProfile,
    private val thanskgivingPromoVariant: ThanksgivingPromoVariant) : AbstractLoadingMvpPresenter<LaunchView>(mvpPresenterActions),
    PreregistrationAdviceFields, TimingAdviceFields, LaunchPresenter {
    /**
     * Stays null until a button is clicked, so getClickName returns null before that.
     */
    private var eventType: PreregistrationEventType? = null
    /**
     * Starts as Campaign.EMPTY, so updateView and getCampaignId work even when no referrer has
     * been parsed.
     */
    private var campaign: Campaign = Campaign.EMPTY

    @TrackingAfter(TrackingType.PREREGISTRATION_PAGE_VIEW)
    override fun onViewsBound() {
        super.onViewsBound()
        val referrer = userState.referrer
        // Campaign parsing runs only when a referrer is stored; otherwise the first render uses
        // the empty campaign.
        if (referrer.isNotEmpty()) {
            parseCampaign() // Parse campaign details from the referrer
        }
        mvpView.bindViewEvents(this)
        // The first render is not animated; only the redraw after attribution data arrives
        // animates.
        updateView(false)
    }

    override fun onStart() {
        super.onStart()
        trackTimeToStart(CrashMgrTimingAdvice.EVENT_NAME_TIME_TO_LOGGED_OUT_START)
    }

    override fun getFetchJobs(): MutableSet<ApiJob<*, *>>? {
        // Returns a new empty set on each call, so this screen registers no fetch jobs.
        return LinkedHashSet()
    }

    override fun onAbandonFetchJobs() {
        // NOP
    }

    override fun onFetchFinishedSuccessfully() {
        // The attestation refresh runs on a new thread so the caller is not blocked, and its
        // result is not awaited.
        Thread { attestationManager.ensureFreshAttestationResponse() }.start()
    }

    @TrackingAfter(TrackingType.PREREGISTRATION_CLICK)
    override fun onSignInFacebookClicked() {
        eventType = PreregistrationEventType.FACEBOOK_LOGIN
        // When this returns false nothing is fetched here; onFacebookAuthSuccess is the other path
        // that calls fetchInfo.
        if (fbManager.ensureFacebookSession(false)) {
            fbManager.fetchInfo()
        }
    }

    @TrackingAfter(TrackingType.PREREGISTRATION_CLICK)
    override fun onSignInGoogleClicked() {
        eventType = PreregistrationEventType.GOOGLE_LOGIN
        mvpView.signInWithGoogle()
    }

    @TrackingAfter(TrackingType.PREREGISTRATION_CLICK)
    override fun onSignUpEmailClicked() {
        eventType = PreregistrationEventType.SIGN_UP
        // Marks the user as new for the sign-up path; onLogInClicked sets the same flag to false.
        userState.setNewUser(true)
        mvpView.showRegistration(SocialRoute.NONE)
    }

    @TrackingAfter(TrackingType.PREREGISTRATION_CLICK)
    override fun onLogInClicked() {
        eventType = PreregistrationEventType.LOG_IN
        userState.setNewUser(false)
        mvpView.showLogIn()
    }

    override fun onDebugMenuRequested() {
        if (buildProfile.isDebugMenuAvailable) {
            mvpView.showDebugMenu()
        }
    }

    override fun onLostAuthDetected() {
        mvpView.showAuthLostMessage()
    }

    private fun onLoginSuccess() {
        // The block runs only while a view is attached; without one, the state clearing and the
        // login notice are skipped too.
        mvpView?.apply {
            userState.removeEarlyIdentifier()
            userState.clearReferrer()
            logInListener.onLogin(false)
            showHomeWithTransition()
        }
    }

    override fun onFacebookLoginSuccess(customer: Customer) {
        onLoginSuccess()
    }

    override fun onFacebookLoginFailed() {
        // When offline nothing happens, so a connection failure does not push the user into
        // registration.
        if (mvpPresenterActions.isNetworkConnected) {
            userState.setNewUser(true)
            mvpView?.showRegistration(SocialRoute.FACEBOOK)
        }
    }

    override fun onFacebookAuthSuccess() {
        fbManager.fetchInfo()
    }

    override fun onFacebookAuthFailed() {
        // Auth and info failures end in the same registration path as a login failure.
        onFacebookLoginFailed()
    }

    override fun onFacebookInfoSuccess() {
        // Login starts only after the info fetch succeeds; its outcome comes back through the
        // Facebook login callbacks.
        fbManager.logIn()
    }

    override fun onFacebookInfoFailed() {
        onFacebookLoginFailed()
    }

    override fun onGoogleAuthSuccess(googleSignInInfo: GoogleSignInInfo) {
        // The early identifier is sent with the Google credentials and is removed from user state
        // only after onLoginSuccess runs.
        submitApiJob(postAuthWorkJobFactory.createFor(Login.builder()
                .authType(AuthType.GOOGLE)
                .deviceUdid(deviceSecurity.uniqueId)
                .customerSocialIdentifier(googleSignInInfo.id)
                .customerSocialAuthCode(googleSignInInfo.authCode)
                .earlyIdentifier(userState.earlyIdentifier)
                .build()))
    }

    override fun onOpenUrl(url: String) {
        mvpView.openUrl(url)
    }

    override fun onGoogleAuthFailure(exception: ApiException) {
        mvpView.showErrorDialog(exception)
    }

    override fun onSubmitJobSuccess(apiJob: SingleApiJob) {
        super.onSubmitJobSuccess(apiJob)
        val apiCall = apiJob.apiCall
        // Only a LoginCall with Google auth leads to home here; every other job gets just the base
        // handling.
        if (isGoogleLoginCall(apiCall)) {
            onLoginSuccess()
        }
    }

    override fun onSubmitJobFailed(apiJob: SingleApiJob) {
        val apiCall = apiJob.apiCall
        // Instead of the base failure handling, a failed Google login opens registration with the
        // Google route preset.
        if (isGoogleLoginCall(apiCall)) {
            userState.setNewUser(true)
            mvpView.showRegistration(SocialRoute.GOOGLE)
        } else {
            super.onSubmitJobFailed(apiJob)
        }
    }

    @TrackingAfter(TrackingType.PREREGISTRATION_PAGE_VIEW)
    override fun onReceivedAppsFlyerData() {
        // Unlike onViewsBound, this parses without checking that a referrer is stored, then
        // redraws with animation enabled.
        parseCampaign() // Populate campaign data
        updateView(true)
    }

    private fun isGoogleLoginCall(apiCall: ApiCall<*>): Boolean {
        // Both checks must pass: a non-login call and a LoginCall with any other auth type both
        // return false.
        return (apiCall is LoginCall
                && (apiCall as LoginCall).login.authType == AuthType.GOOGLE)
    }

    private fun updateView(isAnimationEnabled: Boolean) {
        // Each redraw maps the current campaign, so a campaign parsed after binding shows on the
        // next call.
        mvpView.updateViewState(viewMapper.create(campaign, isAnimationEnabled))
    }

    override fun getMvpViewClass(): Class<*>? {
        return mvpView.javaClass
    }

    override fun getClickName(): String? {
        // For example, after onLogInClicked this is the LOG_IN type's event string; before any
        // click it is null.
        return eventType?.eventType
    }

    override fun getCampaignId(): String? {
        return campaign.campaignId
    }

    /**
     * Parses [Campaign] details from the referrer when ThanksgivingPromoVariant.showPromoReg is set.
     */
    private fun parseCampaign() {
        // With the flag off, the campaign keeps its current value, which is Campaign.EMPTY unless
        // an earlier call set it.
        if (thanskgivingPromoVariant.showPromoReg) {
            campaign = Campaign.fromJson(userState.referrer)
        }
    }
}
