/*
 * Lists what the settings presenter can ask the screen to do: copy the build version, open each
 * destination, and expose its lifecycle, alongside the loading and settings list contracts.
 */
package com.welraro.android.feature.account.mvp.settings

import androidx.lifecycle.Lifecycle

import com.welraro.android.mvp.base.loading.LoadingMvpView
import com.welraro.android.views.settings.SettingsViewComponent

interface SettingView : LoadingMvpView, SettingsViewComponent {
    fun copyBuildVersion()
    override val lifecycle: Lifecycle
    fun showConnectedAccounts()
    fun showDebugMenu()
    fun showEndUserLicenseAgreement()
    fun showPreferences()
    fun showPrivacyPolicy()
    fun showTermsOfUse()
    fun showThirdPartyAcknowledgements()
    fun showUpdateProfile()
}
