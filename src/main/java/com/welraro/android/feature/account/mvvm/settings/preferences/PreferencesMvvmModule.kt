/*
 * Module for the preferences screen. It passes its activity on to MvvmModule and declares which
 * implementations back the preferences data source and helper interfaces.
 */
package com.welraro.android.feature.account.mvvm.settings.preferences

import com.welraro.android.arch.mvvm.MvvmActivity
import com.welraro.android.arch.mvvm.MvvmModule
import com.welraro.android.feature.account.mvp.settings.preferences.PreferencesDataSource
import com.welraro.android.feature.account.mvp.settings.preferences.PreferencesDataSourceImpl
import com.welraro.android.feature.account.mvp.settings.preferences.PreferencesHelper
import com.welraro.android.feature.account.mvp.settings.preferences.PreferencesHelperImpl

class PreferencesMvvmModule(
    private val activity: MvvmActivity<PreferencesMvvmComponent>
) : MvvmModule(activity) {

    /**
     * Each method pairs an implementation parameter with the interface it returns, so callers can
     * ask for PreferencesDataSource or PreferencesHelper rather than the concrete classes.
     */
    interface Bindings {
        fun bindPreferencesDataSource(
            preferencesDataSourceImpl: PreferencesDataSourceImpl
        ): PreferencesDataSource

        fun bindPreferencesManager(
            preferencesManagerImpl: PreferencesHelperImpl
        ): PreferencesHelper
    }
}
