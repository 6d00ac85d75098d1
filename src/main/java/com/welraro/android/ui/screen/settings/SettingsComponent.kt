/*
 * Dagger component that injects SettingsActivity from MainComponent and SettingsModule bindings,
 * with ActivityScope bindings living as long as the component.
 */
package com.welraro.android.ui.screen.settings

import com.welraro.android.abstractions.di.ActivityScope
import com.welraro.android.di.MainComponent

import dagger.Component

@ActivityScope
@Component(
    dependencies = [MainComponent::class],
    modules = [SettingsModule::class]
)
interface SettingsComponent {
    fun inject(settingActivity: SettingsActivity)
}
