/*
 * Runs the settings screen, drawing whatever SettingsViewState the presenter last pushed and
 * handing user actions back to it. The presenter calls updateViewState with new state, and the
 * activity keeps it to set the title, fill the settings list, build the clipboard text and pick
 * links. bindViewEvents connects the list to an event handler so row taps reach the presenter. The
 * log out menu item and the show methods connect the presenter to logout and navigation.
 */
package com.welraro.android.mvp.ui.activity.settings

import android.content.ClipData
import android.content.ClipboardManager
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.Toast

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.welraro.android.R
import com.welraro.android.aop.tracking.TrackingBefore
import com.welraro.android.aop.tracking.TrackingType
import com.welraro.android.di.MainComponent
import com.welraro.android.mvp.base.loading.PtrLoadingMvpActivity
import com.welraro.android.mvp.ui.view.IBSwipeRefreshLayout
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.android.views.list.WelraroListView
import com.welraro.android.views.settings.SettingsViewEvents
import com.welraro.android.views.settings.SettingsViewState

import javax.inject.Inject

/**
 * The base class is parameterized with the presenter and Dagger component types that
 * createComponent and inject supply.
 */
open class SettingActivity :
    PtrLoadingMvpActivity<SettingPresenter, SettingComponent>(), SettingView {
    @Inject lateinit var intentCreatorFactory: IntentCreatorFactory

    /**
     * Starts as EMPTY, so the title set in onCreate and any clipboard or link action taken before
     * the first update read the EMPTY values.
     */
    private var viewState = SettingsViewState.EMPTY

    override fun createComponent(mainComponent: MainComponent): SettingComponent {
        // SettingModule gets this activity, so the component can provide objects tied to this
        // screen.
        return DaggerSettingComponent.builder()
            .mainComponent(mainComponent)
            .settingModule(SettingModule(this))
            .build()
    }

    override fun inject(mvpComponent: SettingComponent) {
        mvpComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_settings)
        // Applies the title from the current state; updateViewState applies it again each time the
        // state changes.
        setPageTitle()
    }

    private fun setPageTitle() {
        title = viewState.title
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_settings, menu)
        // The menu is inflated first, then the base result is returned unchanged.
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // The log out item is consumed here, and every other item falls through to the base
            // handler.
            R.id.a_log_out -> {
                logout()
                true
            }
            else -> {
                super.onOptionsItemSelected(item)
            }
        }
    }

    @TrackingBefore(TrackingType.LOG_OUT)
    private fun logout() {
        mvpPresenter.onLogOutClicked()
    }

    override fun getPtrView(): SwipeRefreshLayout {
        // IBSwipeRefreshLayout is returned as SwipeRefreshLayout, so it must be a subclass of it.
        return findViewById<IBSwipeRefreshLayout>(R.id.srlSwipeRefresh)
    }

    /**
     * The clip text joins version and build number with one space, so version 1.2 and build 34
     * give "1.2 34", with appVersionCopyLabel as the clip label.
     */
    override fun copyBuildVersion() {
        (getSystemService(CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(
            ClipData.newPlainText(
                viewState.appVersionCopyLabel,
                viewState.appVersion + " " + viewState.appBuildNumber
            )
        )
        // Confirms the copy with the clipboard message from the current state.
        Toast.makeText(this, viewState.clipboardMessage, Toast.LENGTH_SHORT).show()
    }

    override fun showUpdateProfile() {
        startActivity(
            intentCreatorFactory.createForUpdateProfile(this)
                .create()
        )
    }

    override fun showConnectedAccounts() {
        startActivity(
            intentCreatorFactory.createForConnectedAccounts(this)
                .create()
        )
    }

    override fun showPreferences() {
        startActivity(
            intentCreatorFactory.createForPreferences(this)
                .create()
        )
    }

    override fun showPrivacyPolicy() {
        openUrl(viewState.privacyPolicyUri)
    }

    override fun showTermsOfUse() {
        openUrl(viewState.termsOfUseUri)
    }

    override fun showEndUserLicenseAgreement() {
        openUrl(viewState.eulaUri)
    }

    override fun showThirdPartyAcknowledgements() {
        openUrl(viewState.licensesUri)
    }

    override fun showDebugMenu() {
        startActivity(
            intentCreatorFactory.createForDebugMenu(this)
                .create()
        )
    }

    override fun updateViewState(viewState: SettingsViewState) {
        // The compare uses equals, so a state equal to the stored one changes neither the title
        // nor the list.
        if (this.viewState != viewState) {
            this.viewState = viewState
            setPageTitle()
            // The list view is looked up again on each change instead of being cached in a field.
            val ilvSettings: WelraroListView =
                findViewById(R.id.ilvSettings)
            ilvSettings.updateViewState(viewState.listViewState)
        }
    }

    override fun bindViewEvents(viewEvents: SettingsViewEvents) {
        // The handler passed in, which is the presenter from its onStart, receives the list's
        // click and long-click events.
        val ilvSettings: WelraroListView = findViewById(R.id.ilvSettings)
        ilvSettings.bindViewEvents(viewEvents)
    }
}
