/*
 * Dagger component, scoped to one activity, that injects dependencies into PreferencesActivity.
 */
package com.welraro.android.feature.account.mvvm.settings.preferences

import com.welraro.android.abstractions.di.ActivityScope
import com.welraro.android.arch.mvvm.MvvmComponent

@ActivityScope
interface PreferencesMvvmComponent : MvvmComponent {
    fun inject(activity: PreferencesActivity)
}
