/*
 * Runs the developer debug menu, a vertical list of fixed options, and carries out whatever the
 * presenter picks for each one. A tapped row goes from the adapter to this activity, then to the
 * presenter, which calls back one of the DebugMenuView methods here. Those methods open other
 * debug screens, start the overlay service, show short messages, a test semi-modal or a biometric
 * prompt. Dependencies are injected through the component built in createComponent and passed to
 * inject. onCreate must inflate the layout before the presenter and the list are set up.
 */
package com.welraro.android.mvp.ui.activity.debug

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import com.welraro.android.R
import com.welraro.android.di.MainComponent
import com.welraro.android.images.ImageCache
import com.welraro.android.mvp.base.MvpActivity
import com.welraro.android.mvp.ui.activity.debug.DebugMenuAdapter.DebugMenuItem
import com.welraro.android.mvp.ui.activity.debug.DebugMenuAdapter.DebugMenuListener
import com.welraro.android.mvp.ui.activity.debug.engagements.DebugEngagementsActivity
import com.welraro.android.mvp.ui.activity.debug.geofence.radar.TestRadarGeofenceActivity
import com.welraro.android.profile.BuildProfile
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.android.service.debug.DebugOverlayService
import com.welraro.android.util.StringUtil
import com.welraro.android.views.base.navbar.NavButtonType
import com.welraro.android.views.biometric.BiometricDialogViewEvents
import com.welraro.android.views.biometric.BiometricDialogViewState
import com.welraro.android.views.biometric.WelraroBiometricManager
import com.welraro.android.views.dialog.QuickMessageDisplayer
import com.welraro.android.views.messages.alert.SemiModal
import com.welraro.android.views.messages.alert.SemiModalViewEvents
import com.welraro.android.views.messages.alert.SemiModalViewState
import javax.inject.Inject
import kotlinx.android.synthetic.main.activity_debug_menu.*

class DebugMenuActivity : MvpActivity<DebugMenuPresenter, DebugMenuComponent>(),
    DebugMenuListener,
    DebugMenuView,
    SemiModalViewEvents {

    @Inject lateinit var buildProfile: BuildProfile
    @Inject lateinit var imageCache: ImageCache
    @Inject lateinit var intentCreatorFactory: IntentCreatorFactory
    @Inject lateinit var quickMessageDisplayer: QuickMessageDisplayer
    @Inject lateinit var stringUtil: StringUtil
    @Inject lateinit var welraroBiometricManager: WelraroBiometricManager

    private var semiModal: SemiModal? = null

    // Returns null, so this screen asks the base activity for no nav button type.
    override fun getNavButtonType(): NavButtonType? {
        return null
    }

    // The module is built around this activity, so the component can supply this activity as the
    // view to the presenter the module provides.
    override fun createComponent(mainComponent: MainComponent): DebugMenuComponent {
        return DaggerDebugMenuComponent
            .builder()
            .mainComponent(mainComponent)
            .debugMenuModule(DebugMenuModule(this))
            .build()
    }

    override fun inject(mvpComponent: DebugMenuComponent) {
        mvpComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set first, because rvMenu is looked up in the inflated content view
        // and would not exist before this call.
        this.setContentView(R.layout.activity_debug_menu)
        mvpPresenter!!.onViewsBound()
        this.initAdapter()
    }

    private fun initAdapter() {
        // Passing this activity as the listener makes every row tap arrive at
        // onDebugMenuItemClicked below.
        this.rvMenu!!.adapter = DebugMenuAdapter(this)
        this.rvMenu.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
    }

    override fun showGeneralDebugSettings() {
        this.startActivity(intentCreatorFactory.createForDebugSettings(this).create())
    }

    override fun showDebugUrls() {
        this.startActivity(intentCreatorFactory.createForDebugUrls(this).create())
    }

    // When the overlay permission is missing, the service is not started at all; the user is sent
    // to the system settings screen and must pick the item again after granting.
    override fun requestDebugLoadingPermissions() {
        val overlayGranted = overlayGranted()

        if (overlayGranted) {
            DebugOverlayService.start(buildProfile!!, this)
        } else {
            this.startActivity(Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION))
            Toast.makeText(this, "Please grant Welraro permission to draw over apps.", Toast.LENGTH_LONG)
                .show()
        }
    }

    // The overlay permission only needs a runtime grant from Android M onwards.
    private fun overlayGranted(): Boolean {
        // The check short-circuits, so Settings.canDrawOverlays, an API 23 call, runs only on M or
        // later.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.canDrawOverlays(this)
    }

    override fun showTestRoutes() {
        this.startActivity(intentCreatorFactory.createForDebugRoutes(this).create())
    }

    override fun showGeofenceTest() {
        this.startActivity(Intent(this, TestRadarGeofenceActivity::class.java))
    }

    override fun showFindEngagements() {
        DebugEngagementsActivity.start(this)
    }

    override fun showDebugFeatureFlags() {
        this.startActivity(intentCreatorFactory.createForDebugFeatureFlags(this).create())
    }

    override fun clearImageCache() {
        imageCache!!.freeMemory(this)
    }

    // The presenter passes the new flag value, so true shows the "on" string and false shows the
    // "off" string.
    override fun showImageTransparencyChangeToast(showImageTransparency: Boolean) {
        val stringRes = if (showImageTransparency)
            R.string.debug_show_image_transparency_on
        else R.string.debug_show_image_transparency_off
        quickMessageDisplayer.show(getString(stringRes))
    }

    override fun showOfferIdInSpotlightChangeToast(showOfferId: Boolean) {
        val stringRes = if (showOfferId)
            R.string.debug_show_offer_id_spotlight_on
        else R.string.debug_show_offer_id_spotlight_off
        quickMessageDisplayer.show(getString(stringRes))
    }

    override fun showPwiOnboardingFlagClearedToast() {
        quickMessageDisplayer.show("PWI Favoriting Completion Flag Cleared")
    }

    override fun showQuickMessage(message: String) {
        quickMessageDisplayer.show(message)
    }

    override fun onDebugMenuItemClicked(debugMenuItem: DebugMenuItem) {
        mvpPresenter!!.onDebugMenuItemClicked(debugMenuItem)
    }

    // Shows a sample semi-modal, with the error title and a test body text.
    override fun showSemiModalDialog() {
        showSemiModal(
            getString(R.string.pwi_error_uh_oh),
            getString(R.string.test_semi_modal_dialog_body)
        )
    }

    // Only a positive button label is set. The modal is kept in a field so the button callbacks
    // below can dismiss it, and the field holds only the most recently made modal.
    private fun showSemiModal(title: String, message: String) {
        val viewState = SemiModalViewState(
            iconRes = R.drawable.svg_gift_card_alert,
            title = title,
            message = message,
            positiveButtonText = getString(R.string.common_ok)
        )
        semiModal = SemiModal.make(this, viewState, this)
        semiModal?.show()
    }

    // The safe call makes a tap do nothing when no modal has been stored.
    override fun onPositiveTapped() {
        semiModal?.dismiss()
    }

    override fun onNegativeTapped() {
        semiModal?.dismiss()
    }

    // The presenter supplies both the dialog state and the event callbacks, and this activity only
    // hands them to the biometric manager with itself as the host.
    override fun showBiometricPrompt(
        viewState: BiometricDialogViewState,
        viewEvents: BiometricDialogViewEvents
    ) {
        welraroBiometricManager.authenticate(this, viewState, viewEvents)
    }

    override fun showApiCallList() {
        this.startActivity(intentCreatorFactory.createForApiCallList(this).create())
    }
}
