/*
 * Declares the activity-scoped dependency graph for the verify screen: its builder takes the main
 * component and a verify module, and build() returns the component that injects into
 * VerifyActivity.
 */
package com.welraro.android.ui.screen.verify.di

import com.welraro.android.abstractions.di.ActivityScope
import com.welraro.android.arch.di.MainComponent
import com.welraro.android.arch.mvvm.MvvmComponent
import com.welraro.android.ui.screen.verify.VerifyActivity

@ActivityScope
interface VerifyComponent : MvvmComponent {

    interface Builder {
        fun mainComponent(mainComponent: MainComponent): Builder
        fun preVerifyModule(verifyModule: VerifyModule): Builder
        fun build(): VerifyComponent
    }

    fun inject(verifyActivity: VerifyActivity)
}
