/*
 * Presenter contract for the preferences screen. It receives preference view events and also
 * handles the save action from the menu.
 */
package com.welraro.android.feature.account.mvp.settings.preferences

import com.welraro.android.arch.mvp.base.loading.LoadingMvpPresenter
import com.welraro.android.views.settings.preferences.PreferencesViewEvent

interface LegacyPreferencesPresenter : LoadingMvpPresenter<LegacyPreferencesView>, PreferencesViewEvent {
    fun onSaveClicked()
}
