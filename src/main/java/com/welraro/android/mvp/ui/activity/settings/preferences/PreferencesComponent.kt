package com.welraro.android.mvp.ui.activity.settings.preferences

import com.welraro.android.di.MainComponent
import com.welraro.android.mvp.base.MvpComponent
import com.welraro.android.networking.support.di.ActivityScope
import dagger.Component

/**
 * Activity-scoped Dagger component that combines PreferencesModule with MainComponent's bindings
 * to supply the preferences view and presenter, and to inject PreferencesActivity.
 */
@ActivityScope
@Component(
    modules = [PreferencesModule::class],
    dependencies = [MainComponent::class]
)
interface PreferencesComponent : MvpComponent<PreferencesView, PreferencesPresenter> {

    fun inject(activity: PreferencesActivity)

}
