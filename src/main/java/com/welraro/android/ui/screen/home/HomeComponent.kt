/*
 * Declares an activity-scoped component, extending MvvmComponent, that performs injection into
 * HomeActivity.
 */
package com.welraro.android.ui.screen.home

import com.welraro.android.abstractions.di.ActivityScope
import com.welraro.android.arch.mvvm.MvvmComponent

@ActivityScope
interface HomeComponent : MvvmComponent {
  fun inject(activity: HomeActivity)
}
