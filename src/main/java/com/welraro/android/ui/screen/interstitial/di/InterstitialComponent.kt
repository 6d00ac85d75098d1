/*
 * Defines the activity-scoped injection component for InterstitialActivity, built from an
 * InterstitialModule and a MainComponent.
 */
package com.welraro.android.ui.screen.interstitial.di

import com.welraro.android.abstractions.di.ActivityScope
import com.welraro.android.arch.di.MainComponent
import com.welraro.android.arch.mvvm.MvvmComponent
import com.welraro.android.ui.screen.interstitial.InterstitialActivity

@ActivityScope
interface InterstitialComponent : MvvmComponent {
    fun inject(interstitialActivity: InterstitialActivity)

    /**
     * Each setter returns the Builder so the calls can chain before build() creates the component.
     */
    interface Builder {
        fun build(): InterstitialComponent

        fun interstitialModule(module: InterstitialModule): Builder
        fun mainComponent(mainComponent: MainComponent): Builder
    }
}
