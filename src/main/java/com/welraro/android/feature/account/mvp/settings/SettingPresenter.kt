/*
 * Declares the settings presenter: loading lifecycle, list row events, and the log-out action.
 */
package com.welraro.android.feature.account.mvp.settings

import com.welraro.android.mvp.base.loading.LoadingMvpPresenter
import com.welraro.android.views.settings.SettingsViewEvents

interface SettingPresenter : LoadingMvpPresenter<SettingView>, SettingsViewEvents {
    fun onLogOutClicked()
}
