/*
 * View contract the presenter drives for the preferences screen: loading behaviour, list state and
 * events, plus a callback after a save succeeds.
 */
package com.welraro.android.mvp.ui.activity.settings.preferences

import com.welraro.android.mvp.base.loading.LoadingMvpView
import com.welraro.android.views.settings.preferences.PreferencesViewComponent

/**
 * [LoadingMvpView] for Preferences screens.
 */
open interface PreferencesView : 
        LoadingMvpView, PreferencesViewComponent {

    fun onSaveSuccess()

}
