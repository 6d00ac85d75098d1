/*
 * Settings presenter contract: handles the settings list events and the log out action.
 */
package com.welraro.android.mvp.ui.activity.settings

import com.welraro.android.mvp.base.loading.LoadingMvpPresenter
import com.welraro.android.views.settings.SettingsViewEvents

interface SettingPresenter: LoadingMvpPresenter<SettingView>, SettingsViewEvents {
    fun onLogOutClicked()
}
