/*
 * Activity-scoped injection component, built on MvvmComponent, whose inject method supplies
 * dependencies into UnauthenticatedActivity.
 */
package com.welraro.android.ui.screen.unauthenticated.di

import com.welraro.android.abstractions.di.ActivityScope
import com.welraro.android.arch.mvvm.MvvmComponent
import com.welraro.android.ui.screen.unauthenticated.UnauthenticatedActivity

@ActivityScope
interface UnauthenticatedComponent : MvvmComponent {
    fun inject(unauthenticatedActivity: UnauthenticatedActivity)
}
