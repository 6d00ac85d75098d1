/*
 * Debug menu screen that shows a vertical list of debug actions and carries out what the presenter
 * asks for. A Dagger component built from the main component fills the injected fields. onCreate
 * inflates and attaches the layout, tells the presenter the views are bound, and only then
 * installs the adapter. A tapped row goes from the adapter listener to the presenter, which calls
 * back the DebugMenuView methods here. Those methods open other debug activities through the
 * intent factory, show quick messages or dialogs, or clear the image cache. The semi-modal is kept
 * in a field so its button callbacks can dismiss it later.
 */
package com.welraro.android.feature.debug.mvp.menu

import android.content.Intent
import android.os.Bundle

import androidx.recyclerview.widget.LinearLayoutManager

import com.welraro.android.aop.tracking.advice.ScreenNameMap
import com.welraro.android.di.MainComponent
import com.welraro.android.feature.debug.R
import com.welraro.android.feature.debug.databinding.ActivityDebugMenuBinding
import com.welraro.android.feature.debug.mvp.engagements.DebugEngagementsActivity
import com.welraro.android.feature.debug.mvp.radargeofence.TestRadarGeofenceActivity
import com.welraro.android.images.ImageCache
import com.welraro.android.mvp.base.MvpActivity
import com.welraro.android.profile.BuildProfile
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.android.util.StringUtil
import com.welraro.android.views.base.navbar.NavButtonType
import com.welraro.android.views.dialog.QuickMessageDisplayer
import com.welraro.android.views.dialog.alertdialog.PandoAlertDialogViewState
import com.welraro.android.views.generic.RawString
import com.welraro.android.views.generic.ResId
import com.welraro.android.views.messages.alert.SemiModal
import com.welraro.android.views.messages.alert.SemiModalViewEvents
import com.welraro.android.views.messages.alert.SemiModalViewState
import com.welraro.mobile.shared.WelraroMobile

import javax.inject.Inject

/**
 * Plays three roles: it is the view the presenter drives, the listener the adapter reports clicks
 * to, and the receiver of semi-modal button events.
 */
class DebugMenuActivity : MvpActivity<DebugMenuPresenter, DebugMenuComponent>(),
    DebugMenuView, DebugMenuAdapter.DebugMenuListener, SemiModalViewEvents {

    /**
     * Assigned in onCreate, so reading it before that throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: ActivityDebugMenuBinding
    /**
     * Null until the first semi-modal is shown, and each showSemiModal call replaces it with the
     * newest one.
     */
    private var semiModal: SemiModal? = null

    /**
     * Filled in by inject(), so these lateinit fields must not be read before injection has run.
     */
    @Inject
    lateinit var welraroMobile: WelraroMobile

    @Inject
    lateinit var imageCache: ImageCache

    @Inject
    lateinit var buildProfile: BuildProfile

    @Inject
    lateinit var quickMessageDisplayer: QuickMessageDisplayer

    @Inject
    lateinit var intentCreatorFactory: IntentCreatorFactory

    @Inject
    lateinit var screenNameMap: ScreenNameMap

    @Inject
    lateinit var stringUtil: StringUtil

    /**
     * Ties this screen's component to the app's main component, with a module built around this
     * activity.
     */
    override fun createComponent(mainComponent: MainComponent): DebugMenuComponent =
        DaggerDebugMenuComponent.builder()
            .mainComponent(mainComponent)
            .debugMenuModule(DebugMenuModule(this))
            .build()

    override fun inject(mvpComponent: DebugMenuComponent) = mvpComponent.inject(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding is inflated and attached before onViewsBound, so the layout is already the
        // content view when the presenter is notified.
        binding = ActivityDebugMenuBinding.inflate(layoutInflater)
        setContentView(binding.root)
        mvpPresenter.onViewsBound()
        initAdapter()
    }

    private fun initAdapter() {
        // Inside run the receiver is the RecyclerView, so this@DebugMenuActivity is needed to pass
        // the activity as listener and context.
        binding.rvMenu.run {
            adapter = DebugMenuAdapter(this@DebugMenuActivity)
            layoutManager = LinearLayoutManager(this@DebugMenuActivity, LinearLayoutManager.VERTICAL, false)
        }
    }

    override fun getNavButtonType(): NavButtonType? = null

    override fun showGeneralDebugSettings() {
        // Every factory-based launch follows one pattern: pass this activity as context, then call
        // create() for the Intent.
        startActivity(intentCreatorFactory.createForDebugSettings(this).create())
    }

    override fun showDebugUrls() {
        startActivity(intentCreatorFactory.createForDebugUrls(this).create())
    }

    override fun showMostRecentScreenInfo() {
        // callingActivity is only non-null when this screen was started for a result; the class
        // name is cut to its simple name, e.g. "a.b.HomeActivity" becomes "HomeActivity".
        val mostRecentActivity = callingActivity?.className?.substringAfterLast(".")
        // Both screen lookups use that simple name, which may be null.
        val screenName = screenNameMap.getScreenName(mostRecentActivity)
        val welraroScreen = screenNameMap.getScreen(mostRecentActivity)
        val owningSquad: Any = welraroScreen?.let { welraroMobile.getSquadForScreen(it) } ?: "TODO"

        showPandoAlertDialog(
            PandoAlertDialogViewState(
                title = ResId(R.string.debug_most_recent_screen_info),
                message = RawString(
                    """
                    Activity: $mostRecentActivity
                    Tracking Screen Name: $screenName
                    Owning Squad: $owningSquad
                    """.trimIndent()
                )
            ),
            null
        )
    }

    override fun showGeofenceTest() {
        // Built as a plain explicit intent instead of going through the intent factory.
        val intent = Intent(this, TestRadarGeofenceActivity::class.java)
        startActivity(intent)
    }

    override fun showFindEngagements() {
        DebugEngagementsActivity.start(this)
    }

    override fun showDebugFeatureFlags() {
        startActivity(intentCreatorFactory.createForDebugFeatureFlags(this).create())
    }

    override fun showNewDebugFeatureFlags() {
        startActivity(intentCreatorFactory.createForNewDebugFeatureFlags(this).create())
    }

    override fun showInjectionSandbox() {
        startActivity(intentCreatorFactory.createForDebugInjectionSandbox(this).create())
    }

    override fun clearImageCache() {
        // The activity is passed as the context for freeing the cache's memory.
        imageCache.freeMemory(this)
    }

    override fun showImageTransparencyChangeToast(showImageTransparency: Boolean) {
        // The flag picks the message: true shows the "on" string and false shows the "off" string.
        val message = if (showImageTransparency) getString(R.string.debug_show_image_transparency_on)
        else getString(R.string.debug_show_image_transparency_off)
        quickMessageDisplayer.show(message)
    }

    override fun showOfferIdInSpotlightChangeToast(showOfferId: Boolean) {
        val message = if (showOfferId) getString(R.string.debug_show_offer_id_spotlight_on)
        else getString(R.string.debug_show_offer_id_spotlight_off)
        quickMessageDisplayer.show(message)
    }

    override fun showPwiOnboardingFlagClearedToast() {
        // A literal message rather than a string resource.
        quickMessageDisplayer.show("PWI Favoriting Completion Flag Cleared")
    }

    override fun showQuickMessage(message: String) {
        quickMessageDisplayer.show(message)
    }

    override fun onDebugMenuItemClicked(debugMenuItem: DebugMenuAdapter.DebugMenuItem) {
        // Clicks are passed to the presenter unchanged; this activity does no routing of its own.
        mvpPresenter.onDebugMenuItemClicked(debugMenuItem)
    }

    override fun showSemiModalDialog() {
        // Hardcoded sample text for the test semi-modal
        val title = getString(R.string.pwi_error_uh_oh)
        val body = getString(R.string.test_semi_modal_dialog_body)
        showSemiModal(title, body)
    }

    private fun showSemiModal(title: String, message: String) {
        // Only primary button text is set, with a fixed alert image and the given title and
        // subtitle.
        val semiModalViewState = SemiModalViewState(
            imageId = R.drawable.svg_gift_card_alert,
            title = title,
            subtitle = message,
            primaryButtonText = getString(R.string.common_ok)
        )
        // This activity is passed as the event listener, so button taps come back to
        // onPositiveTapped and onNegativeTapped below.
        semiModal = SemiModal.make(this, semiModalViewState, this)
        semiModal?.show()
    }

    override fun onPositiveTapped() {
        // Both taps only dismiss the latest modal, and they do nothing if none has been shown.
        semiModal?.dismiss()
    }

    override fun onNegativeTapped() {
        semiModal?.dismiss()
    }

    override fun showApiCallList() {
        // Launched through the intent factory, the same way as the other debug screens.
        startActivity(intentCreatorFactory.createForApiCallList(this).create())
    }
}
