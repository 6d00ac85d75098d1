/*
 * Runs the launch screen as the view side of an MVP pair. Dagger builds a LaunchComponent that
 * injects the managers, and the presenter is then registered as the listener for the Facebook and
 * Google sign-in managers. The presenter pushes LaunchViewState objects through updateViewState,
 * which redraws the static and dynamic views and crossfades between them. Clicks, link taps and
 * the lost-auth signal go back through the LaunchViewEvents handed over in bindViewEvents. Results
 * from the sign-in activities are forwarded to both managers, and while the activity is started a
 * local broadcast receiver tells the presenter when AppsFlyer data has arrived.
 */
package com.welraro.android.mvp.ui.activity.launch

import android.animation.Animator
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.Guideline
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.google.android.gms.common.GooglePlayServicesUtil
import com.google.android.gms.common.api.ApiException
import com.google.android.material.button.MaterialButton
import com.welraro.android.R
import com.welraro.android.activity.ActivityRequestCodes
import com.welraro.android.commons.anim.AnimatorListenerAdapter
import com.welraro.android.di.MainComponent
import com.welraro.android.images.ImageCache
import com.welraro.android.mvp.base.AbstractChunkFlowActivity
import com.welraro.android.routing.DeferredDeepLinkManager
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.android.routing.intent.SocialRoute
import com.welraro.android.social.facebook.FacebookManager
import com.welraro.android.social.google.GoogleSignInManager
import com.welraro.android.state.user.auth.AuthManager
import com.welraro.android.tracking.lifecycle.LifecycleTracker
import com.welraro.android.views.base.text.LinkTextSpan
import com.welraro.android.views.images.Sizes
import com.welraro.android.views.launch.LaunchViewEvents
import com.welraro.android.views.launch.LaunchViewState
import com.welraro.android.views.util.getAndroidVisibility
import com.welraro.android.views.util.setSpan

import javax.inject.Inject

/**
 * Activity that represents the Launch screen.
 */
class LaunchActivity : AbstractChunkFlowActivity<LaunchPresenter, LaunchComponent>(), LaunchView {
    @Inject
    lateinit var googleSignInManager: GoogleSignInManager

    @Inject
    lateinit var fbManager: FacebookManager

    @Inject
    lateinit var deferredDeepLinkManager: DeferredDeepLinkManager

    @Inject
    lateinit var lifecycleTracker: LifecycleTracker

    @Inject
    lateinit var imageCache: ImageCache

    @Inject
    lateinit var authManager: AuthManager

    @Inject
    lateinit var intentCreatorFactory: IntentCreatorFactory

    /**
     * Starts as EMPTY, so the first different state from the presenter triggers a full redraw.
     */
    private var viewState = LaunchViewState.EMPTY
    /**
     * Stays null until bindViewEvents runs, so the safe calls in the link spans and in onResume do
     * nothing before then.
     */
    private var viewEvents: LaunchViewEvents? = null
    /**
     * Consumed once in onResume. Because it is cleared there before onSaveInstanceState stores it,
     * a recreated activity does not show the lost-auth message a second time.
     */
    private var authLost = false
    /**
     * Only receives while the activity is between onStart and onStop, since it is registered and
     * unregistered there.
     */
    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(
                context: Context,
                intent: Intent) {
            mvpPresenter.onReceivedAppsFlyerData()
            lifecycleTracker.trackOpenReferrer(this@LaunchActivity)
        }
    }

    /**
     * LaunchModule receives this activity, and the component also depends on the shared
     * MainComponent.
     */
    override fun createComponent(mainComponent: MainComponent): LaunchComponent = DaggerLaunchComponent.builder()
            .mainComponent(mainComponent)
            .launchModule(LaunchModule(this))
            .build()

    override fun inject(mvpComponent: LaunchComponent) = mvpComponent.inject(this)

    /**
     * Loading indicators are not shown on this screen; both calls do nothing.
     */
    override fun showScreenLoading() {
    }

    override fun hideScreenLoading() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The presenter is set as the manager listeners before onViewsBound, so manager callbacks
        // already have a target when the presenter starts.
        initManagers()
        // A saved bundle takes precedence over the intent extra. For example, after recreation the
        // bundle's false wins even if the intent still carries true.
        authLost = savedInstanceState?.getBoolean("auth_lost") ?: intent.getBooleanExtra("auth_lost", false)
        setContentView(R.layout.activity_launch)
        // Called after setContentView because the presenter's follow-up calls look up views by id.
        mvpPresenter.onViewsBound()
    }

    private fun initManagers() {
        fbManager.setInfoListener(mvpPresenter)
        fbManager.setAuthListener(mvpPresenter)
        fbManager.setLoginListener(mvpPresenter)
        fbManager.onCreate()
        googleSignInManager.setGoogleSignInListener(mvpPresenter)
    }

    private fun initViews() {
        val guideline = findViewById<Guideline>(R.id.gHeading)
        // Positions the heading from the view state as a fraction of the layout.
        guideline.setGuidelinePercent(viewState.headingGuidline)
        initDynamicViews()
        initStaticViews()
    }

    private fun initDynamicViews() {
        val ivLogo = findViewById<ImageView>(R.id.ivLogoDynamic)
        ivLogo.visibility = viewState.dynamicViewVisibility.androidVisibility
        imageCache.load(this, viewState.logoUrl, findViewById(R.id.ivLogoDynamic), Sizes.LAUNCH_LOGO)

        val tvHeading = findViewById<TextView>(R.id.tvHeadingDynamic)
        tvHeading.text = viewState.headingDynamicText
        tvHeading.visibility = viewState.dynamicViewVisibility.androidVisibility

        val tvSubheading = findViewById<TextView>(R.id.tvSubheadingDynamic)
        tvSubheading.text = viewState.subHeadingDynamicText
        tvSubheading.visibility = viewState.dynamicViewVisibility.androidVisibility
    }

    private fun initStaticViews() {
        val ivLogo = findViewById<ImageView>(R.id.ivLogo)
        ivLogo.visibility = viewState.staticViewVisibility.androidVisibility

        val tvHeading = findViewById<TextView>(R.id.tvHeading)
        tvHeading.text = viewState.headingStaticText
        tvHeading.visibility = viewState.staticViewVisibility.androidVisibility

        val tvSubheading = findViewById<TextView>(R.id.tvSubheading)
        tvSubheading.text = viewState.subHeadingStaticText
        tvSubheading.visibility = viewState.staticViewVisibility.androidVisibility

        val ivMiddle = findViewById<ImageView>(R.id.ivMiddleImage)
        ivMiddle.visibility = viewState.middleImageVisibility.androidVisibility
    }

    /**
     * Each call builds fresh spans from termsText, and LinkMovementMethod is what makes those
     * spans respond to taps.
     */
    private fun initLinks(): TextView {
        val termsOfUse = findViewById<TextView>(R.id.tvTermsOfUse)
        termsOfUse.movementMethod = LinkMovementMethod.getInstance()
        termsOfUse.text = termsText
        return termsOfUse
    }

    /**
     * Clicks are only forwarded to viewEvents; the presenter decides what happens.
     */
    private fun initListeners(viewEvents: LaunchViewEvents) {
        (findViewById<View>(R.id.bLogin) as MaterialButton).setOnClickListener { viewEvents.onLogInClicked() }
        (findViewById<View>(R.id.bEmail) as MaterialButton).setOnClickListener { viewEvents.onSignUpEmailClicked() }
    }

    /**
     * Builds a new SpannableString on every read. Two clickable spans cover the terms label and
     * the privacy-policy label, and each opens its URL through viewEvents.
     */
    private val termsText: SpannableString
        get() {
            val termsOfUse = SpannableString(resources.getString(R.string.launch_terms_of_use_message))
            setSpan(termsOfUse, LinkTextSpan(object : LinkTextSpan.OnSpanClickListener {
                override fun onSpanClicked() {
                    // A tap before viewEvents is bound is ignored.
                    viewEvents?.run {
                        onOpenUrl(resources.getString(R.string.common_terms_uri))
                    }
                }
            }), resources.getString(R.string.common_tou), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

            setSpan(termsOfUse, LinkTextSpan(object : LinkTextSpan.OnSpanClickListener {
                override fun onSpanClicked() {
                    viewEvents?.run {
                        onOpenUrl(resources.getString(R.string.common_privacy_policy_uri))
                    }
                }
            }), resources.getString(R.string.common_privacy_policy), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

            return termsOfUse
        }

    /**
     * Back navigation is reported as unsupported on this screen.
     */
    override val isBackSupported: Boolean
        get() = false

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBoolean("auth_lost", authLost)
    }

    override fun onResume() {
        super.onResume()
        // Deferred deep links are fetched on every resume, but only while the user is not
        // authenticated.
        if (!authManager.isAuthenticated) {
            deferredDeepLinkManager.fetchDeepLink()
        }

        if (authLost) {
            // The flag is reset before dispatch so that one lost-auth event is reported at most
            // once.
            authLost = false
            viewEvents?.onLostAuthDetected()
        }
    }

    override fun onStart() {
        super.onStart()
        LocalBroadcastManager.getInstance(this).registerReceiver(receiver, IntentFilter("com.welraro.android.APPS_FLYER_ACTION"))
    }

    override fun onStop() {
        // The receiver is unregistered before super.onStop, mirroring registration after
        // super.onStart.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(receiver)
        super.onStop()
    }

    override fun onDestroy() {
        fbManager.onDestroy()
        super.onDestroy()
    }

    override fun onActivityResult(
            requestCode: Int,
            resultCode: Int,
            data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        managersOnActivityResult(requestCode, resultCode, data)

    }

    /**
     * Every result is passed to both managers, whatever the requestCode.
     */
    private fun managersOnActivityResult(
            requestCode: Int,
            resultCode: Int,
            data: Intent?) {
        fbManager.onActivityResult(requestCode, resultCode, data)
        googleSignInManager.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Fades endView in from endViewAlphaStart to endViewAlphaEnd while fading startView to
     * startViewAlphaEnd. Both use the same duration, and all values come from the current
     * viewState.
     */
    private fun crossfade(endView: View, startView: View) {
        endView.alpha = viewState.endViewAlphaStart
        endView.visibility = viewState.endViewStartVisibility.androidVisibility
        endView.animate().alpha(viewState.endViewAlphaEnd)
                .setDuration(viewState.animationDuration)
                .setListener(null)

        startView.animate().alpha(viewState.startViewAlphaEnd)
                .setDuration(viewState.animationDuration)
                .setListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        // Visibility is changed only after the fade ends, so startView stays
                        // visible while it fades. onAnimationEnd also fires if the animation is
                        // cancelled.
                        startView.visibility = viewState.startViewEndVisibility.androidVisibility
                    }
                })
    }

    override fun updateViewState(viewState: LaunchViewState) {
        // Relies on LaunchViewState equality, so pushing the same state again neither redraws nor
        // restarts the animations.
        if (this.viewState != viewState) {
            this.viewState = viewState
            initViews()
            initLinks()
            // Each dynamic view replaces its static counterpart: logo, heading, then subheading.
            crossfade(findViewById(R.id.ivLogoDynamic), findViewById(R.id.ivLogo))
            crossfade(findViewById(R.id.tvHeadingDynamic), findViewById(R.id.tvHeading))
            crossfade(findViewById(R.id.tvSubheadingDynamic), findViewById(R.id.tvSubheading))
        }
    }

    override fun showLogIn() {
        startActivity(intentCreatorFactory.createForLogin(this).create())
    }

    override fun showRegistration(socialRoute: SocialRoute) {
        // Passes the current state's campaignId. The outcome returns through onActivityResult with
        // REQ_CODE_REGISTRATION.
        startActivityForResult(intentCreatorFactory.createForRegistration(this, socialRoute, viewState.campaignId).create(), ActivityRequestCodes.REQ_CODE_REGISTRATION)
    }

    override fun signInWithGoogle() {
        // The result arrives in onActivityResult, where googleSignInManager receives it.
        startActivityForResult(googleSignInManager.signInIntent, ActivityRequestCodes.REQ_CODE_GOOGLE_SIGN_IN)
    }

    override fun showErrorDialog(e: ApiException) {
        // The cancel listener only dismisses the dialog.
        GooglePlayServicesUtil.showErrorDialogFragment(e.statusCode, this, null, 5, { it.cancel() })
    }

    override fun bindViewEvents(viewEvents: LaunchViewEvents) {
        // The events are stored before the listeners are attached, so the spans and onResume can
        // use them as soon as buttons respond.
        this.viewEvents = viewEvents
        initListeners(viewEvents)
    }

    override fun showDebugMenu() {
        startActivity(intentCreatorFactory.createForDebugSettings(this).create())
    }

    override fun showAuthLostMessage() {
        // Uses loadingUtil from the base activity to show the title and message from string
        // resources.
        loadingUtil.showAlert(resources.getString(R.string.common_auth_lost_title), resources.getString(R.string.common_auth_lost_message))
    }
}
