/*
 * Runs the launch screen, whose content is driven by LaunchViewState objects that the presenter
 * pushes through updateViewState, which rebuilds the views only when the state differs from the
 * last one. User input goes the other way: buttons and terms links send LaunchEvent objects to the
 * listener given in bindEventListener. An auth-lost flag is read from the saved state or the
 * starting intent, kept across recreation, and reported once on the next resume. While the
 * activity is started, a local broadcast receiver forwards matching broadcasts to the presenter
 * and the lifecycle tracker.
 */
package com.welraro.android.feature.loginreg.mvp.launch

import android.animation.Animator
import android.content.BroadcastReceiver
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.constraintlayout.widget.Guideline
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.google.android.gms.common.GooglePlayServicesUtil
import com.google.android.gms.common.api.ApiException
import com.google.android.material.button.MaterialButton
import com.welraro.android.abstractions.EventListener
import com.welraro.android.commons.anim.AnimatorListenerAdapter
import com.welraro.android.di.MainComponent
import com.welraro.android.feature.loginreg.R
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.images.ImageCache
import com.welraro.android.mvp.base.AbstractChunkFlowActivity
import com.welraro.android.routing.DeferredDeepLinkManager
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.android.routing.intent.SocialRoute
import com.welraro.android.state.user.auth.AuthManager
import com.welraro.android.state.user.thirdpartyauthentication.auth0
import com.welraro.android.tracking.lifecycle.LifecycleTracker
import com.welraro.android.views.base.text.LinkTextSpan
import com.welraro.android.views.images.Sizes
import com.welraro.android.views.launch.LaunchEvent
import com.welraro.android.views.launch.LaunchViewState
import com.welraro.android.views.launch.LoginClickedViewEvent
import com.welraro.android.views.launch.LostAuthDetectedEvent
import com.welraro.android.views.launch.OpenUrlEvent
import com.welraro.android.views.launch.SignUpEmailClickedViewEvent
import com.welraro.android.views.textview.PandoTextView
import com.welraro.android.views.util.getAndroidVisibility
import com.welraro.android.views.util.setSpan
import javax.inject.Inject

class LaunchActivity : AbstractChunkFlowActivity<LaunchPresenter, LaunchComponent>(), LaunchView {
    @Inject
    lateinit var lifecycleTracker: LifecycleTracker
    @Inject
    lateinit var variantFactory: VariantFactory
    @Inject
    lateinit var intentCreatorFactory: IntentCreatorFactory
    @Inject
    lateinit var deferredDeepLinkManager: DeferredDeepLinkManager
    @Inject
    lateinit var authManager: AuthManager
    @Inject
    lateinit var imageCache: ImageCache

    /**
     * Set in onCreate and cleared on the first onResume that sees it, so LostAuthDetectedEvent is
     * sent once; it is also saved in onSaveInstanceState, so a recreation before that resume keeps
     * it.
     */
    private var authLost = false
    /**
     * Null until bindEventListener runs; every use goes through ?., so link taps or a lost-auth
     * resume before binding send nothing.
     */
    private var eventListener: EventListener<in LaunchEvent>? = null
    /**
     * Starts as EMPTY, so the first pushed state rebuilds the views only if it is not equal to
     * EMPTY.
     */
    private var viewState = LaunchViewState.EMPTY

    override fun createComponent(mainComponent: MainComponent): LaunchComponent {
        return DaggerLaunchComponent
            .builder()
            .mainComponent(mainComponent)
            .launchModule(LaunchModule(this))
            .build()
    }

    override fun inject(mvpComponent: LaunchComponent) {
        mvpComponent.inject(this)
    }

    override fun showScreenLoading() {}
    override fun hideScreenLoading() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The saved bundle wins over the intent extra, so after recreation a flag already cleared
        // in onResume stays false instead of being read again from the unchanged intent.
        authLost = if (savedInstanceState != null) {
            savedInstanceState.getBoolean(BUNDLE_KEY_AUTH_LOST)
        } else {
            intent.getBooleanExtra(BUNDLE_KEY_AUTH_LOST, false)
        }

        setContentView(R.layout.activity_launch)
        // Called after setContentView because the presenter's callbacks look views up with
        // findViewById.
        mvpPresenter.onViewsBound()
    }

    private fun initViews() {
        delegate.localNightMode = viewState.appCompatDelegateModeInt
        initDynamicViews( )
        initStaticViews()
    }

    private fun showCrossFade() {
        // Each pair fades the dynamic view in (endView) and the static one out (startView), using
        // the timings and alphas from launchDynamicViewState.
        if (viewState.showCrossFade) {
            val ivLogoDynamicImg = findViewById<ImageView>(R.id.ivLogoDynamic)
            val ivLogoStaticImg = findViewById<ImageView>(R.id.ivLogo)
            crossfade(ivLogoDynamicImg, ivLogoStaticImg)
            val tvHeadingDynamicText = findViewById<TextView>(R.id.tvHeadingDynamic)
            val tvHeadingStaticText = findViewById<TextView>(R.id.tvHeading)
            crossfade(tvHeadingDynamicText, tvHeadingStaticText)
            val tvSubHeadingDynamicText = findViewById<TextView>(R.id.tvSubheadingDynamic)
            val tvSubHeadingStaticText = findViewById<TextView>(R.id.tvSubheading)
            crossfade(tvSubHeadingDynamicText, tvSubHeadingStaticText)
        }
    }

    private fun initDynamicViews() {
        findViewById<ImageView>(R.id.ivLogoDynamic).run {
            visibility = viewState.launchDynamicViewState.dynamicViewVisibility.getAndroidVisibility()
            imageCache.load(this@LaunchActivity, viewState.launchDynamicViewState.logoUrl,
                findViewById<ImageView>(R.id.ivLogoDynamic), Sizes.LAUNCH_LOGO)
        }
        findViewById<TextView>(R.id.tvHeadingDynamic).run {
            text = viewState.launchDynamicViewState.headingDynamicText
            visibility =
                viewState.launchDynamicViewState.dynamicViewVisibility.getAndroidVisibility()
        }
        findViewById<TextView>(R.id.tvSubheadingDynamic).run {
            text = viewState.launchDynamicViewState.subHeadingDynamicText
            visibility =
                viewState.launchDynamicViewState.dynamicViewVisibility.getAndroidVisibility()
        }
    }

    private fun initStaticViews() {
        findViewById<ImageView>(R.id.ivLogo).run {
            visibility = viewState.launchStaticViewState.logoVisibility.getAndroidVisibility()
        }
        findViewById<TextView>(R.id.tvHeading).run {
            text = viewState.launchStaticViewState.headingStaticText
            visibility =
                viewState.launchStaticViewState.staticViewVisibility.getAndroidVisibility()
        }
        findViewById<TextView>(R.id.tvSubheading).run {
            text = viewState.launchStaticViewState.subHeadingStaticText
            visibility =
                viewState.launchStaticViewState.staticViewVisibility.getAndroidVisibility()
        }
        findViewById<PandoTextView>(R.id.tvDisclaimer).run {
            text = viewState.launchStaticViewState.disclaimerText
        }
        // With a largeImageId the heading is anchored below the shown large image; with null, it
        // is anchored to the gHeading guideline and the large image is GONE.
        viewState.launchStaticViewState.largeImageId?.let {
            findViewById<ImageView>(R.id.ivLargeImage).let { iView ->
                setTvHeadingConstraintSet(iView.id)
                findViewById<ImageView>(R.id.ivLargeImage).run {
                    visibility = View.VISIBLE
                    setImageDrawable(AppCompatResources.getDrawable(this@LaunchActivity, it))
                }
            }
        } ?: findViewById<ImageView>(R.id.ivLargeImage).let {
            val tvHeadingGuideline = findViewById<Guideline>(R.id.gHeading)
            setTvHeadingConstraintSet(tvHeadingGuideline.id)
            it.visibility = View.GONE
        }
    }

    // Anchors the top of the heading to the bottom of the given view.
    private fun setTvHeadingConstraintSet(viewId: Int) {
        // clone copies the root layout's current constraints, so only the heading's TOP link
        // changes; for example, passing the guideline id makes the heading's top follow the
        // guideline's bottom.
        ConstraintSet().run {
            clone(findViewById<ConstraintLayout>(R.id.clRoot))
            clear(findViewById<TextView>(R.id.tvHeading).id, ConstraintSet.TOP)
            connect(findViewById<TextView>(R.id.tvHeading).id, ConstraintSet.TOP, viewId,
                ConstraintSet.BOTTOM)
            applyTo(findViewById<ConstraintLayout>(R.id.clRoot))
        }
    }

    private fun initLinks(): TextView = findViewById<TextView>(R.id.tvTermsOfUse).apply {
        // Without LinkMovementMethod the clickable spans would show but not react to taps.
        movementMethod = LinkMovementMethod.getInstance()
        text = getTermsText()
    }

    private fun getTermsText(): SpannableString {
        // Each span is passed the label string it belongs to; a tap sends OpenUrlEvent with the
        // matching URI resource to the current listener.
        return SpannableString(resources.getString(R.string.launch_terms_of_use_message)).apply {
            setSpan(
                LinkTextSpan { eventListener?.onEvent(OpenUrlEvent((resources.getString(R.string.common_terms_uri)))) },
                resources.getString(R.string.common_tou), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            setSpan(
                LinkTextSpan {
                    eventListener?.onEvent(
                        OpenUrlEvent(
                            resources.getString(
                                R.string.common_privacy_policy_uri
                            )
                        )
                    )
                },
                resources.getString(R.string.common_privacy_policy), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
    }

    /**
     * Back navigation is not offered from this screen.
     */
    override fun isBackSupported(): Boolean {
        return false
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBoolean(BUNDLE_KEY_AUTH_LOST, authLost)
    }

    override fun onResume() {
        super.onResume()

        // Runs on every resume while the user is not authenticated, so returning to the screen
        // fetches again.
        if (!authManager.isAuthenticated) {
            deferredDeepLinkManager.fetchDeepLink()
        }

        if (authLost) {
            // Cleared before the event is sent, so the event is sent once even if handling it
            // triggers another resume.
            authLost = false
            eventListener?.onEvent(LostAuthDetectedEvent)
        }
    }

    override fun onStart() {
        super.onStart()

        // Registered here and unregistered in onStop, so broadcasts are handled only between these
        // two calls.
        LocalBroadcastManager.getInstance(this).registerReceiver(
            receiver,
            IntentFilter("com.welraro.android.APPS_FLYER_ACTION")
        )
    }

    override fun onStop() {
        LocalBroadcastManager.getInstance(this).unregisterReceiver(receiver)
        super.onStop()
    }

    /**
     * A property set during construction, so it exists before onStart first registers it; the same
     * instance is needed for unregisterReceiver to match.
     */
    private val receiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            mvpPresenter.onReceivedAppsFlyerData()
            lifecycleTracker.trackOpenReferrer(this@LaunchActivity)
        }
    }

    /**
     * endView is first put at its start alpha and visibility, then animated to its end alpha;
     * startView is animated to its end alpha and given its end visibility only when its animation
     * finishes.
     */
    private fun crossfade(endView: View, startView: View) {
        endView.alpha = viewState.launchDynamicViewState.endViewAlphaStart
        endView.visibility = viewState.launchDynamicViewState.endViewStartVisibility.getAndroidVisibility()
        endView.animate()
            .alpha(viewState.launchDynamicViewState.endViewAlphaEnd)
            .setDuration(viewState.launchDynamicViewState.animationDuration)
            .setListener(null)
        startView.animate()
            .alpha(viewState.launchDynamicViewState.startViewAlphaEnd)
            .setDuration(viewState.launchDynamicViewState.animationDuration)
            .setListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    // Read from viewState when the animation ends, so a state pushed during the
                    // fade decides the final visibility.
                    startView.visibility = viewState.launchDynamicViewState.startViewEndVisibility.getAndroidVisibility()
                }
            })
    }

    override fun showDebugMenu() {
        startActivity(intentCreatorFactory.createForDebugSettings(this).create())
    }

    override fun showAuthLostMessage() {
        loadingUtil.showAlert(
            resources.getString(R.string.common_auth_lost_title),
            resources.getString(R.string.common_auth_lost_message))
    }

    override fun showRegistration(socialRoute: SocialRoute) {
        // Started for a result under RC_REG, carrying the campaignId of the current state.
        startActivityForResult(
            intentCreatorFactory.createForRegistration(
                this,
                socialRoute,
                viewState.campaignId
            ).create(), RC_REG
        )
    }

    override fun showLogIn() {
        // The object from variantFactory.auth0 builds the login intent, which is started without
        // waiting for a result.
        with(variantFactory.auth0) {
            startActivity(showLogin(this@LaunchActivity))
        }
    }

    override fun showErrorDialog(e: ApiException) {
        // Shows the Play services error dialog for the exception's status code, tagged with
        // RC_AUTH; cancelling just closes the dialog.
        GooglePlayServicesUtil.showErrorDialogFragment(
            e.statusCode,
            this,
            null,
            RC_AUTH,
            DialogInterface.OnCancelListener { dialogInterface -> dialogInterface.cancel() })
    }

    override fun updateViewState(viewState: LaunchViewState) {
        // Data-class style equality guards a full rebuild: identical states leave the views alone
        // and do not restart the crossfade.
        if (this.viewState != viewState) {
            this.viewState = viewState
            // Views are set up before the crossfade, which then overrides the alpha and visibility
            // of the dynamic and static views it animates.
            initViews()
            initLinks()
            showCrossFade()
        }
    }

    override fun bindEventListener(eventListener: EventListener<in LaunchEvent>) {
        // Stored for the link spans and the lost-auth event, while the two buttons capture the
        // parameter directly.
        this.eventListener = eventListener
        findViewById<MaterialButton>(R.id.bEmail).run {
            setOnClickListener { eventListener.onEvent(SignUpEmailClickedViewEvent) }
        }
        findViewById<MaterialButton>(R.id.bLogin).run {
            setOnClickListener { eventListener.onEvent(LoginClickedViewEvent) }
        }
    }

    companion object {
        /**
         * Request codes passed with startActivityForResult and the error dialog so their results
         * can be told apart.
         */
        const val RC_AUTH = 5
        const val RC_REG = 16
        /**
         * Used both as the saved-state key and as the intent extra name read in onCreate.
         */
        private const val BUNDLE_KEY_AUTH_LOST = "auth_lost"
    }
}
