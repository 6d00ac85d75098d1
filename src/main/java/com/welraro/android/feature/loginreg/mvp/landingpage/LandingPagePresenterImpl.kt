/*
 * Turns landing-page events into state-machine transitions and screen navigation, and sends each
 * new state back to the view as a mapped view state. The presenter registers itself with the state
 * machine at construction and gets view events once the views are bound. Every transition comes
 * back through onStateChanged, which maps the new state and pushes it to the view. On each resume
 * it fetches a deferred deep link for signed-out users and replays the auth-lost event when the
 * state flags it. The tracking getters read that same live state.
 */
package com.welraro.android.feature.loginreg.mvp.landingpage

import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.StateListener
import com.welraro.android.aop.tracking.TrackingAfter
import com.welraro.android.aop.tracking.TrackingType
import com.welraro.android.aop.tracking.advice.PreregistrationAdviceFields
import com.welraro.android.feature.loginreg.mvp.landingpage.event.ExtrasLoadedViewEvent
import com.welraro.android.feature.loginreg.mvp.landingpage.event.LandingPageEvent
import com.welraro.android.feature.loginreg.mvp.landingpage.event.OnAuthLostDetectedEvent
import com.welraro.android.feature.loginreg.mvp.landingpage.event.OnLoginClickViewEvent
import com.welraro.android.feature.loginreg.mvp.landingpage.event.OnReceivedAppsFlyerData
import com.welraro.android.feature.loginreg.mvp.landingpage.event.OnSignUpClickViewEvent
import com.welraro.android.feature.loginreg.mvp.landingpage.event.OnTermOfUseClickViewEvent
import com.welraro.android.feature.loginreg.mvp.landingpage.event.toTransition
import com.welraro.android.feature.loginreg.mvp.landingpage.state.LandingPageState
import com.welraro.android.feature.loginreg.mvp.landingpage.state.LandingPageStateMachine
import com.welraro.android.feature.loginreg.mvp.landingpage.state.LoginClickedTransition
import com.welraro.android.feature.loginreg.mvp.landingpage.state.OnAppsFlyerDataReceivedTransition
import com.welraro.android.feature.loginreg.mvp.landingpage.state.SignUpClickedTransition
import com.welraro.android.feature.loginreg.mvp.landingpage.viewstate.mapper.LandingPageViewStateMapper
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.base.loading.AbstractDragoLoadingMvpPresenter
import com.welraro.android.routing.DeferredDeepLinkManager
import com.welraro.android.routing.intent.SocialRoute
import com.welraro.android.state.user.auth.AuthManager

class LandingPagePresenterImpl(
    mvpPresenterActions: MvpPresenterActions,
    private val stateMachine: LandingPageStateMachine,
    private val viewStateMapper: LandingPageViewStateMapper,
    private val authManager: AuthManager,
    private val deferredDeepLinkManager: DeferredDeepLinkManager
) : AbstractDragoLoadingMvpPresenter<LandingPageView>(mvpPresenterActions),
    LandingPagePresenter, EventListener<LandingPageEvent>, StateListener<LandingPageState>, PreregistrationAdviceFields {

    init {
        // Registering in init means state changes arrive even before a view is attached; those
        // updates go through mvpView?, so nothing is shown while it is null.
        stateMachine.register(this)
    }

    override fun onViewsBound() {
        super.onViewsBound()
        // View events reach onEvent only after this binding; until then only onResume calls
        // onEvent directly.
        mvpView?.bindEventListener(this)
    }

    /**
     * Loaded extras go straight to the state machine; a lost sign-in is told to the saver once,
     * and the rest also drive navigation through the view.
     */
    override fun onEvent(event: LandingPageEvent) {
        when (event) {
            is ExtrasLoadedViewEvent -> stateMachine.transition(event.toTransition())
            is OnLoginClickViewEvent -> onLoginClicked()
            is OnSignUpClickViewEvent -> onSignUpClicked()
            is OnTermOfUseClickViewEvent -> onTermOfUseClickEvent(event)
            is OnReceivedAppsFlyerData -> onReceivedAppsFlyerData()
            is OnAuthLostDetectedEvent -> {
                // The message is requested before the transition, so the view state update that
                // the transition causes comes after it.
                mvpView?.showAuthLostMessage()
                stateMachine.transition(event.toTransition())
            }
        }
    }

    @TrackingAfter(TrackingType.PREREGISTRATION_CLICK)
    private fun onSignUpClicked() {
        // The campaign id is read before SignUpClickedTransition runs, so it comes from the state
        // as it was at the tap.
        mvpView?.showRegistration(SocialRoute.NONE, state.campaign.campaignId)
        stateMachine.transition(SignUpClickedTransition)
    }

    @TrackingAfter(TrackingType.PREREGISTRATION_CLICK)
    private fun onLoginClicked() {
        mvpView?.showLogIn()
        stateMachine.transition(LoginClickedTransition)
    }

    private fun onTermOfUseClickEvent(event: OnTermOfUseClickViewEvent) {
        mvpView?.openUrl(event.url)
    }

    private fun onReceivedAppsFlyerData() {
        stateMachine.transition(OnAppsFlyerDataReceivedTransition)
    }

    /**
     * oldState is ignored; the view state is built only from newState.
     */
    override fun onStateChanged(oldState: LandingPageState, newState: LandingPageState) {
        mvpView?.updateViewState(viewStateMapper(newState))
    }

    override fun onResume() {
        super.onResume()
        // This check runs on every resume, so a signed-out user triggers a deep-link fetch each
        // time the screen comes back.
        if (!authManager.isAuthenticated) {
            deferredDeepLinkManager.fetchDeepLink()
        }
        // Comparing with true treats both null and false as no lost sign-in.
        if (state.authLost == true) onEvent(OnAuthLostDetectedEvent)
    }

    override fun getMvpViewClass() = mvpView.javaClass

    /**
     * Null when the current state has no eventType.
     */
    override fun getClickName(): String? = state.eventType?.eventType

    override fun getCampaignId(): String = state.campaign.campaignId

    /**
     * Read live from the state machine on every access and never cached, so the tracking getters
     * and click handlers see the latest transition.
     */
    override val state: LandingPageState
        get() = stateMachine.state
}
