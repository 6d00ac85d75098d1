/*
 * Builds the preferences screen's Dagger component from the main component and a module tied to
 * this activity, and sets the Compose content in onCreate.
 */
package com.welraro.android.feature.account.mvvm.settings.preferences

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import com.welraro.android.arch.di.MainComponent
import com.welraro.android.arch.mvvm.MvvmActivity

class PreferencesActivity : MvvmActivity<PreferencesMvvmComponent>() {
    override fun createComponent(mainComponent: MainComponent): PreferencesMvvmComponent {
        // The module is given this activity, so the component it builds belongs to this activity
        // instance.
        return DaggerPreferencesMvvmComponent.builder()
            .mainComponent(mainComponent)
            .preferencesMvvmModule(PreferencesMvvmModule(this))
            .build()
    }

    override fun inject(mvvmComponent: PreferencesMvvmComponent) {
        mvvmComponent.inject(this)
    }

    @Composable
    private fun HandleEffects() {
        LaunchedEffect(localClassName) {
        }
    }

    private fun initUI() {
        setContent {
            HandleEffects()
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        // initUI runs only after super.onCreate, so the content is set on an activity whose base
        // setup has finished.
        super.onCreate(savedInstanceState)
        initUI()
    }
}
