/*
 * Presenter for the preferences screen: loads over PreferencesView, takes its view events and adds
 * a save-click handler.
 */
package com.welraro.android.feature.account.mvp.settings.preferences

import com.welraro.android.mvp.base.loading.LoadingMvpPresenter
import com.welraro.android.views.settings.preferences.PreferencesViewEvent

interface PreferencesPresenter : LoadingMvpPresenter<PreferencesView>, PreferencesViewEvent {
    fun onSaveClicked()
}
