/*
 * Declares an activity-scoped injection component whose inject method supplies the dependencies of
 * the retailers activity.
 */
package com.welraro.ui.screen.retailers.di

import com.welraro.android.abstractions.di.ActivityScope
import com.welraro.android.arch.mvvm.MvvmComponent
import com.welraro.ui.screen.retailers.AllRetailersActivity

@ActivityScope
interface AllRetailersComponent : MvvmComponent {
    fun inject(allRetailersActivity: AllRetailersActivity)
}
