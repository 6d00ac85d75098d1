package com.welraro.android.mvp.ui.activity.settings.preferences

import com.welraro.android.mvp.base.loading.LoadingMvpPresenter
import com.welraro.android.views.settings.preferences.PreferencesViewEvent

/**
 * [LoadingMvpPresenter] to:
 *
 * * handle user Preference changes.
 *
 * * save Preferences that should be sent to the server.
 *
 * * save Preferences that are stored locally.
 */
open interface PreferencesPresenter : 
    LoadingMvpPresenter <PreferencesView>, PreferencesViewEvent {

    /**
     * Called from the save menu item. Sends server preferences to the back-end and writes local
     * ones on the device.
     */
    fun onSaveClicked()

}
