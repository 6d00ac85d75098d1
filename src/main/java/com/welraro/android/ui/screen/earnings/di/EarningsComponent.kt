/*
 * Declares an activity-scoped MvvmComponent whose only own member injects dependencies into an
 * EarningsActivity instance.
 */
package com.welraro.android.ui.screen.earnings.di

import com.welraro.android.abstractions.di.ActivityScope
import com.welraro.android.arch.mvvm.MvvmComponent
import com.welraro.android.ui.screen.earnings.EarningsActivity

@ActivityScope
interface EarningsComponent : MvvmComponent {

    fun inject(earningsActivity: EarningsActivity)
}
