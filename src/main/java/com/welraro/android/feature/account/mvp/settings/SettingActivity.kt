/*
 * Shows the account settings screen as the view half of a presenter pair. Dagger builds a
 * SettingComponent that injects this activity, and the presenter pushes SettingsViewState
 * snapshots and a SettingsViewEvents listener into it. Each snapshot is kept in viewState and
 * drives the title, the settings list, the clipboard text and the legal URLs, so those reads
 * always reflect the latest state pushed. Navigation methods are called back by the presenter and
 * either start another activity or open a URL from the current state. The log-out menu item goes
 * the other way, to the presenter.
 */
package com.welraro.android.feature.account.mvp.settings

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.Toast

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.welraro.android.aop.tracking.TrackingBefore
import com.welraro.android.aop.tracking.TrackingType
import com.welraro.android.di.MainComponent
import com.welraro.android.feature.account.R
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.variant.nuex.connectedAccounts
import com.welraro.android.mvp.base.loading.PtrLoadingMvpActivity
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.android.views.list.WelraroListView
import com.welraro.android.views.refresh.IBSwipeRefreshLayout
import com.welraro.android.views.settings.SettingsViewEvents
import com.welraro.android.views.settings.SettingsViewState

import javax.inject.Inject

class SettingActivity : PtrLoadingMvpActivity<SettingPresenter, SettingComponent>(), SettingView {

    @Inject
    lateinit var intentCreatorFactory: IntentCreatorFactory
    @Inject
    lateinit var variantFactory: VariantFactory

    /**
     * Starts as EMPTY so title and URL reads work before the first fetch completes; it is replaced
     * only through updateViewState.
     */
    private var viewState = SettingsViewState.EMPTY

    override fun createComponent(mainComponent: MainComponent): SettingComponent {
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
        // Runs after setContentView, using the EMPTY state's title until the presenter pushes real
        // data.
        setPageTitle()
    }

    private fun setPageTitle() {
        setTitle(viewState.title)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_settings, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Returning true marks the log-out item as handled; every other item falls through to the
        // base class.
        return if (item.itemId == R.id.a_log_out) {
            logout()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    @TrackingBefore(TrackingType.LOG_OUT)
    private fun logout() {
        mvpPresenter.onLogOutClicked()
    }

    /**
     * Resolvable only after setContentView in onCreate, since it looks up srlSwipeRefresh in
     * activity_settings.
     */
    override fun getPtrView(): SwipeRefreshLayout = findViewById<IBSwipeRefreshLayout>(R.id.srlSwipeRefresh)

    override fun copyBuildVersion() {
        val clipboard: ClipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Label and text come from the current state; for example, appVersion 1.2 and
        // appBuildNumber 34 give the clip text "1.2 34".
        val clip: ClipData = ClipData.newPlainText(
            viewState.appVersionCopyLabel,
            viewState.appVersion + " " + viewState.appBuildNumber
        )
        clipboard.setPrimaryClip(clip)

        val toast = Toast.makeText(this, viewState.clipboardMessage, Toast.LENGTH_SHORT)
        toast.show()
    }

    override fun showUpdateProfile() {
        startActivity(intentCreatorFactory.createForUpdateProfile(this).create())
    }

    override fun showConnectedAccounts() {
        startActivity(variantFactory.connectedAccounts.createConnectedAccountsIntent(this))
    }

    override fun showPreferences() {
        startActivity(intentCreatorFactory.createForPreferences(this).create())
    }

    override fun showPrivacyPolicy() {
        // Reads the URL from the current state, so before the first update it uses whatever EMPTY
        // holds.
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
        val intent = intentCreatorFactory.createForDebugMenu(this).create()
        startActivity(intent)
    }

    override fun updateViewState(viewState: SettingsViewState) {
        // The equality check skips repeated pushes of the same state, so an unchanged state
        // neither re-titles the screen nor redraws the list.
        if (this.viewState != viewState) {
            this.viewState = viewState
            setPageTitle()
            (findViewById<View>(R.id.ilvSettings) as WelraroListView).updateViewState(viewState.listViewState)
        }
    }

    /**
     * Called from the presenter's onStart with the presenter itself, so row clicks and long clicks
     * reach SettingPresenterImpl; ilvSettings must be a WelraroListView or the cast throws.
     */
    override fun bindViewEvents(viewEvents: SettingsViewEvents) {
        (findViewById<View>(R.id.ilvSettings) as WelraroListView).bindViewEvents(viewEvents)
    }
}
