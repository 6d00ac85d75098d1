/*
 * Contract the preferences activity fulfils, made of loading, preferences view and permission
 * callbacks. It also adds a callback for a successful save, which the activity uses to show its
 * success dialog.
 */
package com.welraro.android.feature.account.mvp.settings.preferences

import com.welraro.android.arch.mvp.base.loading.LoadingMvpView
import com.welraro.android.permissions.PermissionsListener
import com.welraro.android.views.settings.preferences.PreferencesViewComponent

interface LegacyPreferencesView :
    LoadingMvpView, PreferencesViewComponent, PermissionsListener {
    fun onSaveSuccess()
}
