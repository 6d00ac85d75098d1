/*
 * Activity-scoped Dagger component that supplies the preferences view and presenter and injects
 * PreferencesActivity.
 */
package com.welraro.android.feature.account.mvp.settings.preferences

import com.welraro.android.mvp.base.MvpComponent
import com.welraro.android.networking.support.di.ActivityScope

@ActivityScope
interface PreferencesComponent : MvpComponent<PreferencesView, PreferencesPresenter> {
  fun inject(activity: PreferencesActivity)
}
