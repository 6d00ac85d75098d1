/*
 * The actions the settings presenter asks of its screen: opening the profile, accounts,
 * preferences, legal and debug pages, and copying the build version.
 */
package com.welraro.android.mvp.ui.activity.settings

import com.welraro.android.mvp.base.loading.LoadingMvpView
import com.welraro.android.views.settings.SettingsViewComponent

interface SettingView: LoadingMvpView, SettingsViewComponent {
    fun showUpdateProfile()
    fun showConnectedAccounts()
    fun showPreferences()
    fun copyBuildVersion()
    fun showPrivacyPolicy()
    fun showTermsOfUse()
    fun showEndUserLicenseAgreement()
    fun showThirdPartyAcknowledgements()
    fun showDebugMenu()
}
