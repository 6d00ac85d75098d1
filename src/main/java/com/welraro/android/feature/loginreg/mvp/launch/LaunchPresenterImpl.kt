/*
 * Drives the launch screen. Once views are bound it parses a campaign from the user's referrer,
 * registers itself for events and pushes a mapped view state. Events become navigation calls on
 * the view. The log-in and sign-up paths record eventType, which getClickName reports. The
 * campaign field is shared state: parseCampaign sets it, updateView and getCampaignId read it, and
 * it is replaced when referrer data arrives later, which redraws with animation.
 */
package com.welraro.android.feature.loginreg.mvp.launch

import com.welraro.android.aop.monitoring.performance.advice.TimingAdviceFields
import com.welraro.android.aop.tracking.TrackingAfter
import com.welraro.android.aop.tracking.TrackingType
import com.welraro.android.aop.tracking.advice.PreregistrationAdviceFields
import com.welraro.android.apiandroid.model.promo.Campaign
import com.welraro.android.features.variant.seasonal.SeasonalPromoVariant
import com.welraro.android.mappers.launch.LaunchViewMapper
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.base.loading.AbstractDragoLoadingMvpPresenter
import com.welraro.android.profile.BuildProfile
import com.welraro.android.routing.intent.SocialRoute
import com.welraro.android.state.user.UserState
import com.welraro.android.util.PreregistrationEventType
import com.welraro.android.views.launch.DebugMenuRequestedViewEvent
import com.welraro.android.views.launch.LaunchEvent
import com.welraro.android.views.launch.LaunchViewContent
import com.welraro.android.views.launch.LaunchViewEvent
import com.welraro.android.views.launch.LoginClickedViewEvent
import com.welraro.android.views.launch.LostAuthDetectedEvent
import com.welraro.android.views.launch.OpenUrlEvent
import com.welraro.android.views.launch.SignUpEmailClickedViewEvent

/**
 * Base implementation of the [LaunchView] MvpPresenter.
 */
internal class LaunchPresenterImpl(
    mvpPresenterActions: MvpPresenterActions,
    /** [UserState] for this presenter.  */
    private val userState: UserState,
    /** [LaunchViewMapper] for this presenter.  */
    private val viewMapper: LaunchViewMapper,
    /** [BuildProfile] for this presenter.  */
    private val buildProfile: BuildProfile,
    private val seasonalPromoVariant: SeasonalPromoVariant
) : AbstractDragoLoadingMvpPresenter<LaunchView>(mvpPresenterActions),
    LaunchPresenter,
    PreregistrationAdviceFields,
    TimingAdviceFields {
    /** Indicates the type of preregistration event that occurred.  */
    private var eventType: PreregistrationEventType? = null

    /** Campaign parsed from the referrer.  */
    private var campaign = Campaign.EMPTY

    override fun onViewsBound() {
        super.onViewsBound()
        // An empty referrer skips parsing and leaves campaign at Campaign.EMPTY.
        if (userState.referrer.isNotEmpty()) {
            parseCampaign()
        }
        mvpView?.bindEventListener(this)
        // The first draw is never animated; only onReceivedAppsFlyerData passes true.
        updateView(false)
    }

    override fun onEvent(event: LaunchEvent) {
        // The first matching branch wins, and any event of an unlisted type falls to else and is
        // ignored.
        when (event) {
            is LostAuthDetectedEvent -> {
                mvpView.showAuthLostMessage()
            }
            is OpenUrlEvent -> {
                mvpView.openUrl(event.url)
            }
            is LaunchViewEvent -> {
                onViewEvent(event)
            }
            else -> Unit
        }
    }

    private fun onViewEvent(event: LaunchViewEvent) {
        when (event) {
            is LoginClickedViewEvent -> onLogInClicked()
            is SignUpEmailClickedViewEvent -> onSignUpEmailClicked()
            is DebugMenuRequestedViewEvent -> {
                // A debug menu request is dropped silently unless the build profile allows it.
                if (buildProfile.isDebugMenuAvailable()) {
                    mvpView.showDebugMenu()
                }
            }
            else -> Unit
        }
    }

    /**
     * Notifies view to show registration with the default social route. Tracked as a
     * preregistration click afterwards.
     */
    @TrackingAfter(TrackingType.PREREGISTRATION_CLICK)
    private fun onSignUpEmailClicked() {
        // Stored so that getClickName reports SIGN_UP once this click has been handled.
        eventType = PreregistrationEventType.SIGN_UP
        mvpView.showRegistration(SocialRoute.NONE)
    }

    /**
     * Notifies view to show log in. Tracked as a preregistration click afterwards.
     */
    @TrackingAfter(TrackingType.PREREGISTRATION_CLICK)
    private fun onLogInClicked() {
        // Stores LOG_IN the same way; a later click of the other kind overwrites it.
        eventType = PreregistrationEventType.LOG_IN
        mvpView.showLogIn()
    }

    /**
     * Updates view with mapped view state.
     */
    private fun updateView(
        isAnimationEnabled: Boolean
    ) {
        // Builds LaunchViewContent from the current campaign, so the view shows whichever campaign
        // was last parsed before this call.
        mvpView.updateViewState(
            viewMapper.invoke(
                LaunchViewContent(
                    campaign,
                    isAnimationEnabled
                )
            )
        )
    }

    override fun getMvpViewClass(): Class<*> {
        // Reports the runtime class of the bound view, not a fixed class.
        return mvpView.javaClass
    }

    /**
     * @return the name of the clicked type of pre-registration.
     */
    override fun getClickName(): String? {
        // Null until a sign-up or log-in click sets eventType; after that, the string of the last
        // click type.
        return if (eventType == null) null else eventType!!.eventType
    }

    override fun onReceivedAppsFlyerData() {
        // Parses again even if onViewsBound already did, replacing campaign from the current
        // referrer, then redraws with animation.
        parseCampaign()
        updateView(true)
    }

    override fun getCampaignId(): String {
        // Returns the id of Campaign.EMPTY until a campaign has been parsed.
        return campaign.campaignId
    }

    private fun parseCampaign() {
        // With the promo variant off, campaign stays as it was, which is EMPTY unless it was set
        // earlier.
        if (seasonalPromoVariant.showPromoReg) {
            campaign = Campaign.fromJson(userState.referrer)
        }
    }
}
