/*
 * Drives the landing screen for an MVP presenter. It inflates the layout and forwards button taps,
 * terms-of-use link taps and a local broadcast to the presenter as view events. It renders each
 * new LandingPageViewState it is given. Events go out through a listener that stays null until
 * bindEventListener is called, so anything sent earlier is dropped. The auth-lost flag comes in
 * from the launch intent or a saved bundle, and is written back from the presenter's state when
 * the activity saves. Registration and login are opened by building intents from the injected
 * factories.
 */
package com.welraro.android.feature.loginreg.mvp.landingpage

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.View

import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.welraro.android.abstractions.EventListener
import com.welraro.android.di.MainComponent
import com.welraro.android.feature.loginreg.R
import com.welraro.android.feature.loginreg.databinding.ActivityLandingPageBinding
import com.welraro.android.feature.loginreg.mvp.landingpage.event.ExtrasLoadedViewEvent
import com.welraro.android.feature.loginreg.mvp.landingpage.event.LandingPageViewEvent
import com.welraro.android.feature.loginreg.mvp.landingpage.event.OnLoginClickViewEvent
import com.welraro.android.feature.loginreg.mvp.landingpage.event.OnReceivedAppsFlyerData
import com.welraro.android.feature.loginreg.mvp.landingpage.event.OnSignUpClickViewEvent
import com.welraro.android.feature.loginreg.mvp.landingpage.event.OnTermOfUseClickViewEvent
import com.welraro.android.feature.loginreg.mvp.landingpage.viewstate.LandingPageViewState
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.mvp.base.AbstractChunkFlowActivity
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.android.routing.intent.SocialRoute
import com.welraro.android.state.user.thirdpartyauthentication.auth0
import com.welraro.android.tracking.lifecycle.LifecycleTracker
import com.welraro.android.views.textview.SpanLinkClickedViewEvent
import com.welraro.android.views.textview.TextViewViewEvent

import javax.inject.Inject

class LandingPageActivity :
    AbstractChunkFlowActivity<LandingPagePresenter, LandingPageComponent>(), LandingPageView {

    private lateinit var binding: ActivityLandingPageBinding
    /**
     * Null until bindEventListener runs; the broadcast receiver and loadState use a safe call, so
     * their events are silently skipped while it is null.
     */
    private var eventListener: EventListener<in LandingPageViewEvent>? = null
    /**
     * Starts at UNINITIALIZED so the first state passed to updateViewState differs from it and is
     * rendered; it also holds the link map used when a terms-of-use link is tapped.
     */
    private var viewState = LandingPageViewState.UNINITIALIZED

    @Inject lateinit var lifecycleTracker: LifecycleTracker

    /** used for showing registration */
    @Inject lateinit var intentCreatorFactory: IntentCreatorFactory

    @Inject lateinit var variantFactory: VariantFactory

    /**
     * Receives only while the activity is started, because it is registered in onStart and
     * unregistered in onStop; each matching broadcast both notifies the presenter and tracks a
     * referrer open.
     */
    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            eventListener?.onEvent(OnReceivedAppsFlyerData)
            lifecycleTracker.trackOpenReferrer(this@LandingPageActivity)
        }
    }

    override fun createComponent(mainComponent: MainComponent): LandingPageComponent =
        DaggerLandingPageComponent.builder()
            .mainComponent(mainComponent)
            .landingPageModule(LandingPageModule(this@LandingPageActivity))
            .build()

    override fun inject(mvpComponent: LandingPageComponent) = mvpComponent.inject(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLandingPageBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Runs after the binding exists and before loadState, whose extras event reaches the
        // presenter only if a listener has been bound by this point.
        mvpPresenter.onViewsBound()

        loadState(savedInstanceState)
    }

    /**
     * Loads the state from either the bundle, or from the intent that was used to launch this
     * activity
     *
     * @param bundle the [Bundle] to load the state from
     */
    private fun loadState(bundle: Bundle?) {
        // A non-null bundle wins even when it lacks the key, which then reads as false; the intent
        // extra is consulted only when there is no saved bundle, and it also defaults to false.
        val authLost = bundle?.getBoolean("auth_lost") ?: intent.getBooleanExtra("auth_lost",
            false)
        eventListener?.onEvent(ExtrasLoadedViewEvent(authLost))
    }

    override fun bindEventListener(eventListener: EventListener<in LandingPageViewEvent>) {
        this.eventListener = eventListener

        binding.run {
            bLogin.setOnClickListener { eventListener.onEvent(OnLoginClickViewEvent) }
            bSignUp.setOnClickListener { eventListener.onEvent(OnSignUpClickViewEvent) }
            tvTermsOfUse.bindEventListener(object : EventListener<TextViewViewEvent> {
                override fun onEvent(event: TextViewViewEvent) {
                    // Only link taps are handled; any other TextViewViewEvent falls through and is
                    // ignored.
                    when (event) {
                        is SpanLinkClickedViewEvent -> {
                            // Looks up the tapped link text in the last rendered state's map;
                            // unknown text still sends the event, with an empty href.
                            val href = viewState.hrefLinkMap[event.linkText] ?: ""
                            eventListener.onEvent(OnTermOfUseClickViewEvent(href))
                        }
                    }
                }
            })
        }
    }

    override fun updateViewState(viewState: LandingPageViewState) {
        // Equal states are ignored, so re-sending the same state neither replays the animation nor
        // rebinds the views.
        if (this.viewState != viewState) {
            // The animation is started before the child views receive their new states.
            if (viewState.showPromoRegAnimation) {
                showPromoRegAnimation(viewState)
            }

            delegate.localNightMode = viewState.appCompatDelegateModeInt

            binding.run {
                ivLargeImage.updateViewState(viewState.largeImageViewState)
                tvHeader.updateViewState(viewState.headerViewState)
                tvSubHeader.updateViewState(viewState.subHeaderViewState)
                tvTermsOfUse.updateViewState(viewState.termOfUseViewState)
                tvDisclaimer.updateViewState(viewState.disclaimerViewState)
            }

            // Stored only after rendering, so the next call compares against what is actually on
            // screen.
            this.viewState = viewState
        }
    }

    private fun showPromoRegAnimation(viewState: LandingPageViewState) {
        AnimatorSet().apply {
            // The same property animation runs in parallel on the image and both header texts,
            // taking property name, range and duration from the state; the terms and disclaimer
            // views are not animated.
            playTogether(getAnimatorForViews(listOf<View>(binding.ivLargeImage, binding.tvHeader,
                binding.tvSubHeader),
                viewState))
            start()
        }
    }

    private fun getAnimatorForViews(views: List<View>,
        viewState: LandingPageViewState
    ): List<Animator> = views.map { view ->
        ObjectAnimator.ofFloat(view, viewState.animatorPropertyName,
            viewState.animatorStartValue,
            viewState.animatorEndValue).setDuration(viewState.animatorDuration)
    }

    override fun showRegistration(socialRoute: SocialRoute, campaignId: String) {
        val intent = intentCreatorFactory.createForRegistration(this,
            socialRoute, campaignId).create()
        // Started for a result, so the outcome comes back to this activity under request code 16.
        startActivityForResult(intent, 16)
    }

    override fun showScreenLoading() {}

    override fun hideScreenLoading() {}

    override fun showLogIn() {
        val loginIntent: Intent = variantFactory.auth0.showLogin(this)
        startActivity(loginIntent)
    }

    override fun showAuthLostMessage() {
        loadingUtil.showAlert(title = resources.getString(R.string.common_auth_lost_title),
            message = resources.getString(R.string.common_auth_lost_message))
    }


    override fun onStart() {
        super.onStart()
        LocalBroadcastManager.getInstance(this).registerReceiver(receiver,
            IntentFilter("com.welraro.android.APPS_FLYER_ACTION"))
    }

    override fun onStop() {
        // Mirrors the registration in onStart, so each start and stop pair registers and removes
        // the receiver once.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(receiver)
        super.onStop()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The key is written only when the presenter holds a non-null value; otherwise loadState
        // reads false from the restored bundle.
        mvpPresenter.state.authLost?.let {
            outState.putBoolean("auth_lost", it)
        }
    }
}
