/*
 * View contract that joins loading behaviour with the preferences component, and adds a
 * save-success callback and lifecycle access.
 */
package com.welraro.android.feature.account.mvp.settings.preferences

import androidx.lifecycle.Lifecycle

import com.welraro.android.mvp.base.loading.LoadingMvpView
import com.welraro.android.views.settings.preferences.PreferencesViewComponent

interface PreferencesView : LoadingMvpView, PreferencesViewComponent {

    fun onSaveSuccess()

    override val lifecycle: Lifecycle
}
