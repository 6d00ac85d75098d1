/*
 * Declares the activity-scoped injection contract for the simplified earnings detail screen. Its
 * builder takes the module and the main component, returning itself from each setter so calls
 * chain before build.
 */
package com.welraro.android.ui.screen.details.di

import com.welraro.android.abstractions.di.ActivityScope
import com.welraro.android.arch.di.MainComponent
import com.welraro.android.arch.mvvm.MvvmComponent
import com.welraro.android.ui.screen.details.EarningsDetailSimplificationActivity

@ActivityScope
interface EarningsDetailSimplifiedComponent : MvvmComponent {

    /**
     * Supplies the dependencies of the given activity instance.
     */
    fun inject(earningsDetailSimplificationActivity: EarningsDetailSimplificationActivity)

    interface Builder {
        fun build(): EarningsDetailSimplifiedComponent

        fun earningsDetailSimplifiedModule(module: EarningsDetailSimplifiedModule): Builder

        fun mainComponent(mainComponent: MainComponent): Builder
    }
}
