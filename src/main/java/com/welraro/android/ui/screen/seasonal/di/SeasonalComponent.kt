/*
 * Activity-scoped injection component that injects the seasonal activity through the shared MVVM
 * contract.
 */
package com.welraro.android.ui.screen.seasonal.di

import com.welraro.android.abstractions.di.ActivityScope
import com.welraro.android.arch.mvvm.MvvmComponent
import com.welraro.android.ui.screen.seasonal.SeasonalActivity

@ActivityScope
interface SeasonalComponent : MvvmComponent {
    fun inject(seasonalActivity: SeasonalActivity)
}
